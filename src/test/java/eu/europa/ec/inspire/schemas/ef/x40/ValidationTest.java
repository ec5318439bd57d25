/*
 * Breaks a parsed facility in targeted ways and checks what the XMLBeans validator reports: a
 * missing required element, a bad boolean value, a missing gml:id, a nil on a non-nillable
 * element, and an allowed nil. The last test runs similar checks through a validating
 * XMLInputStream, where errors either go to a listener or are thrown while iterating.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import static eu.europa.ec.inspire.schemas.ef.x40.Validation.assertValid;
import static eu.europa.ec.inspire.schemas.ef.x40.Validation.errorsOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ValidationTest {

    /**
     * Each call parses a fresh copy, so edits made in one check do not leak into another.
     */
    private EnvironmentalMonitoringFacilityDocument facility() throws Exception {
        return EnvironmentalMonitoringFacilityDocument.Factory.parse(getClass().getResource("/facility.xml"));
    }

    private static void removeMobile(EnvironmentalMonitoringFacilityDocument doc) {
        XmlCursor cursor = doc.getEnvironmentalMonitoringFacility().getMobile().newCursor();
        // removeXml on a cursor at the mobile element deletes the element with its content;
        // dispose then releases the cursor.
        cursor.removeXml();
        cursor.dispose();
    }

    @Test
    public void missingRequiredElementIsReportedByName() throws Exception {
        EnvironmentalMonitoringFacilityDocument doc = facility();
        // The unchanged resource must validate first, so the later error can only come from the
        // removal.
        assertTrue(doc.validate());
        removeMobile(doc);

        List<XmlError> errors = errorsOf(doc);
        assertFalse(errors.isEmpty());
        // Messages name elements as local@namespace, so matching on the prefix before the
        // namespace avoids depending on the namespace string.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Expected element 'mobile@"));
    }

    @Test
    public void wrongValueIsReportedAtItsElement() throws Exception {
        EnvironmentalMonitoringFacilityDocument doc = facility();
        XmlCursor mobile = doc.getEnvironmentalMonitoringFacility().getMobile().newCursor();
        // Replacing the text with a non-boolean leaves the structure intact, so exactly one error
        // is expected.
        mobile.setTextValue("maybe");
        mobile.dispose();

        List<XmlError> errors = errorsOf(doc);
        assertEquals(errors.toString(), 1, errors.size());
        XmlCursor at = errors.get(0).getCursorLocation();
        // The reported location sits inside the element, so toParent is needed to reach mobile
        // itself.
        at.toParent();
        assertEquals("mobile", at.getName().getLocalPart());
    }

    @Test
    public void schemaRulesBehindTheJobs() throws Exception {
        EnvironmentalMonitoringFacilityType noId = facility().getEnvironmentalMonitoringFacility();
        XmlCursor idHolder = noId.newCursor();
        idHolder.removeAttribute(new QName("http://www.opengis.net/gml/3.2", "id"));
        idHolder.dispose();
        assertTrue(errorsOf(noId).toString().contains("Expected attribute: id@http://www.opengis.net/gml/3.2"));

        EnvironmentalMonitoringFacilityDocument nilInspireId = facility();
        nilInspireId.getEnvironmentalMonitoringFacility().getInspireId().setNil();
        // inspireId is not nillable, so nilling it must be rejected with that wording.
        assertTrue(errorsOf(nilInspireId).toString().contains("not nillable"));

        EnvironmentalMonitoringFacilityDocument voided = facility();
        voided.getEnvironmentalMonitoringFacility().setNilMobile();
        // A nilled mobile with a nilReason is accepted, unlike the nilled inspireId above.
        voided.getEnvironmentalMonitoringFacility().getMobile().setNilReason("withheld");
        assertValid(voided);
        assertTrue(voided.getEnvironmentalMonitoringFacility().isNilMobile());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatingInputStream() throws Exception {
        // XMLBeans' validating stream takes the elements after a nilled one for nilled too, so
        // these facilities leave out their nilled reportedTo.
        EnvironmentalMonitoringFacilityDocument doc = facility();
        // Removing index 0 relies on the nilled reportedTo being the first entry, as the facility
        // test checks.
        doc.getEnvironmentalMonitoringFacility().removeReportedTo(0);
        List<XmlError> errors = new ArrayList<>();
        // With an error listener in the options, errors are collected and iteration runs to the
        // end without throwing.
        XMLInputStream valid = EnvironmentalMonitoringFacilityDocument.Factory.newValidatingXMLInputStream(
            doc.newXMLInputStream(), new XmlOptions().setErrorListener(errors));
        while (valid.hasNext()) {
            valid.next();
        }
        assertTrue(errors.toString(), errors.isEmpty());

        removeMobile(doc);
        // Without options, a validation error surfaces as an XMLStreamValidationException while
        // iterating.
        XMLInputStream invalid = EnvironmentalMonitoringFacilityDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("a facility without mobile passed the validating stream");
        } catch (XMLStreamValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Expected element 'mobile@"));
        }
    }
}
