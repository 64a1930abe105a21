/*
 * Wraps one boolean as an element's text content, so a field of this type can be null when absent.
 * A new instance holds false until it is set.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settableboolean", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = { "value" })
public class Settableboolean {

    @XmlValue
    protected boolean value;

    public boolean isValue() {
        return this.value;
    }

    public void setValue(final boolean value) {
        this.value = value;
    }

}
