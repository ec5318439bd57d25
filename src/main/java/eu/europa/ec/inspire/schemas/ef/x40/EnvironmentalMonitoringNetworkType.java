/*
 * Declares the XML-bound view of an environmental monitoring network. It adds an
 * organisation-level reference and a repeatable list of contains entries to the members inherited
 * from AbstractMonitoringFeatureType. Each contains entry is its own nested XmlObject type. It
 * holds an optional network-facility child plus a group of optional link attributes, each
 * reachable as a plain Java value or as a typed XmlBeans object. Both the outer type and the
 * nested type resolve their SchemaType from the same named type system. Their Factory classes pass
 * that SchemaType to the context type loader to create or parse instances.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * Callers obtain instances only through the nested Factory or through a parent object's accessors,
 * since this is an interface.
 */
public interface EnvironmentalMonitoringNetworkType extends AbstractMonitoringFeatureType
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and looking up the handle. Every Factory call below
     * passes this value so the loader builds this schema type rather than a generic XmlObject.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            EnvironmentalMonitoringNetworkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
            .resolveHandle("environmentalmonitoringnetworktype8af3type");

    /**
     * Returns the current organisation-level reference; pair it with isNilOrganisationLevel to
     * tell a nil element apart from one with content.
     */
    public net.opengis.gml.x32.ReferenceType getOrganisationLevel();

	/**
	 * True when the element is present but marked nil, not when it holds a reference with empty
	 * content.
	 */
	public boolean isNilOrganisationLevel();

	/**
	 * No isSet or unset method exists for this element, so nilling it is the only shown way to
	 * leave it without a value.
	 */
	public void setOrganisationLevel(net.opengis.gml.x32.ReferenceType organisationLevel);

	/**
	 * Adds a fresh, empty reference and returns it, so callers can fill it in place instead of
	 * building one and passing it to the setter.
	 */
	public net.opengis.gml.x32.ReferenceType addNewOrganisationLevel();

	public void setNilOrganisationLevel();

	/**
	 * Returns every contains entry in document order; an empty array means the network has no
	 * entries.
	 */
	public Contains[] getContainsArray();

	/**
	 * Valid indices run from 0 to sizeOfContainsArray() minus 1; read the size first when looping.
	 */
	public Contains getContainsArray(int i);

	/**
	 * Checks the nil flag of one entry only; other entries keep their own state.
	 */
	public boolean isNilContainsArray(int i);

	public int sizeOfContainsArray();

	/**
	 * Replaces the whole sequence, so the result has exactly the length of the given array.
	 */
	public void setContainsArray(Contains[] containsArray);

	public void setContainsArray(int i, Contains contains);

	public void setNilContainsArray(int i);

	/**
	 * Inserts at position i and shifts later entries up. With 3 entries, insertNewContains(1)
	 * leaves the new one at index 1, the old entries 1 and 2 at indices 2 and 3, and a size of 4.
	 */
	public Contains insertNewContains(int i);

	/**
	 * Appends after the last entry; with 3 entries the new one lands at index 3.
	 */
	public Contains addNewContains();

	/**
	 * Removes one entry and shifts later ones down, so indices read before the call go stale
	 * afterwards.
	 */
	public void removeContains(int i);

	/**
	 * Models one contains entry: an optional NetworkFacility child plus optional attributes, each
	 * covered by a get/set group.
	 */
	public interface Contains extends org.apache.xmlbeans.XmlObject
	{
	    /**
	     * Uses the same type system name as the outer type, so both must be on the same class
	     * loader.
	     */
	    public static final SchemaType type =
	            (SchemaType)XmlBeans.typeSystemForClassLoader(Contains.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("containsc3aeelemtype");

	        /**
	         * Read together with isSetNetworkFacility, because the child is optional and can be
	         * removed with unsetNetworkFacility.
	         */
	        NetworkFacilityType getNetworkFacility();

	        boolean isSetNetworkFacility();

	        void setNetworkFacility(NetworkFacilityType networkFacility);

	        NetworkFacilityType addNewNetworkFacility();

	        void unsetNetworkFacility();

	        /**
	         * Returns the value as a Java enum constant, while xgetType returns the schema-typed
	         * object that carries the same value.
	         */
	        TypeType.Enum getType();

	        TypeType xgetType();

	        boolean isSetType();

	        void setType(TypeType.Enum type);

	        /**
	         * The x-prefixed setters take schema-typed objects; this lets a caller copy a value
	         * read with an xget method without converting it first.
	         */
	        void xsetType(TypeType type);

	        void unsetType();

	        String getHref();

	        org.w3.x1999.xlink.HrefType xgetHref();

	        boolean isSetHref();

	        void setHref(String href);

	        void xsetHref(org.w3.x1999.xlink.HrefType href);

	        void unsetHref();

	        String getRole();

	        org.w3.x1999.xlink.RoleType xgetRole();

	        boolean isSetRole();

	        void setRole(String role);

	        void xsetRole(org.w3.x1999.xlink.RoleType role);

	        void unsetRole();

	        String getArcrole();

	        org.w3.x1999.xlink.ArcroleType xgetArcrole();

	        boolean isSetArcrole();

	        void setArcrole(String arcrole);

	        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	        void unsetArcrole();

	        String getTitle();

	        org.w3.x1999.xlink.TitleAttrType xgetTitle();

	        boolean isSetTitle();

	        void setTitle(String title);

	        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	        void unsetTitle();

	        org.w3.x1999.xlink.ShowType.Enum getShow();

	        org.w3.x1999.xlink.ShowType xgetShow();

	        boolean isSetShow();

	        void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	        void xsetShow(org.w3.x1999.xlink.ShowType show);

	        void unsetShow();

	        org.w3.x1999.xlink.ActuateType.Enum getActuate();

	        org.w3.x1999.xlink.ActuateType xgetActuate();

	        boolean isSetActuate();

	        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	        void unsetActuate();

	        /**
	         * Declared as java.lang.Object rather than a narrower type, so callers must check the
	         * runtime type of the result before casting it.
	         */
	        java.lang.Object getNilReason();

	        net.opengis.gml.x32.NilReasonType xgetNilReason();

	        boolean isSetNilReason();

	        void setNilReason(java.lang.Object nilReason);

	        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	        void unsetNilReason();

	        String getRemoteSchema();

	        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	        boolean isSetRemoteSchema();

	        void setRemoteSchema(String remoteSchema);

	        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	        void unsetRemoteSchema();

	        /**
	         * Returns a primitive boolean and so cannot report absence; call isSetOwns first to
	         * tell an unset attribute from false.
	         */
	        boolean getOwns();

	        org.apache.xmlbeans.XmlBoolean xgetOwns();

	        boolean isSetOwns();

	        void setOwns(boolean owns);

	        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

	        void unsetOwns();

	        /**
	         * Offers only creation of empty entries; entries come from parsing only as part of an
	         * enclosing network.
	         */
	        public static final class Factory
	        {
	            public static Contains newInstance()
	            {
	                return (Contains) XmlBeans.getContextTypeLoader().newInstance(Contains.type, null);
	            }

	            public static Contains newInstance(org.apache.xmlbeans.XmlOptions options)
	            {
	                return (Contains) XmlBeans.getContextTypeLoader().newInstance(Contains.type, options);
	            }

	            private Factory()
	            {
	            }
	        }

	}

    /**
     * Each method hands this type's SchemaType to the context type loader. Overloads without
     * options pass null, which means the loader's defaults.
     */
    public static final class Factory
    {
        public static EnvironmentalMonitoringNetworkType newInstance()
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalMonitoringNetworkType.type, null );
        }

        public static EnvironmentalMonitoringNetworkType newInstance(XmlOptions options)
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalMonitoringNetworkType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EnvironmentalMonitoringNetworkType parse(String xmlAsString) throws XmlException
        {
          // Throws XmlException when the text cannot be parsed into this type.
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvironmentalMonitoringNetworkType.type, null );
        }

        public static EnvironmentalMonitoringNetworkType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvironmentalMonitoringNetworkType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EnvironmentalMonitoringNetworkType parse(File file) throws XmlException, IOException
        {
          // Adds IOException for failures while reading the source, in addition to XmlException
          // for parse failures; the URL, stream and reader overloads below declare the same pair.
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( file, EnvironmentalMonitoringNetworkType.type, null );
        }

        public static EnvironmentalMonitoringNetworkType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( file, EnvironmentalMonitoringNetworkType.type, options );
        }

        public static EnvironmentalMonitoringNetworkType parse(URL u) throws XmlException, IOException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( u, EnvironmentalMonitoringNetworkType.type, null );
        }

        public static EnvironmentalMonitoringNetworkType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( u, EnvironmentalMonitoringNetworkType.type, options );
        }

        public static EnvironmentalMonitoringNetworkType parse(InputStream is) throws XmlException, IOException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( is, EnvironmentalMonitoringNetworkType.type, null );
        }

        public static EnvironmentalMonitoringNetworkType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( is, EnvironmentalMonitoringNetworkType.type, options );
        }

        public static EnvironmentalMonitoringNetworkType parse(Reader r) throws XmlException, IOException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( r, EnvironmentalMonitoringNetworkType.type, null );
        }

        public static EnvironmentalMonitoringNetworkType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( r, EnvironmentalMonitoringNetworkType.type, options );
        }

        /**
         * Reads from a StAX reader; unlike the file and stream overloads, no IOException is
         * declared.
         */
        public static EnvironmentalMonitoringNetworkType parse(XMLStreamReader sr) throws XmlException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( sr, EnvironmentalMonitoringNetworkType.type, null );
        }

        public static EnvironmentalMonitoringNetworkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( sr, EnvironmentalMonitoringNetworkType.type, options );
        }

        public static EnvironmentalMonitoringNetworkType parse(Node node) throws XmlException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( node, EnvironmentalMonitoringNetworkType.type, null );
        }

        public static EnvironmentalMonitoringNetworkType parse(Node node, XmlOptions options) throws XmlException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( node, EnvironmentalMonitoringNetworkType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose overloads declare its own XMLStreamException
         * alongside XmlException.
         */
        public static EnvironmentalMonitoringNetworkType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( xis, EnvironmentalMonitoringNetworkType.type, null );
        }

        public static EnvironmentalMonitoringNetworkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (EnvironmentalMonitoringNetworkType) XmlBeans.getContextTypeLoader().parse( xis, EnvironmentalMonitoringNetworkType.type, options );
        }

        /**
         * Wraps the stream in one that checks the events against this type's schema as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvironmentalMonitoringNetworkType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvironmentalMonitoringNetworkType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
