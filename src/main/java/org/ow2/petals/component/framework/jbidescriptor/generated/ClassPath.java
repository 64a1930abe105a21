/*
 * Holds the path-element strings of a JBI class path in document order. JAXB fills and writes them
 * through its one list field.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassPath", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "pathElement" })
public class ClassPath {

    @XmlElement(name = "path-element", namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<String> pathElement;

    // Creates the list on the first call and then returns that same live list, so callers add
    // entries through it. It never returns null.
    public List<String> getPathElement() {
        if (this.pathElement == null) {
            this.pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }

}
