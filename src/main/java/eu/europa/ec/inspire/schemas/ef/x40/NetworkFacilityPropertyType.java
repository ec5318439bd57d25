package eu.europa.ec.inspire.schemas.ef.x40;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NetworkFacilityPropertyType.
 *
 * This is a complex type.
 */
public interface NetworkFacilityPropertyType extends XmlObject
{
    /**
     * Type handle for this complex type, taken from the same schema bundle as
     * NetworkFacilityDocument. Both files name the identical system, so they must ship and be
     * regenerated together. The type pairs an optional NetworkFacility child with optional xlink
     * attributes, nilReason, remoteSchema and owns. Each of these can be tested with isSet and
     * removed with unset, so an absent value stays distinct from an empty string or false.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkFacilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("networkfacilitypropertytype75e7type");

    /**
     * Gets the "NetworkFacility" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityType getNetworkFacility();

    /**
     * True if has "NetworkFacility" element
     */
    boolean isSetNetworkFacility();

    /**
     * Sets the "NetworkFacility" element
     */
    void setNetworkFacility(eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityType networkFacility);

    /**
     * Appends and returns a new empty "NetworkFacility" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityType addNewNetworkFacility();

    /**
     * Unsets the "NetworkFacility" element
     */
    void unsetNetworkFacility();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance of this property type, not wrapped in a document element.
         * It starts with neither the NetworkFacility child nor any attribute set.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType newInstance() {
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, null );
        }

        /**
         * The options apply to creation. Null gives the library defaults, and that is what the
         * no-argument form passes.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType newInstance( XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // The parsed content is typed as NetworkFacilityPropertyType. Malformed XML is reported
          // as XmlException.
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here go straight to the loader's parse. Parse settings therefore take
          // effect only through the overloads that accept options.
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is examined. XmlException is
          // kept for errors in the content.
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read during this call, so failures to reach or read it arrive as
          // IOException from here.
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser decodes the stream's bytes using the encoding information carried in the
          // XML.
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already delivers characters, so an encoding declared inside the XML does not
          // alter how the text is decoded.
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // This StAX overload declares only XmlException, so no IOException handling is needed
          // where it is called.
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed object from a DOM node. Like the StAX overloads, it declares only
          // XmlException.
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the library's own stream package, not javax.xml.stream. Its
          // failures surface as that package's XMLStreamException, alongside XmlException.
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType parse( final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against this property type while they are
          // read. No object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the single-argument form, which passes null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
