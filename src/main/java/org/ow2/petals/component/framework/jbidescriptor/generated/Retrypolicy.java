/*
 * Holds the retry settings of the extension retrypolicy element, an attempt count and a delay,
 * bound by field access with attemps written before delay; as a root element it can also be
 * unmarshalled on its own.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attemps", "delay" })
@XmlRootElement(name = "retrypolicy", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
public class Retrypolicy {

    // A primitive int, so a missing attemps element leaves 0, indistinguishable from an explicit
    // 0.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected int attemps;

    // A Long, so unlike attemps an absent delay stays null.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Long delay;

    public int getAttemps() {
        return this.attemps;
    }

    public void setAttemps(final int value) {
        this.attemps = value;
    }

    public Long getDelay() {
        return this.delay;
    }

    public void setDelay(final Long value) {
        this.delay = value;
    }

}
