/*
 * Two round trips for the facility type. One reads a bundled facility document and checks each of
 * its elements through the generated getters. The other builds a facility from scratch, validates
 * it, serialises it and parses it back to confirm the content survives unchanged. Both rely on
 * Validation.assertValid, so schema problems surface with the validator's own messages.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import static eu.europa.ec.inspire.schemas.ef.x40.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.OperationalActivityPeriod;
import net.opengis.gml.x32.TimePeriodType;

public class FacilityTest {

    @Test
    public void readsEveryElementOfAFacility() throws Exception {
        EnvironmentalMonitoringFacilityDocument doc =
            EnvironmentalMonitoringFacilityDocument.Factory.parse(getClass().getResource("/facility.xml"));
        assertValid(doc);
        EnvironmentalMonitoringFacilityType f = doc.getEnvironmentalMonitoringFacility();

        assertEquals("EMF_1", f.getId());
        // The identifier is compared as serialised text, so this check depends on the resource
        // file using the base prefix for that namespace.
        assertTrue(f.getInspireId().xmlText().contains("<base:localId>EMF_1</base:localId>"));
        // Names keep document order, so index 0 and index 1 map to the first and second name in
        // the file.
        assertEquals(2, f.sizeOfName2Array());
        assertEquals("Lake Station", f.getName2Array(0).getStringValue());
        assertEquals("Station du Lac", f.getName2Array(1).getStringValue());
        assertEquals("Buoy on the north shore", f.getAdditionalDescription().getStringValue());
        assertEquals("http://example.org/media/water", f.getMediaMonitoredArray(0).getHref());
        assertTrue(f.getLegalBackgroundArray(0).isSetLegislationCitation());
        assertTrue(f.getResponsiblePartyArray(0).getRelatedParty().xmlText().contains("Water Agency"));
        assertEquals("P_1", f.getGeometry().getPoint().getId());
        assertEquals("http://example.org/station/1", f.getOnlineResourceArray(0).getStringValue());
        assertEquals("http://example.org/purpose/monitoring", f.getPurposeArray(0).getHref());
        assertEquals("#OC_1", f.getObservingCapabilityArray(0).getHref());
        assertEquals("#H_1", f.getBroader().getHref());
        assertEquals(2, f.sizeOfNarrowerArray());
        assertEquals("#H_3", f.getNarrowerArray(1).getHref());
        assertEquals("#EMF_0", f.getSupersedesArray(0).getHref());
        assertEquals("#EMF_2", f.getSupersededByArray(0).getHref());
        // A nilled reportedTo still occupies its array slot, so it is tested with isNil and
        // carries its reason in the nilReason attribute.
        assertTrue(f.isNilReportedToArray(0));
        assertEquals("unknown", f.getReportedToArray(0).getNilReason());
        assertEquals("http://example.org/obs/1", f.getHasObservationArray(0).getHref());
        assertEquals("#EMA_1", f.getInvolvedInArray(0).getHref());
        assertEquals(2, f.getRepresentativePoint().getPoint().getPos().size());
        assertEquals("http://example.org/regime/continuous", f.getMeasurementRegime().getHref());
        assertFalse(f.getMobile().getBooleanValue());
        assertEquals("http://example.org/source/in-situ", f.getResultAcquisitionSourceArray(0).getHref());
        assertEquals("http://example.org/type/buoy", f.getSpecialisedEMFType().getHref());
        assertEquals(2, f.sizeOfOperationalActivityPeriodArray());
        OperationalActivityPeriod inline = f.getOperationalActivityPeriodArray(0);
        // The period at index 0 is inline, so its time is reached through the nested period object
        // and cast to the GML period type; the one at index 1 is only a reference and is read by
        // href.
        TimePeriodType period = (TimePeriodType) inline.getOperationalActivityPeriod().getActivityTime().getAbstractTimeObject();
        assertEquals(2001, period.getBeginPosition().get(Calendar.YEAR));
        assertEquals("#OAP_2", f.getOperationalActivityPeriodArray(1).getHref());
        assertEquals("#ADL_1", f.getRelatedToArray(0).getHref());
        assertEquals("#NF_1", f.getBelongsToArray(0).getHref());
        assertEquals("Lake network", f.getBelongsToArray(0).getTitle());
    }

    @Test
    public void buildsSavesAndReadsBackAFacility() throws Exception {
        EnvironmentalMonitoringFacilityDocument doc = EnvironmentalMonitoringFacilityDocument.Factory.newInstance();
        EnvironmentalMonitoringFacilityType f = doc.addNewEnvironmentalMonitoringFacility();
        f.setId("EMF_7");
        f.addNewInspireId().setHref("http://example.org/id/EMF_7");
        f.addNewName2().setStringValue("Second");
        // insertNewName2(0) puts First before the Second already added, and removeName2(2) then
        // drops the third entry, so the list ends as First, Second.
        f.insertNewName2(0).setStringValue("First");
        f.addNewName2().setStringValue("Dropped");
        f.removeName2(2);
        f.addNewMeasurementRegime().setHref("http://example.org/regime/periodic");
        f.addNewMobile().setBooleanValue(true);
        // Nilling keeps the element present but marked nil, and the test expects the document to
        // stay valid; the readback checks that the nil survives serialisation.
        f.setNilSpecialisedEMFType();
        f.addNewBelongsTo().setHref("#NF_1");
        f.addNewBelongsTo().setHref("#NF_2");
        assertValid(doc);

        String saved = doc.xmlText();
        EnvironmentalMonitoringFacilityDocument back = EnvironmentalMonitoringFacilityDocument.Factory.parse(saved);
        EnvironmentalMonitoringFacilityType g = back.getEnvironmentalMonitoringFacility();
        // Comparing the re-serialised text with the saved text shows that parse followed by
        // xmlText reproduces the same markup, not just equal values.
        assertEquals(saved, back.xmlText());
        assertValid(back);
        assertEquals(2, g.sizeOfName2Array());
        assertEquals("First", g.getName2Array(0).getStringValue());
        assertEquals("Second", g.getName2Array(1).getStringValue());
        assertTrue(g.getMobile().getBooleanValue());
        assertTrue(g.isNilSpecialisedEMFType());
        assertEquals("#NF_2", g.getBelongsToArray(1).getHref());
        // representativePoint was never added, so its getter returns null rather than an empty
        // element.
        assertNull(g.getRepresentativePoint());
    }
}
