/*
 * Wraps the sequence of service unit interceptor elements used by a consumes entry, keeping them
 * in document order.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptors", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = { "interceptor" })
public class SUInterceptors {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected List<SUInterceptor> interceptor;

    // Lazily creates and returns the live list, so it is never null. Callers add interceptors by
    // appending to it.
    public List<SUInterceptor> getInterceptor() {
        if (this.interceptor == null) {
            this.interceptor = new ArrayList<SUInterceptor>();
        }
        return this.interceptor;
    }

}
