/*
 * Parses one resource file for each of several other feature and link document types, validates
 * it, and checks a few of its values, covering both forms a property can take: inline content and
 * an href reference. Some tests also edit or build an instance and validate it again. The last
 * test reads documents through the abstract head elements to check that XMLBeans hands back the
 * concrete type of the element actually present.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import static eu.europa.ec.inspire.schemas.ef.x40.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import net.opengis.gml.x32.TimePeriodType;

public class FeatureDocumentsTest {

    @Test
    public void network() throws Exception {
        EnvironmentalMonitoringNetworkDocument doc =
            EnvironmentalMonitoringNetworkDocument.Factory.parse(getClass().getResource("/network.xml"));
        assertValid(doc);
        EnvironmentalMonitoringNetworkType network = doc.getEnvironmentalMonitoringNetwork();
        assertEquals("Lakes network", network.getName2Array(0).getStringValue());
        assertEquals("http://example.org/level/national", network.getOrganisationLevel().getHref());
        assertEquals(2, network.sizeOfContainsArray());
        // The first contains entry holds an inline network facility while the second is only a
        // reference, so one array mixes both forms.
        NetworkFacilityType inline = network.getContainsArray(0).getNetworkFacility();
        assertEquals("#EMF_1", inline.getContains().getHref());
        assertEquals("#NF_2", network.getContainsArray(1).getHref());
    }

    @Test
    public void programme() throws Exception {
        EnvironmentalMonitoringProgrammeDocument doc =
            EnvironmentalMonitoringProgrammeDocument.Factory.parse(getClass().getResource("/programme.xml"));
        assertValid(doc);
        EnvironmentalMonitoringProgrammeType programme = doc.getEnvironmentalMonitoringProgramme();
        assertEquals("EMP_1", programme.getId());
        assertEquals("Lake water quality programme", programme.getName2Array(0).getStringValue());
        assertEquals("http://example.org/purpose/waterQuality", programme.getPurposeArray(0).getHref());
        assertEquals("#EMP_2", programme.getSupersededByArray(0).getHref());

        // A programme built with only gml:id and an href inspireId is expected to validate, so the
        // test relies on the other elements of this type being optional.
        EnvironmentalMonitoringProgrammeDocument built = EnvironmentalMonitoringProgrammeDocument.Factory.newInstance();
        EnvironmentalMonitoringProgrammeType made = built.addNewEnvironmentalMonitoringProgramme();
        made.setId("EMP_3");
        made.addNewInspireId().setHref("http://example.org/id/EMP_3");
        assertValid(built);
        // Reparsing the built text checks that the id attribute is written out and read back.
        assertEquals("EMP_3", EnvironmentalMonitoringProgrammeDocument.Factory.parse(built.xmlText())
            .getEnvironmentalMonitoringProgramme().getId());
    }

    @Test
    public void activity() throws Exception {
        EnvironmentalMonitoringActivityDocument doc =
            EnvironmentalMonitoringActivityDocument.Factory.parse(getClass().getResource("/activity.xml"));
        assertValid(doc);
        EnvironmentalMonitoringActivityType activity = doc.getEnvironmentalMonitoringActivity();
        // The activity time is an abstract GML time object; the cast relies on the resource
        // holding a time period.
        TimePeriodType time = (TimePeriodType) activity.getActivityTime().getAbstractTimeObject();
        // Calendar months are zero-based, so the MAY constant is compared instead of a literal
        // number.
        assertEquals(Calendar.MAY, time.getBeginPosition().get(Calendar.MONTH));
        assertEquals("Summer campaign", activity.getActivityConditions().getStringValue());
        // Both isSet and isNil are true: the bounding box element is present but nilled.
        assertTrue(activity.isSetBoundingBox());
        assertTrue(activity.isNilBoundingBox());
        assertTrue(activity.getResponsibleParty().getRelatedParty().xmlText().contains("A. Limnologist"));
        assertEquals("http://example.org/id/EMA_1", activity.getInspireId().getHref());
        assertEquals(2, activity.sizeOfOnlineResourceArray());
        assertEquals("http://example.org/campaign/data", activity.getOnlineResourceArray(1).getStringValue());
        // setUpFor mixes an inline programme at index 0 with a reference at index 1.
        assertEquals("EMP_1", activity.getSetUpForArray(0).getEnvironmentalMonitoringProgramme().getId());
        assertEquals("#EMP_2", activity.getSetUpForArray(1).getHref());
        assertEquals(2, activity.sizeOfUsesArray());
        assertEquals("#EMN_1", activity.getUsesArray(1).getHref());
    }

    @Test
    public void observingCapability() throws Exception {
        ObservingCapabilityDocument doc =
            ObservingCapabilityDocument.Factory.parse(getClass().getResource("/observing-capability.xml"));
        assertValid(doc);
        ObservingCapabilityType capability = doc.getObservingCapability();
        // Each capability property here is a reference, so only hrefs and the online resource
        // string are compared.
        assertEquals("#TP_1", capability.getObservingTime().getHref());
        assertEquals("http://example.org/processType/process", capability.getProcessType().getHref());
        assertEquals("http://example.org/resultNature/primary", capability.getResultNature().getHref());
        assertEquals("http://example.org/capability/1", capability.getOnlineResource().getStringValue());
        assertEquals("http://example.org/procedure/ph-probe", capability.getProcedure().getHref());
        assertEquals("http://example.org/feature/lake", capability.getFeatureOfInterest().getHref());
        assertEquals("http://example.org/property/pH", capability.getObservedProperty().getHref());
    }

    @Test
    public void operationalActivityPeriod() throws Exception {
        OperationalActivityPeriodDocument doc = OperationalActivityPeriodDocument.Factory.parse(
            getClass().getResource("/operational-activity-period.xml"));
        assertValid(doc);
        TimePeriodType time = (TimePeriodType) doc.getOperationalActivityPeriod().getActivityTime().getAbstractTimeObject();
        assertEquals(2001, time.getBeginPosition().get(Calendar.YEAR));
        assertEquals(2009, time.getEndPosition().get(Calendar.YEAR));

        // Months start at zero, so DECEMBER is month 11; hour 12 and minute 30 are set, and the
        // getter gives hour 12 back before the changed document is validated again.
        time.setEndPosition(new GregorianCalendar(2009, Calendar.DECEMBER, 31, 12, 30));
        assertEquals(12, time.getEndPosition().get(Calendar.HOUR_OF_DAY));
        assertValid(doc);
    }

    @Test
    public void reportToLegalAct() throws Exception {
        ReportToLegalActDocument doc =
            ReportToLegalActDocument.Factory.parse(getClass().getResource("/report-to-legal-act.xml"));
        assertValid(doc);
        ReportToLegalActType report = doc.getReportToLegalAct();
        assertTrue(report.getLegalAct().getLegislationCitation().xmlText().contains("Water Framework Directive"));
        // reportDate is read as a Calendar so its year can be compared directly.
        assertEquals(2011, report.getReportDate().getCalendarValue().get(Calendar.YEAR));
        assertEquals("http://example.org/envelope/1", report.getReportedEnvelope().getStringValue());
        assertTrue(report.getObservationRequired().getBooleanValue());
        assertFalse(report.getObservingCapabilityRequired().getBooleanValue());
        assertEquals("Annual report", report.getDescription().getStringValue());
    }

    @Test
    public void abstractHeadsGiveTheConcreteType() throws Exception {
        AbstractMonitoringObjectDocument object =
            AbstractMonitoringObjectDocument.Factory.parse(getClass().getResource("/facility.xml"));
        // Parsing through the abstract head's document type still yields the concrete subtype,
        // because the element found in the file decides the Java type returned.
        assertTrue(object.getAbstractMonitoringObject() instanceof EnvironmentalMonitoringFacilityType);
        AbstractMonitoringObjectDocument programme =
            AbstractMonitoringObjectDocument.Factory.parse(getClass().getResource("/programme.xml"));
        assertTrue(programme.getAbstractMonitoringObject() instanceof EnvironmentalMonitoringProgrammeType);
        AbstractMonitoringFeatureDocument network =
            AbstractMonitoringFeatureDocument.Factory.parse(getClass().getResource("/network.xml"));
        // A network is also a monitoring feature, so the feature head accepts it, and the document
        // read this way is expected to validate.
        assertTrue(network.getAbstractMonitoringFeature() instanceof EnvironmentalMonitoringNetworkType);
        assertValid(network);

        AbstractMonitoringFeatureDocument facility =
            AbstractMonitoringFeatureDocument.Factory.parse(getClass().getResource("/facility.xml"));
        AbstractMonitoringFeaturePropertyType property = AbstractMonitoringFeaturePropertyType.Factory.newInstance();
        // Setting the facility into a fresh property wrapper and reparsing its text checks that
        // the concrete type survives serialisation, not only the first parse.
        property.setAbstractMonitoringFeature(facility.getAbstractMonitoringFeature());
        AbstractMonitoringFeaturePropertyType back = AbstractMonitoringFeaturePropertyType.Factory.parse(property.xmlText());
        assertTrue(back.getAbstractMonitoringFeature() instanceof EnvironmentalMonitoringFacilityType);
        // The mobile value false from the resource survives the copy, showing the facility's own
        // elements were carried over.
        assertFalse(((EnvironmentalMonitoringFacilityType) back.getAbstractMonitoringFeature()).getMobile().getBooleanValue());
    }
}
