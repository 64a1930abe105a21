/*
 * Binds the identification pair of name and description, written in that order. Both the component
 * and the service unit bindings use it.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identification", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "name", "description" })
public class Identification {

    // On reading, CollapsedStringAdapter trims the name and folds each run of whitespace into one
    // space, so '  my   comp ' becomes 'my comp'.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    // The description has no adapter, so its spaces and line breaks are kept exactly as written.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected String description;

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

}
