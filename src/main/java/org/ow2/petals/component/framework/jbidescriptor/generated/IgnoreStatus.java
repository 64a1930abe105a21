/*
 * The four values the ignored-status element may take. Each XML value is spelled exactly like its
 * constant, for example DONE_IGNORED.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IgnoreStatus", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
@XmlEnum
public enum IgnoreStatus {

    DONE_AND_ERROR_IGNORED, DONE_IGNORED, ERROR_IGNORED, NOTHING_IGNORED

}
