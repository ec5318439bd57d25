package eu.europa.ec.inspire.schemas.ef.x40;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObservingCapabilityType.
 *
 * This is a complex type.
 */
public interface ObservingCapabilityType extends net.opengis.gml.x32.AbstractFeatureType
{
    /**
     * Resolved from the same type system as the property type, through this interface's class
     * loader, when the interface is first initialised. Accessor shapes follow the occurrence
     * rules. observingTime, processType and resultNature offer nil accessors but no isSet or
     * unset, so they can be marked nil but not removed. onlineResource and featureOfInterest offer
     * both, so each may be absent, present, or present and nil. procedure and observedProperty
     * offer neither, so a complete instance holds each exactly once and neither can be nilled.
     * Members of the base feature type are reached through AbstractFeatureType, not here.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ObservingCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE" ).resolveHandle( "observingcapabilitytype9e1ctype" );

    /**
     * Gets the "observingTime" element
     */
    ObservingCapabilityType.ObservingTime getObservingTime();

    /**
     * Tests for nil "observingTime" element
     */
    boolean isNilObservingTime();

    /**
     * Sets the "observingTime" element
     */
    void setObservingTime( ObservingCapabilityType.ObservingTime observingTime );

    /**
     * Appends and returns a new empty "observingTime" element
     */
    ObservingCapabilityType.ObservingTime addNewObservingTime();

    /**
     * Nils the "observingTime" element
     */
    void setNilObservingTime();

    /**
     * Gets the "processType" element
     */
    net.opengis.gml.x32.ReferenceType getProcessType();

    /**
     * Tests for nil "processType" element
     */
    boolean isNilProcessType();

    /**
     * Sets the "processType" element
     */
    void setProcessType( net.opengis.gml.x32.ReferenceType processType );

    /**
     * Appends and returns a new empty "processType" element
     */
    net.opengis.gml.x32.ReferenceType addNewProcessType();

    /**
     * Nils the "processType" element
     */
    void setNilProcessType();

    /**
     * Gets the "resultNature" element
     */
    net.opengis.gml.x32.ReferenceType getResultNature();

    /**
     * Tests for nil "resultNature" element
     */
    boolean isNilResultNature();

    /**
     * Sets the "resultNature" element
     */
    void setResultNature( net.opengis.gml.x32.ReferenceType resultNature );

    /**
     * Appends and returns a new empty "resultNature" element
     */
    net.opengis.gml.x32.ReferenceType addNewResultNature();

    /**
     * Nils the "resultNature" element
     */
    void setNilResultNature();

    /**
     * Gets the "onlineResource" element
     */
    ObservingCapabilityType.OnlineResource getOnlineResource();

    /**
     * Tests for nil "onlineResource" element
     */
    boolean isNilOnlineResource();

    /**
     * True if has "onlineResource" element
     */
    boolean isSetOnlineResource();

    /**
     * Sets the "onlineResource" element
     */
    void setOnlineResource( ObservingCapabilityType.OnlineResource onlineResource );

    /**
     * Appends and returns a new empty "onlineResource" element
     */
    ObservingCapabilityType.OnlineResource addNewOnlineResource();

    /**
     * Nils the "onlineResource" element
     */
    void setNilOnlineResource();

    /**
     * Unsets the "onlineResource" element
     */
    void unsetOnlineResource();

    /**
     * Gets the "procedure" element
     */
    net.opengis.om.x20.OMProcessPropertyType getProcedure();

    /**
     * Sets the "procedure" element
     */
    void setProcedure( net.opengis.om.x20.OMProcessPropertyType procedure );

    /**
     * Appends and returns a new empty "procedure" element
     */
    net.opengis.om.x20.OMProcessPropertyType addNewProcedure();

    /**
     * Gets the "featureOfInterest" element
     */
    net.opengis.gml.x32.FeaturePropertyType getFeatureOfInterest();

    /**
     * Tests for nil "featureOfInterest" element
     */
    boolean isNilFeatureOfInterest();

    /**
     * True if has "featureOfInterest" element
     */
    boolean isSetFeatureOfInterest();

    /**
     * Sets the "featureOfInterest" element
     */
    void setFeatureOfInterest( net.opengis.gml.x32.FeaturePropertyType featureOfInterest );

    /**
     * Appends and returns a new empty "featureOfInterest" element
     */
    net.opengis.gml.x32.FeaturePropertyType addNewFeatureOfInterest();

    /**
     * Nils the "featureOfInterest" element
     */
    void setNilFeatureOfInterest();

    /**
     * Unsets the "featureOfInterest" element
     */
    void unsetFeatureOfInterest();

    /**
     * Gets the "observedProperty" element
     */
    net.opengis.gml.x32.ReferenceType getObservedProperty();

    /**
     * Sets the "observedProperty" element
     */
    void setObservedProperty( net.opengis.gml.x32.ReferenceType observedProperty );

    /**
     * Appends and returns a new empty "observedProperty" element
     */
    net.opengis.gml.x32.ReferenceType addNewObservedProperty();

    /**
     * An XML observingTime.
     *
     * This is a complex type.
     */
    public interface ObservingTime extends net.opengis.gml.x32.AbstractMemberType
    {
        /**
         * Type of the local observingTime element, with its own handle in the same type system. It
         * can carry an inline AbstractTimeObject, which is optional, or xlink and GML reference
         * attributes, all optional too. An empty ObservingTime is therefore representable, and it
         * is what addNewObservingTime starts from. Its Factory has newInstance only and no parse
         * methods, so parsed ObservingTime values are reached through a parsed
         * ObservingCapabilityType.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ObservingCapabilityType.ObservingTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE" ).resolveHandle( "observingtimeb5aaelemtype" );

        /**
         * Gets the "AbstractTimeObject" element
         */
        net.opengis.gml.x32.AbstractTimeObjectType getAbstractTimeObject();

        /**
         * True if has "AbstractTimeObject" element
         */
        boolean isSetAbstractTimeObject();

        /**
         * Sets the "AbstractTimeObject" element
         */
        void setAbstractTimeObject( net.opengis.gml.x32.AbstractTimeObjectType abstractTimeObject );

        /**
         * Appends and returns a new empty "AbstractTimeObject" element
         */
        net.opengis.gml.x32.AbstractTimeObjectType addNewAbstractTimeObject();

        /**
         * Unsets the "AbstractTimeObject" element
         */
        void unsetAbstractTimeObject();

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone ObservingTime with no parent. addNewObservingTime on a capability gives
             * one already in place.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.ObservingTime newInstance()
            {
                return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.ObservingTime ) XmlBeans.getContextTypeLoader().newInstance(
                        eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.ObservingTime.type, null );
            }

            /**
             * Null options behaves like the no-argument form.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.ObservingTime newInstance(
                    XmlOptions options )
            {
                return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.ObservingTime ) XmlBeans.getContextTypeLoader().newInstance(
                        eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.ObservingTime.type, options );
            }

            /**
             * Never instantiated, and only newInstance is offered for this element type.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML onlineResource.
     *
     * This is an atomic type that is a restriction of java.net.URI.
     */
    public interface OnlineResource extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Atomic type of the onlineResource element: an anyURI restriction with an added nilReason
         * attribute. The URI text is read and written through the value accessors inherited from
         * XmlAnyURI, not through anything declared here. nilReason is set independently of the
         * value, so a nilled element can still carry one.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ObservingCapabilityType.OnlineResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE" ).resolveHandle( "onlineresourced61felemtype" );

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone OnlineResource holding no URI value yet. addNewOnlineResource on the
             * parent gives one already in place.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.OnlineResource newInstance()
            {
                return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.OnlineResource ) XmlBeans.getContextTypeLoader().newInstance(
                        eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.OnlineResource.type, null );
            }

            /**
             * Null options behaves like the no-argument form.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.OnlineResource newInstance(
                    XmlOptions options )
            {
                return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.OnlineResource ) XmlBeans.getContextTypeLoader().newInstance(
                        eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.OnlineResource.type, options );
            }

            /**
             * Never instantiated, and only newInstance is offered for this element type.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returned empty. procedure, observedProperty and the other required elements exist only
         * once set or added, so a fresh instance does not validate until they are supplied.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType newInstance()
        {
            // Null options selects the library defaults. The context type loader follows the
            // thread's context class loader, which must see the same type system as the class
            // loader used for type.
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().newInstance(
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, null );
        }

        /**
         * A null options argument behaves like the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType newInstance( XmlOptions options )
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().newInstance(
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parsing does not validate. A well-formed document missing procedure or
            // observedProperty still parses, and only validate() reports the gap.
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, null );
        }

        /**
         * Options can set an error listener or override the expected document type for this parse.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse( java.lang.String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse( File file ) throws XmlException,
                IOException
        {
            // File problems raise IOException, while problems with the XML text raise
            // XmlException.
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( file,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( file,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse( java.net.URL u )
                throws XmlException, IOException
        {
            // The loader opens the URL itself, so the call may reach the network, depending on the
            // scheme, and can block until the read finishes.
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( u,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse( java.net.URL u,
                XmlOptions options ) throws XmlException, IOException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( u,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // The parser decodes the bytes using the XML declaration or byte order mark, so the
            // stream must carry the raw document bytes.
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( is,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse( java.io.InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( is,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // Characters arrive already decoded, so the encoding named in the XML declaration is
            // not used.
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( r,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse( java.io.Reader r,
                XmlOptions options ) throws XmlException, IOException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( r,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse(
                javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared for StAX input.
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( sr,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( sr,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // DOM input needs no I/O, so IOException is not declared.
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( node,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( node,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, options );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
            // beside XmlException.
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( xis,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, null );
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType ) XmlBeans.getContextTypeLoader().parse( xis,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens as events are read from the returned stream, not in this call, so
            // an invalid capability is reported during the caller's reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options apply to the validation done while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    eu.europa.ec.inspire.schemas.ef.x40.ObservingCapabilityType.type, options );
        }

        /**
         * Private and empty so the class is never instantiated and only groups the static
         * factories.
         */
        private Factory()
        {
        } // No instance
    }
}
