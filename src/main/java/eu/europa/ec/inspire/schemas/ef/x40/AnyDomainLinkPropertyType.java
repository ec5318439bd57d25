/*
 * Models one XML property value that either holds an AnyDomainLinkType element inline or points to
 * one through XLink attributes, and adds GML nilReason, remoteSchema and owns attributes. The
 * child element and every attribute are optional and share one accessor pattern: get returns the
 * plain Java value, xget the schema-typed XmlObject, isSet tells presence, set and xset write, and
 * unset removes. The static type field binds this interface to its schema type. Each Factory
 * method passes that field to the context type loader to create or parse an instance, then casts
 * the result to this interface.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public interface AnyDomainLinkPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle selects the schema type within it.
     * Every Factory call below passes this object, so it decides which schema type new and parsed
     * instances have.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyDomainLinkPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("anydomainlinkpropertytypef90etype");
    
    /**
     * Returns the inline child element, or null when the property has none, for example when the
     * value is given only by reference through getHref.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType getAnyDomainLink();
    
    /**
     * True only when the child element is present; use this to test presence before reading or
     * replacing the child, rather than relying on the getter.
     */
    boolean isSetAnyDomainLink();
    
    /**
     * Stores the given element as the child, replacing any existing one.
     */
    void setAnyDomainLink(eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType anyDomainLink);
    
    /**
     * Creates a new empty child element attached to this property and returns it, so callers fill
     * it in place instead of building a separate object and passing it to setAnyDomainLink.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType addNewAnyDomainLink();
    
    /**
     * Removes the child element, after which isSetAnyDomainLink returns false and getAnyDomainLink
     * returns null.
     */
    void unsetAnyDomainLink();
    
    /**
     * Returns the XLink type attribute as a Java enum constant; the x-variants that follow work
     * with the schema-typed wrapper instead, which can be validated or handled as XML.
     */
    TypeType.Enum getType();
    
    TypeType xgetType();
    
    boolean isSetType();
    
    /**
     * Takes an enum constant, so only the values that enum defines can be written this way;
     * xsetType takes a typed value instead.
     */
    void setType(TypeType.Enum type);
    
    void xsetType(TypeType type);
    
    void unsetType();
    
    /**
     * href holds the reference used when the linked object is not embedded; like the other string
     * attributes, it returns null when absent.
     */
    String getHref();
    
    HrefType xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(HrefType href);
    
    void unsetHref();
    
    String getRole();
    
    RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(String role);
    
    void xsetRole(RoleType role);
    
    void unsetRole();
    
    String getArcrole();
    
    ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    void xsetArcrole(ArcroleType arcrole);
    
    void unsetArcrole();
    
    String getTitle();
    
    TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(TitleAttrType title);
    
    void unsetTitle();
    
    ShowType.Enum getShow();
    
    ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowType.Enum show);
    
    void xsetShow(ShowType show);
    
    void unsetShow();
    
    ActuateType.Enum getActuate();
    
    ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateType.Enum actuate);
    
    void xsetActuate(ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * Returned as Object because the nilReason schema type is a union, so the Java type of the
     * value depends on which member type it matched; xgetNilReason gives the typed wrapper
     * instead.
     */
    Object getNilReason();
    
    NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    void setNilReason(Object nilReason);
    
    void xsetNilReason(NilReasonType nilReason);
    
    void unsetNilReason();
    
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(String remoteSchema);
    
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Returns a primitive, so an absent attribute cannot be told apart from false here; check
     * isSetOwns when the difference matters.
     */
    boolean getOwns();
    
    XmlBoolean xgetOwns();
    
    boolean isSetOwns();
    
    void setOwns(boolean owns);
    
    void xsetOwns(XmlBoolean owns);
    
    void unsetOwns();
    
    /**
     * Static entry points for creating and reading instances; each method delegates to
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader, with this interface's type as the target.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; nothing is set until the accessors above
         * are called.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType newInstance() {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null gives
         * the same result as the default form.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads the whole input and builds an instance of type; malformed
          // XML raises XmlException, and the one-argument forms pass null options.
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader forms also declare IOException for read
          // failures.
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, options );
        }
        
        /**
         * URL form, where the loader opens and reads the location itself.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, options );
        }
        
        /**
         * StAX form, reading from a javax.xml.stream reader; unlike the byte and character
         * sources, it declares no IOException.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, options );
        }
        
        /**
         * DOM form, building the instance from an existing node instead of from text.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, options );
        }
        
        /**
         * The forms that take the XMLBeans XMLInputStream can additionally throw that API's
         * XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against type as they are read,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
