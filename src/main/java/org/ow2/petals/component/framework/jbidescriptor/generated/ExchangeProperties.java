/*
 * The root element exchange-properties, holding a list of property entries. Each entry reuses
 * Param for its name attribute and text value.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "property" })
@XmlRootElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
public class ExchangeProperties {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected List<Param> property;

    // Lazily creates and returns the live list. With no property children it is empty on the first
    // call, never null.
    public List<Param> getProperty() {
        if (this.property == null) {
            this.property = new ArrayList<Param>();
        }
        return this.property;
    }

}
