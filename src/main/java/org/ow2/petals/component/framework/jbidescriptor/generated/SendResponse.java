/*
 * An empty type that JAXB binds to the root element sendResponse in the extensions namespace. It
 * carries no content in either direction.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sendResponse", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
public class SendResponse {

}
