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
 * A property that has as its value either an object or a
 *         reference to an object.
 *
 * This is a complex type.
 */
public interface AbstractMonitoringFeaturePropertyType extends XmlObject
{
    /**
     * Uses the same type system name as AbstractMonitoringFeatureDocument, so both types come from
     * one compiled schema and only the handle differs. Resolved once, when the interface is first
     * initialized, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMonitoringFeaturePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("abstractmonitoringfeaturepropertytypeb5actype");


    /**
     * Gets the "AbstractMonitoringFeature" element
     */
    AbstractMonitoringFeatureType getAbstractMonitoringFeature();


    /**
     * True if has "AbstractMonitoringFeature" element
     */
    boolean isSetAbstractMonitoringFeature();


    /**
     * Sets the "AbstractMonitoringFeature" element
     */
    void setAbstractMonitoringFeature(AbstractMonitoringFeatureType abstractMonitoringFeature);


    /**
     * Appends and returns a new empty "AbstractMonitoringFeature" element
     */
    AbstractMonitoringFeatureType addNewAbstractMonitoringFeature();


    /**
     * Unsets the "AbstractMonitoringFeature" element
     */
    void unsetAbstractMonitoringFeature();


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
    void setType(TypeType.Enum type);


    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);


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
    void setHref(String href);


    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);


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
    void setRole(String role);


    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);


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
    void setArcrole(String arcrole);


    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);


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
    void setTitle(String title);


    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);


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
    void setShow(ShowType.Enum show);


    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);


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
    void setActuate(ActuateType.Enum actuate);


    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);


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
    void setNilReason(Object nilReason);


    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);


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
    void setRemoteSchema(String remoteSchema);


    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);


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
    void setOwns(boolean owns);


    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);


    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();


    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AbstractMonitoringFeaturePropertyType newInstance()
        {
          // Creates an empty property: no AbstractMonitoringFeature element and none of the
          // attributes set. As the type description says, a value is either an inline object,
          // added with addNewAbstractMonitoringFeature, or a reference given through href. getOwns
          // returns a primitive boolean, so only isSetOwns tells an absent attribute apart from
          // false. The loader comes from the thread context class loader, which must see the same
          // schema types as type for the cast to hold.
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AbstractMonitoringFeaturePropertyType newInstance( XmlOptions options )
        {
          // Options go straight to the loader. This form differs from the no-argument one only in
          // passing options instead of null.
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractMonitoringFeaturePropertyType parse( String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL.
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AbstractMonitoringFeaturePropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractMonitoringFeaturePropertyType parse( File file ) throws XmlException, IOException
        {
          // IOException signals that reading the file failed. XmlException signals content that
          // does not parse as this type.
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AbstractMonitoringFeaturePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AbstractMonitoringFeaturePropertyType parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, and any I/O failure surfaces as
          // IOException.
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AbstractMonitoringFeaturePropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AbstractMonitoringFeaturePropertyType parse( InputStream is ) throws XmlException, IOException
        {
          // The parser works out the character encoding from the bytes and any XML declaration.
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AbstractMonitoringFeaturePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AbstractMonitoringFeaturePropertyType parse( Reader r ) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding given in the XML
          // declaration does not affect how they are read.
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AbstractMonitoringFeaturePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AbstractMonitoringFeaturePropertyType parse( XMLStreamReader sr ) throws XmlException
        {
          // The StAX overloads declare only XmlException, so any problem from the reader surfaces
          // as that exception rather than IOException.
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AbstractMonitoringFeaturePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AbstractMonitoringFeaturePropertyType parse( Node node ) throws XmlException
        {
          // The DOM node is the source for parsing; type fixes how its content is interpreted.
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AbstractMonitoringFeaturePropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AbstractMonitoringFeaturePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream belongs to the XMLBeans stream API, which is separate from StAX, and
          // these overloads add XMLStreamException to the failures a caller must handle.
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AbstractMonitoringFeaturePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AbstractMonitoringFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against type as the caller reads them.
          // Validation therefore happens only as far as the stream is actually consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as the wrapper above, with options passed to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
