/*
 * Wraps the sequence of component interceptor elements, keeping them in document order in one
 * list.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentInterceptors", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = { "interceptor" })
public class ComponentInterceptors {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected List<ComponentInterceptor> interceptor;

    // Lazily creates and returns the live list, so it is never null. Callers add interceptors by
    // appending to it.
    public List<ComponentInterceptor> getInterceptor() {
        if (this.interceptor == null) {
            this.interceptor = new ArrayList<ComponentInterceptor>();
        }
        return this.interceptor;
    }

}
