/*
 * Groups the provides and consumes entries of a descriptor. All provides are written before any
 * consumes, and a required binding-component attribute sits on the element.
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
@XmlType(name = "Services", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "provides", "consumes" })
public class Services {

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Provides> provides;

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Consumes> consumes;

    // A primitive boolean, so it reads as false when never set, even though the attribute is
    // marked required.
    @XmlAttribute(name = "binding-component", required = true)
    protected boolean bindingComponent;

    // Lazily creates and returns the live list. With no provides children it is empty, not null.
    public List<Provides> getProvides() {
        if (this.provides == null) {
            this.provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    // Same lazy pattern for consumes entries. Items are appended through the returned list.
    public List<Consumes> getConsumes() {
        if (this.consumes == null) {
            this.consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
    }

    public boolean isBindingComponent() {
        return this.bindingComponent;
    }

    public void setBindingComponent(final boolean value) {
        this.bindingComponent = value;
    }

}
