package eu.europa.ec.inspire.schemas.ef.x40;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObservingCapabilityPropertyType.
 *
 * This is a complex type.
 */
public interface ObservingCapabilityPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method passes it on, so the name and handle
     * must stay in step with the type system shipped beside these classes. The ObservingCapability
     * element and every xlink or GML attribute here have isSet and unset accessors. An instance
     * may therefore carry inline content, a reference, both or neither, and nothing in this
     * interface enforces a choice. getOwns returns a primitive boolean, so an absent owns
     * attribute can be told apart from one set to false only through isSetOwns. getNilReason
     * returns Object because the value may come back as more than one Java type, so check its
     * runtime type before casting.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ObservingCapabilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE" ).resolveHandle( "observingcapabilitypropertytype4f87type" );

    /**
     * Gets the "ObservingCapability" element
     */
    ObservingCapabilityType getObservingCapability();

    /**
     * True if has "ObservingCapability" element
     */
    boolean isSetObservingCapability();

    /**
     * Sets the "ObservingCapability" element
     */
    void setObservingCapability( ObservingCapabilityType observingCapability );

    /**
     * Appends and returns a new empty "ObservingCapability" element
     */
    ObservingCapabilityType addNewObservingCapability();

    /**
     * Unsets the "ObservingCapability" element
     */
    void unsetObservingCapability();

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
    void setType( org.w3.x1999.xlink.TypeType.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.w3.x1999.xlink.TypeType type );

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
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.w3.x1999.xlink.HrefType href );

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
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.w3.x1999.xlink.RoleType role );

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
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );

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
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );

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
    void setShow( org.w3.x1999.xlink.ShowType.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowType show );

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
    void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );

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
    void setNilReason( java.lang.Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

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
    void setRemoteSchema( java.lang.String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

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
    void setOwns( boolean owns );

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );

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
         * Looks the type up through the context type loader, which follows the calling thread's
         * context class loader rather than the class loader used for type above. Both must be able
         * to see the same type system.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType newInstance()
        {
            // Null options selects the library defaults. The cast relies on the loader building
            // exactly the type it is given.
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().newInstance(
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, null );
        }

        /**
         * A null options argument behaves like the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType newInstance(
                XmlOptions options )
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().newInstance(
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parsing does not validate. A well-formed but schema-invalid instance is returned
            // without complaint and is caught only by validate(). Malformed XML raises
            // XmlException.
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, null );
        }

        /**
         * Options can change how parsing works, for example by setting an error listener or
         * overriding the expected document type.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse(
                java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse( File file )
                throws XmlException, IOException
        {
            // Reads the file from disk. I/O problems raise IOException, while problems with the
            // XML text raise XmlException.
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( file,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse( File file,
                XmlOptions options ) throws XmlException, IOException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( file,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so this call may touch the network or file
         * system, depending on the scheme, and can block.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse( java.net.URL u )
                throws XmlException, IOException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( u,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse( java.net.URL u,
                XmlOptions options ) throws XmlException, IOException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( u,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, options );
        }

        /**
         * The parser decodes the bytes using the XML declaration or byte order mark, so the stream
         * must hold the document's raw bytes.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse(
                java.io.InputStream is ) throws XmlException, IOException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( is,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse(
                java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( is,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( r,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse( java.io.Reader r,
                XmlOptions options ) throws XmlException, IOException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( r,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, options );
        }

        /**
         * Only XmlException is declared for StAX input, so no IOException comes from this call.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse(
                javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( sr,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( sr,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, options );
        }

        /**
         * A DOM node needs no I/O, so only XmlException is declared.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( node,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( node,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, which brings its own
         * XMLStreamException alongside XmlException.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( xis,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType ) XmlBeans.getContextTypeLoader().parse( xis,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, options );
        }

        /**
         * The returned stream checks events against this type as the caller reads them. This call
         * neither reads nor validates anything itself, so errors surface later, from those reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, null );
        }

        /**
         * Options given here apply to the validation performed while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityPropertyType.type, options );
        }

        /**
         * Private and empty so the class is never instantiated and serves only as a holder for the
         * static factories.
         */
        private Factory()
        {
        } // No instance
    }
}
