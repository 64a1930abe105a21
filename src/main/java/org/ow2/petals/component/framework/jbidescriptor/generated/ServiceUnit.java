/*
 * Binds a service unit as an identification followed by a target, written in that order.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUnit", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "identification", "target" })
public class ServiceUnit {

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Identification identification;

    // Holds the target entry, an artifacts archive and a component name. It is null when the
    // element is absent.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Target target;

    public Identification getIdentification() {
        return this.identification;
    }

    public void setIdentification(final Identification value) {
        this.identification = value;
    }

    public Target getTarget() {
        return this.target;
    }

    public void setTarget(final Target value) {
        this.target = value;
    }

}
