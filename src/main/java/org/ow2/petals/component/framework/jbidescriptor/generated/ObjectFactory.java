/*
 * Serves as the JAXB registry for the JBI descriptor binding: a JAXBContext built on this package
 * reads it to learn which Java classes back the descriptor's XML types and which global elements
 * exist. The no-argument create methods hand out fresh bound beans. The one-argument ones wrap a
 * value in a JAXBElement tagged with one of the QName constants, so a bare value such as a Long or
 * String can be marshalled under the right element name. Elements come from two namespaces, the
 * standard JBI one and the Petals extension one, and each QName constant must match the namespace
 * and name in its method's @XmlElementDecl.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Timeout_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "timeout");

    private final static QName _PerformanceNotifications_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0", "performance-notifications");

    /**
     * Elements such as path-element sit in the standard JBI namespace rather than the Petals
     * extension namespace used by timeout and the pool sizes, so the two namespace strings must
     * not be swapped when adding entries.
     */
    private final static QName _PathElement_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "path-element");

    private final static QName _ProcessorPoolSize_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "processor-pool-size");

    private final static QName _ComponentName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-name");

    private final static QName _BootstrapClassName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "bootstrap-class-name");

    private final static QName _IgnoredStatus_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "ignored-status");

    private final static QName _PropertiesFile_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "properties-file");

    private final static QName _PerformanceStep_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "performance-step");

    private final static QName _ComponentClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-class-path");

    private final static QName _Description_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "description");

    private final static QName _Name_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "name");

    private final static QName _ProcessorMaxPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0", "processor-max-pool-size");

    private final static QName _SharedLibraryClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "shared-library-class-path");

    private final static QName _JbiListenerClassName_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "jbi-listener-class-name");

    private final static QName _ComponentInterceptors_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0", "component-interceptors");

    private final static QName _AcceptorPoolSize_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "acceptor-pool-size");

    private final static QName _Operation_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "operation");

    private final static QName _WsdlImportsDownload_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0", "wsdl-imports-download");

    private final static QName _SuInterceptors_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0",
            "su-interceptors");

    private final static QName _Mep_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0", "mep");

    private final static QName _BootstrapClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "bootstrap-class-path");

    private final static QName _Wsdl_QNAME = new QName("http://petals.ow2.org/components/extensions/version-4.0", "wsdl");

    private final static QName _ArtifactsZip_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "artifacts-zip");

    private final static QName _ExternalListenerClassName_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-4.0", "external-listener-class-name");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is needed.
     */
    public ObjectFactory() {
    }

    /**
     * Each method of this kind returns a new, unfilled bean whose fields keep their Java defaults;
     * a new Retrypolicy, for example, has attemps 0 and a null delay until set.
     */
    public Jbi createJbi() {
        return new Jbi();
    }

    public AcceptResponse createAcceptResponse() {
        return new AcceptResponse();
    }

    public Accept createAccept() {
        return new Accept();
    }

    public Settableint createSettableint() {
        return new Settableint();
    }

    public Param createParam() {
        return new Param();
    }

    public Runtimestring createRuntimestring() {
        return new Runtimestring();
    }

    public ComponentInterceptor createComponentInterceptor() {
        return new ComponentInterceptor();
    }

    /**
     * SharedLibrary is a nested class of Component, hence the qualified name; this method lets
     * JAXB bind that nested type.
     */
    public Component.SharedLibrary createComponentSharedLibrary() {
        return new Component.SharedLibrary();
    }

    public ExchangeProperties createExchangeProperties() {
        return new ExchangeProperties();
    }

    public Settablelong createSettablelong() {
        return new Settablelong();
    }

    public Consumes createConsumes() {
        return new Consumes();
    }

    public SettableanyURI createSettableanyURI() {
        return new SettableanyURI();
    }

    /**
     * This no-argument overload builds the ComponentInterceptors bean itself; the one-argument
     * overload further down instead wraps an existing bean as a component-interceptors element.
     */
    public ComponentInterceptors createComponentInterceptors() {
        return new ComponentInterceptors();
    }

    public Target createTarget() {
        return new Target();
    }

    public Send createSend() {
        return new Send();
    }

    public Runtimelong createRuntimelong() {
        return new Runtimelong();
    }

    public Identification createIdentification() {
        return new Identification();
    }

    public SUInterceptor createSUInterceptor() {
        return new SUInterceptor();
    }

    public Settableboolean createSettableboolean() {
        return new Settableboolean();
    }

    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    public ClassPath createClassPath() {
        return new ClassPath();
    }

    public Runtimeint createRuntimeint() {
        return new Runtimeint();
    }

    public Services createServices() {
        return new Services();
    }

    public Component createComponent() {
        return new Component();
    }

    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    public SUInterceptors createSUInterceptors() {
        return new SUInterceptors();
    }

    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    public Retrypolicy createRetrypolicy() {
        return new Retrypolicy();
    }

    public Settablestring createSettablestring() {
        return new Settablestring();
    }

    public Provides createProvides() {
        return new Provides();
    }

    public Runtimeboolean createRuntimeboolean() {
        return new Runtimeboolean();
    }

    /**
     * Wraps a Long as the global timeout element; the null third argument gives the element global
     * scope instead of tying it to an enclosing class, and the value is stored as given.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "timeout")
    public JAXBElement<Long> createTimeout(final Long value) {
        return new JAXBElement<Long>(_Timeout_QNAME, Long.class, null, value);
    }

    /**
     * Carries the schema default, false, which XML Schema applies when the element is present but
     * empty; an absent element still yields no JAXBElement at all.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "performance-notifications", defaultValue = "false")
    public JAXBElement<Runtimeboolean> createPerformanceNotifications(final Runtimeboolean value) {
        return new JAXBElement<Runtimeboolean>(_PerformanceNotifications_QNAME, Runtimeboolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(final String value) {
        return new JAXBElement<String>(_PathElement_QNAME, String.class, null, value);
    }

    /**
     * The declared defaults give a processor pool of 10 with a maximum of 50 and an acceptor pool
     * of 5; nothing in this factory checks that a supplied size stays below the maximum.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "processor-pool-size", defaultValue = "10")
    public JAXBElement<Runtimeint> createProcessorPoolSize(final Runtimeint value) {
        return new JAXBElement<Runtimeint>(_ProcessorPoolSize_QNAME, Runtimeint.class, null, value);
    }

    /**
     * CollapsedStringAdapter applies xs:token whitespace rules: leading and trailing whitespace is
     * dropped and inner runs become one space, so "  my   comp " reads as "my comp". Only
     * component-name and name use it; other String elements such as description keep their
     * whitespace.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(final String value) {
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(final String value) {
        return new JAXBElement<String>(_BootstrapClassName_QNAME, String.class, null, value);
    }

    /**
     * The default DONE_AND_ERROR_IGNORED has to remain a value that IgnoreStatus can be read from,
     * or the declared default cannot bind.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "ignored-status", defaultValue = "DONE_AND_ERROR_IGNORED")
    public JAXBElement<IgnoreStatus> createIgnoredStatus(final IgnoreStatus value) {
        return new JAXBElement<IgnoreStatus>(_IgnoredStatus_QNAME, IgnoreStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "properties-file")
    public JAXBElement<SettableanyURI> createPropertiesFile(final SettableanyURI value) {
        return new JAXBElement<SettableanyURI>(_PropertiesFile_QNAME, SettableanyURI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "performance-step", defaultValue = "1")
    public JAXBElement<Runtimeint> createPerformanceStep(final Runtimeint value) {
        return new JAXBElement<Runtimeint>(_PerformanceStep_QNAME, Runtimeint.class, null, value);
    }

    /**
     * component-class-path, shared-library-class-path and bootstrap-class-path share the ClassPath
     * type and differ only by element name, so the chosen factory method decides which path a
     * ClassPath is written as.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(final ClassPath value) {
        return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME, ClassPath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(final String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(final String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "processor-max-pool-size", defaultValue = "50")
    public JAXBElement<Runtimeint> createProcessorMaxPoolSize(final Runtimeint value) {
        return new JAXBElement<Runtimeint>(_ProcessorMaxPoolSize_QNAME, Runtimeint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(final ClassPath value) {
        return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME, ClassPath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "jbi-listener-class-name")
    public JAXBElement<String> createJbiListenerClassName(final String value) {
        return new JAXBElement<String>(_JbiListenerClassName_QNAME, String.class, null, value);
    }

    /**
     * Takes an already built ComponentInterceptors and wraps it under component-interceptors in
     * the extension namespace, unlike the bean factory of the same name.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "component-interceptors")
    public JAXBElement<ComponentInterceptors> createComponentInterceptors(final ComponentInterceptors value) {
        return new JAXBElement<ComponentInterceptors>(_ComponentInterceptors_QNAME, ComponentInterceptors.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "acceptor-pool-size", defaultValue = "5")
    public JAXBElement<Runtimeint> createAcceptorPoolSize(final Runtimeint value) {
        return new JAXBElement<Runtimeint>(_AcceptorPoolSize_QNAME, Runtimeint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "operation")
    public JAXBElement<String> createOperation(final String value) {
        return new JAXBElement<String>(_Operation_QNAME, String.class, null, value);
    }

    /**
     * Uses Settableboolean, unlike the Runtimeboolean of performance-notifications, though both
     * declare a default of false.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "wsdl-imports-download", defaultValue = "false")
    public JAXBElement<Settableboolean> createWsdlImportsDownload(final Settableboolean value) {
        return new JAXBElement<Settableboolean>(_WsdlImportsDownload_QNAME, Settableboolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "su-interceptors")
    public JAXBElement<SUInterceptors> createSuInterceptors(final SUInterceptors value) {
        return new JAXBElement<SUInterceptors>(_SuInterceptors_QNAME, SUInterceptors.class, null, value);
    }

    /**
     * The mep element carries an MEPType value and declares no default, so an empty or missing mep
     * supplies none.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "mep")
    public JAXBElement<MEPType> createMep(final MEPType value) {
        return new JAXBElement<MEPType>(_Mep_QNAME, MEPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(final ClassPath value) {
        return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME, ClassPath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "wsdl")
    public JAXBElement<String> createWsdl(final String value) {
        return new JAXBElement<String>(_Wsdl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(final String value) {
        return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null, value);
    }

    /**
     * Like jbi-listener-class-name, this wraps a class name as a plain String without whitespace
     * collapsing, so surrounding spaces in the XML reach the caller unchanged.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-4.0", name = "external-listener-class-name")
    public JAXBElement<String> createExternalListenerClassName(final String value) {
        return new JAXBElement<String>(_ExternalListenerClassName_QNAME, String.class, null, value);
    }

}
