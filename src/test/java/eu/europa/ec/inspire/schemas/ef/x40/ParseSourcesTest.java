/*
 * Feeds the same facility resource to each parse overload of the generated document factory
 * (string, file, URL, byte stream, character reader, DOM node, StAX reader and XMLBeans stream),
 * each with and without options, and checks that all sixteen results hold the same values. A
 * second test checks which exception each kind of bad input raises.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3c.dom.Node;

public class ParseSourcesTest {

    private final URL url = getClass().getResource("/facility.xml");

    @Test
    @SuppressWarnings("deprecation")
    public void everyParseOverloadReadsTheFacility() throws Exception {
        // new File(URI) accepts only file URIs, so this needs the resource to be a plain file on
        // the classpath, not an entry inside a jar.
        File file = new File(url.toURI());
        // Line numbers are recorded but never read by the assertions.
        XmlOptions options = new XmlOptions().setLoadLineNumbers();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets the DOM node keep element namespaces so the factory can
        // recognise the facility root element.
        dom.setNamespaceAware(true);
        Node node = dom.newDocumentBuilder().parse(file);
        XmlObject parsed = XmlObject.Factory.parse(file);
        // The string overloads receive the text of a generic parse, so they see the facility as
        // re-serialised by XMLBeans rather than the raw file.
        String text = parsed.xmlText();
        List<EnvironmentalMonitoringFacilityDocument> docs = new ArrayList<>();
        docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(text));
        docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(text, options));
        docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(file));
        docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(file, options));
        docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(url));
        docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(url, options));
        // Each overload gets its own stream or reader because parsing consumes it; sharing one
        // would leave the second parse at end of input.
        try (InputStream in = new FileInputStream(file); InputStream in2 = new FileInputStream(file)) {
            docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(in));
            docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(in2, options));
        }
        try (Reader r = new FileReader(file); Reader r2 = new FileReader(file)) {
            docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(r));
            docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(r2, options));
        }
        docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(node));
        docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(node, options));
        XMLInputFactory stax = XMLInputFactory.newInstance();
        try (InputStream in = new FileInputStream(file); InputStream in2 = new FileInputStream(file)) {
            docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(stax.createXMLStreamReader(in)));
            docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(stax.createXMLStreamReader(in2), options));
        }
        // Parsing from an XMLInputStream uses deprecated XMLBeans API, hence the suppression on
        // the method.
        docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(parsed.newXMLInputStream()));
        docs.add(EnvironmentalMonitoringFacilityDocument.Factory.parse(parsed.newXMLInputStream(), options));

        // Sixteen is eight source kinds times two, with and without options; a forgotten add fails
        // here before the value checks run.
        assertEquals(16, docs.size());
        for (EnvironmentalMonitoringFacilityDocument doc : docs) {
            EnvironmentalMonitoringFacilityType facility = doc.getEnvironmentalMonitoringFacility();
            assertEquals("EMF_1", facility.getId());
            assertEquals("Station du Lac", facility.getName2Array(1).getStringValue());
            assertEquals("#NF_1", facility.getBelongsToArray(0).getHref());
        }
    }

    @Test
    public void badSourcesFailWithTheirOwnException() throws Exception {
        try {
            EnvironmentalMonitoringFacilityDocument.Factory.parse(getClass().getResource("/network.xml"));
            fail("a network was read as a facility document");
        } catch (XmlException e) {
            // A well-formed document with the wrong root is an XmlException whose message names
            // the expected element.
            assertTrue(e.getMessage(), e.getMessage().contains("is not a valid EnvironmentalMonitoringFacility"));
        }
        try {
            EnvironmentalMonitoringFacilityDocument.Factory.parse("<ef:EnvironmentalMonitoringFacility");
            fail("malformed XML was read");
        } catch (XmlException expected) {
            // malformed input is an XmlException
        }
        try {
            // The path sits next to facility.xml, so it is well formed but names no file.
            EnvironmentalMonitoringFacilityDocument.Factory.parse(new File(new File(url.toURI()).getParentFile(), "missing.xml"));
            fail("a missing file was read");
        } catch (FileNotFoundException expected) {
            // a read failure is an IOException, not an XmlException
        }
    }
}
