/*
 * Binds one consumes entry. Its attributes name the target interface, service and endpoint, while
 * optional extension elements set a timeout, interceptors, the exchange pattern and an operation,
 * written in that order. Child elements that match no field are kept as DOM elements in any. Only
 * interface-name is marked required, so service-name and endpoint-name may stay null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumes", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "timeout", "suInterceptors", "mep", "operation", "any" })
public class Consumes {

    // A boxed Long, so an absent timeout element reads as null and can be told apart from an
    // explicit 0.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected Long timeout;

    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected SUInterceptors suInterceptors;

    // Read from the XML spelling through MEPType. For example, InOut becomes IN_OUT, and the field
    // is null when the element is absent.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected MEPType mep;

    // Kept as a plain string. It is not parsed into a qualified name here.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-4.0")
    protected String operation;

    @XmlAnyElement
    protected List<Element> any;

    // Parsed as a QName, so a prefix in the value, such as p:Echo, is resolved against the
    // namespace declarations in scope on the element.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;

    @XmlAttribute(name = "service-name")
    protected QName serviceName;

    @XmlAttribute(name = "endpoint-name")
    protected String endpointName;

    public Long getTimeout() {
        return this.timeout;
    }

    public void setTimeout(final Long value) {
        this.timeout = value;
    }

    public SUInterceptors getSuInterceptors() {
        return this.suInterceptors;
    }

    public void setSuInterceptors(final SUInterceptors value) {
        this.suInterceptors = value;
    }

    public MEPType getMep() {
        return this.mep;
    }

    public void setMep(final MEPType value) {
        this.mep = value;
    }

    public String getOperation() {
        return this.operation;
    }

    public void setOperation(final String value) {
        this.operation = value;
    }

    // Lazily creates and returns the live list of unmatched children. It is never null, and it is
    // empty when every child matched a field.
    public List<Element> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Element>();
        }
        return this.any;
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

    public String getEndpointName() {
        return this.endpointName;
    }

    public void setEndpointName(final String value) {
        this.endpointName = value;
    }

}
