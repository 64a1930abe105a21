/*
 * Wraps one long as an element's text content, so a field of this type can be null when absent. A
 * new instance holds 0 until it is set.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settablelong", namespace = "http://petals.ow2.org/components/extensions/version-4.0", propOrder = { "value" })
public class Settablelong {

    @XmlValue
    protected long value;

    public long getValue() {
        return this.value;
    }

    public void setValue(final long value) {
        this.value = value;
    }

}
