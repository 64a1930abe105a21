/*
 * Describes one component interceptor. The class and name attributes identify it, and nested param
 * elements carry its settings as name and value pairs in document order.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentInterceptor", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = { "param" })
public class ComponentInterceptor {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected List<Param> param;

    // Named clazz because class is a Java keyword. The XML attribute itself is still called class.
    @XmlAttribute(name = "class")
    protected String clazz;

    @XmlAttribute
    protected String name;

    // Creates the list on the first call and returns it live, so params are added through it. An
    // interceptor with no param children yields an empty list, not null.
    public List<Param> getParam() {
        if (this.param == null) {
            this.param = new ArrayList<Param>();
        }
        return this.param;
    }

    public String getClazz() {
        return this.clazz;
    }

    public void setClazz(final String value) {
        this.clazz = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

}
