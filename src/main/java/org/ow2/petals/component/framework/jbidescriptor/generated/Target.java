/*
 * Binds a service unit target: an artifacts archive name followed by the name of the component
 * that receives it, written in that order.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Target", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "artifactsZip", "componentName" })
public class Target {

    // Stored exactly as written, with no whitespace handling, and null when the element is absent.
    @XmlElement(name = "artifacts-zip", namespace = "http://java.sun.com/xml/ns/jbi")
    protected String artifactsZip;

    // On reading, CollapsedStringAdapter trims the name and folds inner whitespace runs into one
    // space, so ' comp  a ' becomes 'comp a'.
    @XmlElement(name = "component-name", namespace = "http://java.sun.com/xml/ns/jbi")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String componentName;

    public String getArtifactsZip() {
        return this.artifactsZip;
    }

    public void setArtifactsZip(final String value) {
        this.artifactsZip = value;
    }

    public String getComponentName() {
        return this.componentName;
    }

    public void setComponentName(final String value) {
        this.componentName = value;
    }

}
