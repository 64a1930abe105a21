/*
 * Message exchange patterns for the mep element. XmlEnumValue maps each XML spelling to a
 * constant, so InOptionalOut reads as IN_OPTIONAL_OUT and RobustInOnly reads as ROBUST_IN_ONLY.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MEPType", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
@XmlEnum
public enum MEPType {

    @XmlEnumValue("InOnly")
    IN_ONLY,

    @XmlEnumValue("RobustInOnly")
    ROBUST_IN_ONLY,

    @XmlEnumValue("InOut")
    IN_OUT,

    @XmlEnumValue("InOptionalOut")
    IN_OPTIONAL_OUT

}
