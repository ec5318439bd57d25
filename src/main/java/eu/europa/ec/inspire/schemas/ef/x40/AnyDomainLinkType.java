/*
 * Describes a link element, extending the GML abstract object type, with two children: a comment
 * string that may carry a nilReason, and a relatedTo element that either embeds an
 * EnvironmentalMonitoringFacilityType or points to one through XLink attributes. Both children can
 * be marked nil in place of a value, and the interface offers no way to remove either of them. The
 * nested RelatedTo and Comment interfaces each bind their own schema type and have small factories
 * that only create empty instances. The outer Factory also parses whole inputs into this type. All
 * the factories go through the context type loader with the matching static type field.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import java.io.IOException;

import net.opengis.gml.x32.AbstractGMLType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public interface AnyDomainLinkType extends AbstractGMLType
{
    /**
     * Resolved at interface initialization from the same named type system as the nested types
     * below; each nested interface resolves its own handle, so the three are separate schema types
     * even though they are declared together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyDomainLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("anydomainlinktypebea3type");
    
    /**
     * Returns the comment child, or null when it is absent; a nil comment is still returned as an
     * element, so check isNilComment before reading its text.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.Comment getComment();
    
    /**
     * Tells whether the comment element carries xsi:nil, meaning it is present but deliberately
     * without a value.
     */
    boolean isNilComment();
    
    /**
     * No isSet or unset pair exists for comment, so once it holds a value the only ways to change
     * it are another set, addNewComment or setNilComment.
     */
    void setComment(eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.Comment comment);
    
    /**
     * Creates a fresh empty Comment and returns it for filling in; its text and nilReason are then
     * set through the Comment interface.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.Comment addNewComment();
    
    /**
     * Marks the comment as nil; a reason can be recorded through the nilReason attribute on the
     * Comment returned by getComment.
     */
    void setNilComment();
    
    /**
     * Returns the relatedTo child, or null when it is absent; as with comment, a nil relatedTo is
     * still an element, so test isNilRelatedTo.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.RelatedTo getRelatedTo();
    
    boolean isNilRelatedTo();
    
    void setRelatedTo(eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.RelatedTo relatedTo);
    
    /**
     * Creates an empty RelatedTo child; fill it either with addNewEnvironmentalMonitoringFacility
     * for an inline object or with setHref for a reference.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.RelatedTo addNewRelatedTo();
    
    void setNilRelatedTo();
    
    /**
     * Element type of relatedTo: one optional embedded facility plus optional XLink, nilReason,
     * remoteSchema and owns attributes, each with the same get, xget, isSet, set, xset and unset
     * accessors.
     */
    public interface RelatedTo extends XmlObject
    {
        /**
         * Its own handle in the shared type system; RelatedTo.Factory passes it, so created
         * objects take this element type and not AnyDomainLinkType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("relatedtocdf1elemtype");
        
        /**
         * Returns the embedded facility, or null when the value is given only by reference.
         */
        eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType getEnvironmentalMonitoringFacility();
        
        boolean isSetEnvironmentalMonitoringFacility();
        
        void setEnvironmentalMonitoringFacility(eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType environmentalMonitoringFacility);
        
        /**
         * Creates an empty facility inside this element and returns it, so the caller fills it in
         * place.
         */
        eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType addNewEnvironmentalMonitoringFacility();
        
        void unsetEnvironmentalMonitoringFacility();
        
        /**
         * The XLink attributes below mirror those of AnyDomainLinkPropertyType: get and set use
         * plain Java values or enum constants, xget and xset use the schema-typed wrappers, and
         * unset removes the attribute.
         */
        TypeType.Enum getType();
        
        TypeType xgetType();
        
        boolean isSetType();
        
        void setType(TypeType.Enum type);
        
        void xsetType(TypeType type);
        
        void unsetType();
        
        /**
         * href is the reference used when no facility is embedded; it returns null when absent.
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
         * Object because the nilReason schema type is a union, so the Java type of the value
         * depends on the member type it matched.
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
         * Primitive result, so an absent owns attribute reads the same as false; call isSetOwns to
         * tell them apart.
         */
        boolean getOwns();
        
        XmlBoolean xgetOwns();
        
        boolean isSetOwns();
        
        void setOwns(boolean owns);
        
        void xsetOwns(XmlBoolean owns);
        
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods exist for this type; to read one from XML, parse the enclosing
             * AnyDomainLinkType and call getRelatedTo.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.RelatedTo newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.RelatedTo) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.RelatedTo.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.RelatedTo newInstance(XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.RelatedTo) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.RelatedTo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element type of comment: a string value, read and written through the XmlString methods,
     * extended with one optional nilReason attribute.
     */
    public interface Comment extends XmlString
    {
        /**
         * Its own handle in the shared type system; Comment.Factory uses it, so new objects are
         * comments rather than plain strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("comment0678elemtype");
        
        /**
         * Object because the nilReason type is a union; this attribute pairs with setNilComment on
         * the parent to record why the text is missing.
         */
        Object getNilReason();
        
        NilReasonType xgetNilReason();
        
        /**
         * Presence test for nilReason, since getNilReason only returns null for an absent
         * attribute.
         */
        boolean isSetNilReason();
        
        void setNilReason(Object nilReason);
        
        void xsetNilReason(NilReasonType nilReason);
        
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached comment; set its text with setStringValue and attach it
             * with setComment, or use addNewComment on the parent to create it in place.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.Comment newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.Comment) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.Comment.type, null );
            }
            
            public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.Comment newInstance(XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.Comment) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.Comment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Outer factory: empty instances come from here, and the parsing and validating-stream
         * methods below follow, all targeting AnyDomainLinkType.type.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType newInstance() {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, null );
        }
        
        /**
         * Options, when not null, control how the instance is created; null matches the
         * no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(java.lang.String xmlAsString) throws XmlException {
          // Parse overloads read the whole input into an instance of type; malformed input raises
          // XmlException, and the one-argument forms pass null options.
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader forms also declare IOException for read
          // failures.
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(java.net.URL u) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(java.io.InputStream is) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, options );
        }
        
        /**
         * StAX form, reading from a javax.xml.stream reader; it declares no IOException.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, options );
        }
        
        /**
         * DOM form, building the instance from an existing node instead of from text.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, options );
        }
        
        /**
         * The forms that take the XMLBeans XMLInputStream may also throw that API's
         * XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, null );
        }
        
        /**
         * Same wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
