/*
 * Binds the JBI provides section of a service unit descriptor: the endpoint, interface and service
 * names come from attributes, and optional Petals extension children set timeout, retry policy,
 * interceptors and exchange properties. JAXB fills the fields directly and keeps any unrecognised
 * child as a DOM Element in the any list.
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
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * FIELD access makes JAXB use the fields and bypass the accessors; propOrder fixes child output
 * order, and a new field missing from it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provides", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "timeout", "retrypolicy",
        "suInterceptors", "exchangeProperties", "wsdlImportsDownload", "wsdl", "any" })
public class Provides {

    // A wrapper Long, so a missing timeout stays null and is distinct from zero.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Long timeout;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Retrypolicy retrypolicy;

    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected SUInterceptors suInterceptors;

    @XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected ExchangeProperties exchangeProperties;

    // The default false applies only to an empty element; when the element is missing the field
    // stays null, which callers must handle.
    @XmlElement(name = "wsdl-imports-download", namespace = "http://petals.ow2.org/components/extensions/version-4.0", defaultValue = "false")
    protected Settableboolean wsdlImportsDownload;

    // With required and nillable, a null wsdl is written as an xsi:nil element rather than left
    // out.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0", required = true, nillable = true)
    protected String wsdl;

    // Catches children matching no other field; with lax off they stay raw DOM Elements and are
    // written back after wsdl.
    @XmlAnyElement
    protected List<Element> any;

    // Marked required in the mapping, yet the setter still accepts null.
    @XmlAttribute(name = "endpoint-name", required = true)
    protected String endpointName;

    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;

    @XmlAttribute(name = "service-name", required = true)
    protected QName serviceName;

    public Long getTimeout() {
        return this.timeout;
    }

    public void setTimeout(final Long value) {
        this.timeout = value;
    }

    public Retrypolicy getRetrypolicy() {
        return this.retrypolicy;
    }

    public void setRetrypolicy(final Retrypolicy value) {
        this.retrypolicy = value;
    }

    public SUInterceptors getSuInterceptors() {
        return this.suInterceptors;
    }

    public void setSuInterceptors(final SUInterceptors value) {
        this.suInterceptors = value;
    }

    public ExchangeProperties getExchangeProperties() {
        return this.exchangeProperties;
    }

    public void setExchangeProperties(final ExchangeProperties value) {
        this.exchangeProperties = value;
    }

    public Settableboolean getWsdlImportsDownload() {
        return this.wsdlImportsDownload;
    }

    public void setWsdlImportsDownload(final Settableboolean value) {
        this.wsdlImportsDownload = value;
    }

    public String getWsdl() {
        return this.wsdl;
    }

    public void setWsdl(final String value) {
        this.wsdl = value;
    }

    // There is no setter: the list is created empty on first access and returned live, so
    // additions go through the returned list.
    public List<Element> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Element>();
        }
        return this.any;
    }

    public String getEndpointName() {
        return this.endpointName;
    }

    public void setEndpointName(final String value) {
        this.endpointName = value;
    }

    public QName getInterfaceName() {
        return this.interfaceName;
    }

    public void setInterfaceName(final QName value) {
        this.interfaceName = value;
    }

    public QName getServiceName() {
        return this.serviceName;
    }

    public void setServiceName(final QName value) {
        this.serviceName = value;
    }

}
