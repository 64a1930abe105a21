/*
 * Binds the JBI component element. JAXB fills each field from the matching child element and
 * writes the fields back in propOrder order. Standard JBI children (identification, class names,
 * class paths and shared libraries) sit beside extension settings for pool sizes, status
 * filtering, performance notifications, a properties file, listeners and interceptors. Any child
 * that matches no named field is kept as a DOM element in the any list. Scalar getters return
 * fields as stored, so an absent element reads as null, while list getters create their list on
 * demand.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.w3c.dom.Element;

/**
 * propOrder fixes the element order on writing, and any comes last so unknown elements follow
 * every named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "identification",
        "componentClassName", "componentClassPath", "bootstrapClassName", "bootstrapClassPath", "sharedLibrary",
        "acceptorPoolSize", "processorPoolSize", "processorMaxPoolSize", "ignoredStatus", "performanceNotifications",
        "performanceStep", "propertiesFile", "jbiListenerClassName", "externalListenerClassName",
        "componentInterceptors", "any" })
public class Component {

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Identification identification;

    // Uses ComponentClassName rather than String so that the element's description attribute is
    // kept alongside the class name.
    @XmlElement(name = "component-class-name", namespace = "http://java.sun.com/xml/ns/jbi")
    protected ComponentClassName componentClassName;

    @XmlElement(name = "component-class-path", namespace = "http://java.sun.com/xml/ns/jbi")
    protected ClassPath componentClassPath;

    // Unlike the component class name, the bootstrap class name is a bare string with no
    // description attribute.
    @XmlElement(name = "bootstrap-class-name", namespace = "http://java.sun.com/xml/ns/jbi")
    protected String bootstrapClassName;

    @XmlElement(name = "bootstrap-class-path", namespace = "http://java.sun.com/xml/ns/jbi")
    protected ClassPath bootstrapClassPath;

    @XmlElement(name = "shared-library", namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Component.SharedLibrary> sharedLibrary;

    // Pool sizes are wrapped in Runtimeint rather than int, so an absent element leaves the field
    // null. getAcceptorPoolSize returns the field as is and never substitutes the 5 from the
    // annotation.
    @XmlElement(name = "acceptor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "5")
    protected Runtimeint acceptorPoolSize;

    // The same null rule applies here, and the getter never substitutes 10 when the element is
    // missing.
    @XmlElement(name = "processor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "10")
    protected Runtimeint processorPoolSize;

    // Nothing here compares this value with processorPoolSize, so a maximum of 5 next to a pool
    // size of 10 is stored as given. The getter never substitutes 50.
    @XmlElement(name = "processor-max-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "50")
    protected Runtimeint processorMaxPoolSize;

    // Holds one of the four IgnoreStatus constants, or null when the element is absent.
    // DONE_AND_ERROR_IGNORED appears only in the annotation and is never filled in by the getter.
    @XmlElement(name = "ignored-status", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "DONE_AND_ERROR_IGNORED")
    protected IgnoreStatus ignoredStatus;

    // The wrapper makes three states possible: null when the element is absent, or the wrapper's
    // true or false value when it is present.
    @XmlElement(name = "performance-notifications", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "false")
    protected Runtimeboolean performanceNotifications;

    // Read the same way as the pool sizes. It is null when absent and is not replaced by 1 here.
    @XmlElement(name = "performance-step", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "1")
    protected Runtimeint performanceStep;

    // Only the location string is kept. Nothing in this class resolves or opens the file.
    @XmlElement(name = "properties-file", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected SettableanyURI propertiesFile;

    // Stored only as a class name string. No class is loaded here.
    @XmlElement(name = "jbi-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected String jbiListenerClassName;

    @XmlElement(name = "external-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected String externalListenerClassName;

    @XmlElement(name = "component-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected ComponentInterceptors componentInterceptors;

    // Collects every child element that matches no named field, as raw DOM elements, so extra
    // configuration survives a read and write cycle.
    @XmlAnyElement
    protected List<Element> any;

    // Marked required in the binding, but getType does no check and returns null until a value is
    // set or read.
    @XmlAttribute(required = true)
    protected String type;

    public Identification getIdentification() {
        return this.identification;
    }

    public void setIdentification(final Identification value) {
        this.identification = value;
    }

    public ComponentClassName getComponentClassName() {
        return this.componentClassName;
    }

    public void setComponentClassName(final ComponentClassName value) {
        this.componentClassName = value;
    }

    public ClassPath getComponentClassPath() {
        return this.componentClassPath;
    }

    public void setComponentClassPath(final ClassPath value) {
        this.componentClassPath = value;
    }

    public String getBootstrapClassName() {
        return this.bootstrapClassName;
    }

    public void setBootstrapClassName(final String value) {
        this.bootstrapClassName = value;
    }

    public ClassPath getBootstrapClassPath() {
        return this.bootstrapClassPath;
    }

    public void setBootstrapClassPath(final ClassPath value) {
        this.bootstrapClassPath = value;
    }

    // Creates the list on the first call and returns it live. Shared libraries are added through
    // it, and it is never null.
    public List<Component.SharedLibrary> getSharedLibrary() {
        if (this.sharedLibrary == null) {
            this.sharedLibrary = new ArrayList<Component.SharedLibrary>();
        }
        return this.sharedLibrary;
    }

    public Runtimeint getAcceptorPoolSize() {
        return this.acceptorPoolSize;
    }

    public void setAcceptorPoolSize(final Runtimeint value) {
        this.acceptorPoolSize = value;
    }

    public Runtimeint getProcessorPoolSize() {
        return this.processorPoolSize;
    }

    public void setProcessorPoolSize(final Runtimeint value) {
        this.processorPoolSize = value;
    }

    public Runtimeint getProcessorMaxPoolSize() {
        return this.processorMaxPoolSize;
    }

    public void setProcessorMaxPoolSize(final Runtimeint value) {
        this.processorMaxPoolSize = value;
    }

    public IgnoreStatus getIgnoredStatus() {
        return this.ignoredStatus;
    }

    public void setIgnoredStatus(final IgnoreStatus value) {
        this.ignoredStatus = value;
    }

    public Runtimeboolean getPerformanceNotifications() {
        return this.performanceNotifications;
    }

    public void setPerformanceNotifications(final Runtimeboolean value) {
        this.performanceNotifications = value;
    }

    public Runtimeint getPerformanceStep() {
        return this.performanceStep;
    }

    public void setPerformanceStep(final Runtimeint value) {
        this.performanceStep = value;
    }

    public SettableanyURI getPropertiesFile() {
        return this.propertiesFile;
    }

    public void setPropertiesFile(final SettableanyURI value) {
        this.propertiesFile = value;
    }

    public String getJbiListenerClassName() {
        return this.jbiListenerClassName;
    }

    public void setJbiListenerClassName(final String value) {
        this.jbiListenerClassName = value;
    }

    public String getExternalListenerClassName() {
        return this.externalListenerClassName;
    }

    public void setExternalListenerClassName(final String value) {
        this.externalListenerClassName = value;
    }

    public ComponentInterceptors getComponentInterceptors() {
        return this.componentInterceptors;
    }

    public void setComponentInterceptors(final ComponentInterceptors value) {
        this.componentInterceptors = value;
    }

    // Same lazy pattern. An element with no unmatched children still yields an empty list, not
    // null.
    public List<Element> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Element>();
        }
        return this.any;
    }

    public String getType() {
        return this.type;
    }

    public void setType(final String value) {
        this.type = value;
    }

    // One shared-library entry. The element text becomes value and the optional version attribute
    // becomes version, which stays null when the attribute is missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SharedLibrary {

        @XmlValue
        protected String value;

        @XmlAttribute
        protected String version;

        public String getValue() {
            return this.value;
        }

        public void setValue(final String value) {
            this.value = value;
        }

        public String getVersion() {
            return this.version;
        }

        public void setVersion(final String value) {
            this.version = value;
        }

    }

}
