/*
 * Reads the link types that join networks, facilities and hierarchies, checking their linking
 * times and references. It also round-trips a nilled comment on an any-domain link to show that
 * the nil and its nilReason survive serialisation.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import static eu.europa.ec.inspire.schemas.ef.x40.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

import net.opengis.gml.x32.TimePeriodType;

public class LinksTest {

    @Test
    public void networkFacility() throws Exception {
        NetworkFacilityDocument doc = NetworkFacilityDocument.Factory.parse(getClass().getResource("/network-facility.xml"));
        assertValid(doc);
        NetworkFacilityType link = doc.getNetworkFacility();
        // Here the linking time is inline and cast to a GML period, unlike the hierarchy below,
        // where it is only a reference.
        TimePeriodType time = (TimePeriodType) link.getLinkingTime().getAbstractTimeObject();
        assertEquals(2015, time.getEndPosition().get(Calendar.YEAR));
        assertEquals("#EMN_1", link.getBelongsTo().getHref());
        assertEquals("#EMF_1", link.getContains().getHref());
    }

    @Test
    public void hierarchyThroughItsPropertyType() throws Exception {
        HierarchyPropertyType property = HierarchyPropertyType.Factory.parse(getClass().getResource("/hierarchy-property.xml"));
        assertValid(property);
        HierarchyType hierarchy = property.getHierarchy();
        assertEquals("#TP_1", hierarchy.getLinkingTime().getHref());
        assertEquals("#EMN_1", hierarchy.getBroader().getHref());
        // Broader is a reference while narrower holds an inline object, cast to the facility type
        // that the resource contains.
        EnvironmentalMonitoringFacilityType narrower =
            (EnvironmentalMonitoringFacilityType) hierarchy.getNarrower().getAbstractMonitoringObject();
        assertTrue(narrower.getMobile().getBooleanValue());
    }

    @Test
    public void anyDomainLink() throws Exception {
        AnyDomainLinkDocument doc = AnyDomainLinkDocument.Factory.parse(getClass().getResource("/any-domain-link.xml"));
        assertValid(doc);
        assertEquals("Upstream station", doc.getAnyDomainLink().getComment().getStringValue());
        assertEquals("#EMF_2", doc.getAnyDomainLink().getRelatedTo().getHref());

        // setNilComment marks the comment nil, and the element stays reachable through getComment
        // so a nilReason can be attached to it.
        doc.getAnyDomainLink().setNilComment();
        doc.getAnyDomainLink().getComment().setNilReason("unknown");
        // Reparsing the serialised text checks that both the nil marker and nilReason are written
        // out.
        AnyDomainLinkDocument back = AnyDomainLinkDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        assertTrue(back.getAnyDomainLink().isNilComment());
        assertEquals("unknown", back.getAnyDomainLink().getComment().getNilReason());
    }
}
