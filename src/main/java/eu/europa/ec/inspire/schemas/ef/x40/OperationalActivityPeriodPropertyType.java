package eu.europa.ec.inspire.schemas.ef.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML operationalActivityPeriodPropertyType(@http://inspire.ec.europa.eu/schemas/ef/4.0).
 *
 * This is a complex type.
 */
public interface OperationalActivityPeriodPropertyType
    extends XmlObject
{
    /**
     * Handle for the property type itself, resolved from the same type system as the document
     * type, so both types must stay in that one system. Every part of this type is optional. The
     * inner OperationalActivityPeriod element has isSet and unset methods, and so do each xlink
     * attribute (type, href, role, arcrole, title, show, actuate), nilReason, remoteSchema and
     * owns. Callers should check isSet before trusting a get. The type, show and actuate
     * attributes are read as enum constants, and xget returns the XML value object instead.
     * getNilReason returns Object, so callers have to test its runtime type. getOwns returns a
     * primitive boolean, so its result alone cannot show whether the attribute is present; only
     * isSetOwns can.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OperationalActivityPeriodPropertyType.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE" ).resolveHandle( "operationalactivityperiodpropertytypec456type" );

    /**
     * Gets the "OperationalActivityPeriod" element
     */
    OperationalActivityPeriodType getOperationalActivityPeriod();

    /**
     * True if has "OperationalActivityPeriod" element
     */
    boolean isSetOperationalActivityPeriod();

    /**
     * Sets the "OperationalActivityPeriod" element
     */
    void setOperationalActivityPeriod( OperationalActivityPeriodType operationalActivityPeriod );

    /**
     * Appends and returns a new empty "OperationalActivityPeriod" element
     */
    OperationalActivityPeriodType addNewOperationalActivityPeriod();

    /**
     * Unsets the "OperationalActivityPeriod" element
     */
    void unsetOperationalActivityPeriod();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( TypeType.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( TypeType type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( HrefType href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole( String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( RoleType role );

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( ArcroleType arcrole );

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle( String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( TitleAttrType title );

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow( ShowType.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( ShowType show );

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate( ActuateType.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( ActuateType actuate );

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( NilReasonType nilReason );

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema( String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( XmlAnyURI remoteSchema );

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
    XmlBoolean xgetOwns();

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
    void xsetOwns( XmlBoolean owns );

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type that is not inside any document
         * element. It starts with neither the inner element nor any attribute set.
         */
        public static OperationalActivityPeriodPropertyType newInstance( )
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).newInstance( OperationalActivityPeriodPropertyType.type, null );
        }

        /**
         * Same as the no-argument form with explicit options; null options elsewhere in this class
         * means the loader's defaults apply.
         */
        public static OperationalActivityPeriodPropertyType newInstance( XmlOptions options )
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).newInstance( OperationalActivityPeriodPropertyType.type, options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static OperationalActivityPeriodPropertyType parse( String xmlAsString )
            throws XmlException
        {
            // The content is parsed with this property type as the expected type, and the cast
            // depends on the loader honouring it. Syntax errors surface as XmlException.
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, OperationalActivityPeriodPropertyType.type, null );
        }

        public static OperationalActivityPeriodPropertyType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, OperationalActivityPeriodPropertyType.type, options );
        }

        /** @param file
        the file from which to load an xml document */
        public static OperationalActivityPeriodPropertyType parse( File file )
            throws XmlException, IOException
        {
            // Besides XmlException for bad content, reading a file can fail with IOException. The
            // same split applies to the URL, InputStream and Reader forms.
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( file, OperationalActivityPeriodPropertyType.type, null );
        }

        public static OperationalActivityPeriodPropertyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( file, OperationalActivityPeriodPropertyType.type, options );
        }

        /**
         * The URL form lets the loader open the connection itself; network failures surface as
         * IOException.
         */
        public static OperationalActivityPeriodPropertyType parse( URL u )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( u, OperationalActivityPeriodPropertyType.type, null );
        }

        public static OperationalActivityPeriodPropertyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( u, OperationalActivityPeriodPropertyType.type, options );
        }

        /**
         * Bytes are decoded using the encoding the XML declares or implies. A Reader form skips
         * that step because its characters are already decoded.
         */
        public static OperationalActivityPeriodPropertyType parse( InputStream is )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( is, OperationalActivityPeriodPropertyType.type, null );
        }

        public static OperationalActivityPeriodPropertyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( is, OperationalActivityPeriodPropertyType.type, options );
        }

        public static OperationalActivityPeriodPropertyType parse( Reader r )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( r, OperationalActivityPeriodPropertyType.type, null );
        }

        public static OperationalActivityPeriodPropertyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( r, OperationalActivityPeriodPropertyType.type, options );
        }

        /**
         * A StAX reader supplies parsed events, so this form declares only XmlException and no
         * IOException.
         */
        public static OperationalActivityPeriodPropertyType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( sr, OperationalActivityPeriodPropertyType.type, null );
        }

        public static OperationalActivityPeriodPropertyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( sr, OperationalActivityPeriodPropertyType.type, options );
        }

        /**
         * Parsing from a DOM node works on an in-memory tree, so no IOException can occur. The
         * node is not a document element of this property type, so its content is read against
         * this complex type.
         */
        public static OperationalActivityPeriodPropertyType parse( Node node )
            throws XmlException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( node, OperationalActivityPeriodPropertyType.type, null );
        }

        public static OperationalActivityPeriodPropertyType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( node, OperationalActivityPeriodPropertyType.type, options );
        }

        /**
         * Uses the XmlBeans stream package, whose XMLStreamException is a different class from the
         * javax.xml.stream one used by the StAX reader form.
         */
        public static OperationalActivityPeriodPropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( xis, OperationalActivityPeriodPropertyType.type, null );
        }

        public static OperationalActivityPeriodPropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (OperationalActivityPeriodPropertyType)
                XmlBeans.getContextTypeLoader( ).parse( xis, OperationalActivityPeriodPropertyType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this property type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, OperationalActivityPeriodPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, OperationalActivityPeriodPropertyType.type, options );
        }

        /**
         * The constructor is private because Factory holds only static methods.
         */
        private Factory( )
        {
        } // No instance
    }
}
