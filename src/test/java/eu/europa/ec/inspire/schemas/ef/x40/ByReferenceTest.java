/*
 * Checks, for each listed property class, that one XML fragment carrying every XLink reference
 * attribute plus nilReason, gml:remoteSchema and owns parses as that class, validates, and reads
 * back each attribute through its generated getter. Getters are looked up by name and called
 * reflectively, so one loop covers both standalone property types and element classes nested
 * inside feature types. Parsing uses the class's own factory when it has a String parse method and
 * otherwise falls back to the generic factory with the class's schema type.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import static eu.europa.ec.inspire.schemas.ef.x40.Validation.assertValid;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Every property type, top-level or nested, can point at its target with the XLink attributes. */
public class ByReferenceTest {

    /**
     * Adding a class here subjects it to every assertion in the loop, so it must declare each
     * getter the test calls by name.
     */
    private static final Class<?>[] PROPERTY_TYPES = {
        AbstractMonitoringFeaturePropertyType.class, AbstractMonitoringObjectPropertyType.class,
        AnyDomainLinkPropertyType.class, EnvironmentalMonitoringActivityPropertyType.class,
        EnvironmentalMonitoringFacilityPropertyType.class, EnvironmentalMonitoringNetworkPropertyType.class,
        HierarchyPropertyType.class, NetworkFacilityPropertyType.class, ObservingCapabilityPropertyType.class,
        OperationalActivityPeriodPropertyType.class,
        AbstractMonitoringObjectType.LegalBackground.class, AbstractMonitoringObjectType.ObservingCapability.class,
        AbstractMonitoringObjectType.Broader.class, AbstractMonitoringObjectType.Narrower.class,
        AbstractMonitoringObjectType.Supersedes.class, AbstractMonitoringFeatureType.InvolvedIn.class,
        EnvironmentalMonitoringFacilityType.OperationalActivityPeriod.class,
        EnvironmentalMonitoringFacilityType.RelatedTo.class, EnvironmentalMonitoringFacilityType.BelongsTo.class,
        EnvironmentalMonitoringNetworkType.Contains.class, EnvironmentalMonitoringActivityType.ActivityTime.class,
        EnvironmentalMonitoringActivityType.SetUpFor.class, ObservingCapabilityType.ObservingTime.class,
        OperationalActivityPeriodType.ActivityTime.class, ReportToLegalActType.LegalAct.class,
        AnyDomainLinkType.RelatedTo.class, HierarchyType.LinkingTime.class, HierarchyType.Broader.class,
        HierarchyType.Narrower.class, NetworkFacilityType.LinkingTime.class, NetworkFacilityType.BelongsTo.class,
        NetworkFacilityType.Contains.class,
    };

    /**
     * One attribute-only fragment is reused for every class; it has no child element, so it
     * exercises the by-reference form of a property rather than inline content.
     */
    private static final String REFERENCE = "<xml-fragment xmlns:xlink=\"http://www.w3.org/1999/xlink\""
        + " xmlns:gml=\"http://www.opengis.net/gml/3.2\""
        + " xlink:type=\"simple\" xlink:href=\"http://example.org/target#T_1\" xlink:role=\"http://example.org/role\""
        + " xlink:arcrole=\"http://example.org/arcrole\" xlink:title=\"Target\" xlink:show=\"new\""
        + " xlink:actuate=\"onRequest\" nilReason=\"withheld\" gml:remoteSchema=\"http://example.org/target.xsd\""
        + " owns=\"true\"/>";

    @Test
    public void everyPropertyTypeCarriesTheReferenceAttributes() throws Exception {
        for (Class<?> type : PROPERTY_TYPES) {
            XmlObject property = parse(type);
            assertValid(property);
            String name = type.getSimpleName();
            // The type, show and actuate attributes come back as enumeration objects, hence
            // toString; the other attributes compare as strings, and owns arrives as a Boolean
            // because the reflective call boxes it.
            assertEquals(name, "simple", get(property, "getType").toString());
            assertEquals(name, "http://example.org/target#T_1", get(property, "getHref"));
            assertEquals(name, "http://example.org/role", get(property, "getRole"));
            assertEquals(name, "http://example.org/arcrole", get(property, "getArcrole"));
            assertEquals(name, "Target", get(property, "getTitle"));
            assertEquals(name, "new", get(property, "getShow").toString());
            assertEquals(name, "onRequest", get(property, "getActuate").toString());
            assertEquals(name, "withheld", get(property, "getNilReason"));
            assertEquals(name, "http://example.org/target.xsd", get(property, "getRemoteSchema"));
            assertEquals(name, Boolean.TRUE, get(property, "getOwns"));
        }
    }

    private static XmlObject parse(Class<?> type) throws Exception {
        try {
            // getName on a nested class already gives the Outer$Inner binary name, so appending
            // $Factory reaches its factory class as well.
            return (XmlObject) Class.forName(type.getName() + "$Factory").getMethod("parse", String.class)
                .invoke(null, REFERENCE);
        } catch (NoSuchMethodException nested) {
            // the factory of a nested type only makes new instances: read the fragment as that type
            SchemaType schemaType = (SchemaType) type.getField("type").get(null);
            return XmlObject.Factory.parse(REFERENCE, new XmlOptions().setDocumentType(schemaType));
        }
    }

    /**
     * getClass gives the runtime class of the parsed object rather than the listed interface, so
     * the method is looked up on that class.
     */
    private static Object get(XmlObject property, String getter) throws Exception {
        Method method = property.getClass().getMethod(getter);
        // setAccessible keeps invoke from failing with an access error if the runtime class is not
        // public.
        method.setAccessible(true);
        return method.invoke(property);
    }
}
