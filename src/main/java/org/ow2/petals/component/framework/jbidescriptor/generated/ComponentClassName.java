/*
 * Binds an element whose text is a class name and whose optional description attribute is kept
 * beside it. JAXB maps both directly onto the two fields.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentClassName", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "value" })
public class ComponentClassName {

    // Holds the element's text content, so the class name is read from between the tags, not from
    // an attribute.
    @XmlValue
    protected String value;

    @XmlAttribute
    protected String description;

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

}
