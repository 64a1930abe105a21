/*
 * Checks the JAXB binding for JBI descriptors and their extension elements by unmarshalling XML
 * text into beans and marshalling beans back to text. One JAXBContext built from ObjectFactory is
 * shared by the helpers. read gives each call a new Unmarshaller whose handler collects validation
 * events into the caller's list, and write marshals a bean to a string. Tests either parse a
 * descriptor made of HEAD plus a body, write beans and parse the result, or feed invalid values
 * and inspect both the resulting fields and the collected events.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class JbiDescriptorTest {

    /**
     * Namespace of the extension elements, bound to prefix e in HEAD and in the standalone send
     * and acceptResponse snippets.
     */
    private static final String E = "http://petals.ow2.org/components/extensions/version-4.0";

    /**
     * Opening tag only, with JBI as the default namespace, e for extensions and my for foreign
     * elements; every caller must append the body and the closing jbi tag.
     */
    private static final String HEAD = "<jbi version='1.0' xmlns='http://java.sun.com/xml/ns/jbi' xmlns:e='" + E
            + "' xmlns:my='urn:my'>";

    /**
     * Built once per test instance; each helper call makes its own marshaller or unmarshaller from
     * it, so the event handler set in read never carries over between calls.
     */
    private final JAXBContext context;

    public JbiDescriptorTest() throws Exception {
        this.context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Object read(final String xml, final List<ValidationEvent> events) throws Exception {
        final Unmarshaller unmarshaller = this.context.createUnmarshaller();
        // The handler returns the result of List.add, which is true for an ArrayList, so
        // unmarshalling carries on past each event and the test can inspect every event afterwards
        // along with the partly filled beans.
        unmarshaller.setEventHandler(event -> events.add(event));
        return unmarshaller.unmarshal(new StringReader(xml));
    }

    /**
     * Discards the events, so a bad value is then visible only through the fields it leaves unset.
     */
    private Object read(final String xml) throws Exception {
        return read(xml, new ArrayList<ValidationEvent>());
    }

    private String write(final Object bean) throws Exception {
        final StringWriter out = new StringWriter();
        this.context.createMarshaller().marshal(bean, out);
        return out.toString();
    }

    @Test
    public void readsComponentDescriptor() throws Exception {
        // The name has leading, trailing and repeated spaces, processor-pool-size is left empty,
        // and my:own is a foreign element the schema does not name.
        final Component c = ((Jbi) read(HEAD + """
                <component type='binding-component'>
                  <identification><name>  my   comp </name></identification>
                  <component-class-name>my.Comp</component-class-name>
                  <component-class-path><path-element>a.jar</path-element></component-class-path>
                  <shared-library version='2.0'>my-sl</shared-library>
                  <e:acceptor-pool-size>3</e:acceptor-pool-size>
                  <e:processor-pool-size/>
                  <e:ignored-status>ERROR_IGNORED</e:ignored-status>
                  <e:component-interceptors>
                    <e:interceptor class='my.Int' name='i1'><e:param name='p'>v</e:param></e:interceptor>
                  </e:component-interceptors>
                  <my:own>x</my:own>
                </component></jbi>""")).getComponent();
        assertEquals("my comp", c.getIdentification().getName());
        assertEquals("my.Comp", c.getComponentClassName().getValue());
        assertEquals("a.jar", c.getComponentClassPath().getPathElement().get(0));
        assertEquals("2.0", c.getSharedLibrary().get(0).getVersion());
        assertEquals(3, c.getAcceptorPoolSize().getValue());
        // The empty element is expected to read as 10 rather than as absent.
        assertEquals(10, c.getProcessorPoolSize().getValue());
        assertEquals(IgnoreStatus.ERROR_IGNORED, c.getIgnoredStatus());
        final ComponentInterceptor interceptor = c.getComponentInterceptors().getInterceptor().get(0);
        assertEquals("my.Int", interceptor.getClazz());
        assertEquals("v", interceptor.getParam().get(0).getValue());
        // The foreign element is kept in the any list instead of being dropped.
        assertEquals("own", c.getAny().get(0).getLocalName());
    }

    @Test
    public void readsServiceUnitDescriptor() throws Exception {
        final Services s = ((Jbi) read(HEAD + """
                <services binding-component='false' xmlns:svc='urn:svc'>
                  <provides interface-name='svc:Itf' service-name='svc:Srv' endpoint-name='ep'>
                    <e:timeout>30</e:timeout>
                    <e:retrypolicy><e:attemps>2</e:attemps><e:delay>100</e:delay></e:retrypolicy>
                    <e:su-interceptors><e:interceptor name='i'/></e:su-interceptors>
                    <e:exchange-properties><e:property name='k'>v</e:property></e:exchange-properties>
                    <e:wsdl-imports-download>true</e:wsdl-imports-download>
                    <e:wsdl>svc.wsdl</e:wsdl>
                    <my:own/>
                  </provides>
                  <consumes interface-name='svc:Itf'><e:mep>InOut</e:mep><e:operation>op</e:operation></consumes>
                </services></jbi>""")).getServices();
        final Provides p = s.getProvides().get(0);
        // Prefixed attribute values resolve against the svc prefix declared on services, so
        // svc:Srv becomes the QName with namespace urn:svc and local part Srv.
        assertEquals(new QName("urn:svc", "Srv"), p.getServiceName());
        assertEquals("ep", p.getEndpointName());
        assertEquals(Long.valueOf(30), p.getTimeout());
        assertEquals(2, p.getRetrypolicy().getAttemps());
        assertEquals(Long.valueOf(100), p.getRetrypolicy().getDelay());
        assertEquals("i", p.getSuInterceptors().getInterceptor().get(0).getName());
        assertEquals("v", p.getExchangeProperties().getProperty().get(0).getValue());
        // wsdl-imports-download reads into a wrapper object whose flag is exposed by isValue, not
        // as a plain boolean.
        assertTrue(p.getWsdlImportsDownload().isValue());
        assertEquals("svc.wsdl", p.getWsdl());
        assertEquals("own", p.getAny().get(0).getLocalName());
        final Consumes c = s.getConsumes().get(0);
        assertEquals(new QName("urn:svc", "Itf"), c.getInterfaceName());
        assertEquals(MEPType.IN_OUT, c.getMep());
        assertEquals("op", c.getOperation());
    }

    @Test
    public void writesServicesAndReadsThemBack() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final Provides provides = factory.createProvides();
        provides.setInterfaceName(new QName("urn:svc", "Itf"));
        provides.setTimeout(5L);
        final Consumes consumes = factory.createConsumes();
        consumes.setMep(MEPType.ROBUST_IN_ONLY);
        final Services services = factory.createServices();
        services.setBindingComponent(true);
        services.getProvides().add(provides);
        services.getConsumes().add(consumes);
        final Jbi jbi = factory.createJbi();
        jbi.setVersion(BigDecimal.ONE);
        jbi.setServices(services);

        final String xml = write(jbi);
        // Expects at least one element in the output to be written as nil, and passes the XML as
        // the failure message so the output is shown if it fails.
        assertTrue(xml, xml.contains("nil=\"true\""));
        // Parsing the written text checks that the root version, the binding-component flag, the
        // QName, the timeout and the MEP all survive a full round trip.
        final Jbi back = (Jbi) read(xml);
        assertEquals(BigDecimal.ONE, back.getVersion());
        assertTrue(back.getServices().isBindingComponent());
        assertEquals(new QName("urn:svc", "Itf"), back.getServices().getProvides().get(0).getInterfaceName());
        assertEquals(Long.valueOf(5), back.getServices().getProvides().get(0).getTimeout());
        assertEquals(MEPType.ROBUST_IN_ONLY, back.getServices().getConsumes().get(0).getMep());
    }

    @Test
    public void wrappedElementCollapsesSpaces() throws Exception {
        final String xml = write(new ObjectFactory().createName("  my   comp "));
        // Reading back yields a JAXBElement whose value has leading and trailing spaces removed
        // and the inner run reduced to one, so "  my   comp " becomes "my comp".
        assertEquals("my comp", ((JAXBElement<?>) read(xml)).getValue());
    }

    @Test
    public void readsServiceUnitAndExchangeElements() throws Exception {
        final Target target = new ObjectFactory().createTarget();
        target.setComponentName(" my  comp ");
        final ServiceUnit unit = new ObjectFactory().createServiceUnit();
        unit.setTarget(target);
        // The bean is wrapped in a JAXBElement under its own name so it can be marshalled as a
        // root element.
        final String xml = write(new JAXBElement<ServiceUnit>(new QName("urn:t", "su"), ServiceUnit.class, unit));
        final Unmarshaller unmarshaller = this.context.createUnmarshaller();
        // Unmarshalling by declared type binds the root to ServiceUnit whatever its element name,
        // so the arbitrary urn:t name does not matter.
        final ServiceUnit back = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), ServiceUnit.class)
                .getValue();
        assertEquals("my comp", back.getTarget().getComponentName());
        // Bare extension elements with no jbi wrapper unmarshal directly to their own classes.
        assertTrue(read("<e:send xmlns:e='" + E + "'/>") instanceof Send);
        assertTrue(read("<e:acceptResponse xmlns:e='" + E + "'/>") instanceof AcceptResponse);
    }

    @Test
    public void badValuesInAServiceUnit() throws Exception {
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        // Three faults: a non-numeric timeout, an empty retrypolicy and an MEP name that is not
        // one of the known values.
        final Services s = ((Jbi) read(HEAD + """
                <services binding-component='false'>
                  <provides><e:timeout>soon</e:timeout><e:retrypolicy/></provides>
                  <consumes><e:mep>InAndOut</e:mep></consumes>
                </services></jbi>""", events)).getServices();
        assertNull(s.getConsumes().get(0).getMep());
        assertNull(s.getProvides().get(0).getTimeout());
        // Only one event is expected, even though both timeout and mep hold invalid text.
        assertEquals(1, events.size());
        // The empty retrypolicy is expected to give 0 attempts and a null delay.
        assertEquals(0, s.getProvides().get(0).getRetrypolicy().getAttemps());
        assertNull(s.getProvides().get(0).getRetrypolicy().getDelay());
    }

}
