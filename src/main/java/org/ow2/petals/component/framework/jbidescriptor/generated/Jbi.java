/*
 * The root of a JBI descriptor. JAXB reads the jbi element into this object and writes its
 * component and services children in that order. Either child may be absent, and then its getter
 * returns null.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "services" })
@XmlRootElement(name = "jbi", namespace = "http://java.sun.com/xml/ns/jbi")
public class Jbi {

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Component component;

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Services services;

    // The version attribute is held as a BigDecimal, so a value such as 1.0 keeps its written
    // scale. It is marked required, but the getter returns it unchecked and may return null.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    public Component getComponent() {
        return this.component;
    }

    public void setComponent(final Component value) {
        this.component = value;
    }

    public Services getServices() {
        return this.services;
    }

    public void setServices(final Services value) {
        this.services = value;
    }

    public BigDecimal getVersion() {
        return this.version;
    }

    public void setVersion(final BigDecimal value) {
        this.version = value;
    }

}
