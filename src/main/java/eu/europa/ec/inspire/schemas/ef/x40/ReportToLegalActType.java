package eu.europa.ec.inspire.schemas.ef.x40;

/**
 * Schema type for a report made under a legal act. The accessors show which elements can be absent
 * or nil. Only reportedEnvelope and description have isSet and unset methods. reportDate,
 * observationRequired and observingCapabilityRequired can be made nil but not removed. legalAct
 * can be neither nilled nor unset. A nil element is one that carries xsi:nil; its nested type can
 * still carry a nilReason attribute saying why the value is missing.
 */
public interface ReportToLegalActType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must name an entry in that type system, or nothing that uses this
     * constant will work. Every factory and parse method below passes this constant, so they all
     * build or read this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportToLegalActType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("reporttolegalacttype3f13type");
    
    /**
     * Gets the "legalAct" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.LegalAct getLegalAct();
    
    /**
     * Sets the "legalAct" element
     */
    void setLegalAct(eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.LegalAct legalAct);
    
    /**
     * Appends and returns a new empty "legalAct" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.LegalAct addNewLegalAct();
    
    /**
     * Gets the "reportDate" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportDate getReportDate();
    
    /**
     * Tests for nil "reportDate" element
     */
    boolean isNilReportDate();
    
    /**
     * Sets the "reportDate" element
     */
    void setReportDate(eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportDate reportDate);
    
    /**
     * Appends and returns a new empty "reportDate" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportDate addNewReportDate();
    
    /**
     * Nils the "reportDate" element
     */
    void setNilReportDate();
    
    /**
     * Gets the "reportedEnvelope" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportedEnvelope getReportedEnvelope();
    
    /**
     * Tests for nil "reportedEnvelope" element
     */
    boolean isNilReportedEnvelope();
    
    /**
     * True if has "reportedEnvelope" element
     */
    boolean isSetReportedEnvelope();
    
    /**
     * Sets the "reportedEnvelope" element
     */
    void setReportedEnvelope(eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportedEnvelope reportedEnvelope);
    
    /**
     * Appends and returns a new empty "reportedEnvelope" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportedEnvelope addNewReportedEnvelope();
    
    /**
     * Nils the "reportedEnvelope" element
     */
    void setNilReportedEnvelope();
    
    /**
     * Unsets the "reportedEnvelope" element
     */
    void unsetReportedEnvelope();
    
    /**
     * Gets the "observationRequired" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservationRequired getObservationRequired();
    
    /**
     * Tests for nil "observationRequired" element
     */
    boolean isNilObservationRequired();
    
    /**
     * Sets the "observationRequired" element
     */
    void setObservationRequired(eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservationRequired observationRequired);
    
    /**
     * Appends and returns a new empty "observationRequired" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservationRequired addNewObservationRequired();
    
    /**
     * Nils the "observationRequired" element
     */
    void setNilObservationRequired();
    
    /**
     * Gets the "observingCapabilityRequired" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservingCapabilityRequired getObservingCapabilityRequired();
    
    /**
     * Tests for nil "observingCapabilityRequired" element
     */
    boolean isNilObservingCapabilityRequired();
    
    /**
     * Sets the "observingCapabilityRequired" element
     */
    void setObservingCapabilityRequired(eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservingCapabilityRequired observingCapabilityRequired);
    
    /**
     * Appends and returns a new empty "observingCapabilityRequired" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservingCapabilityRequired addNewObservingCapabilityRequired();
    
    /**
     * Nils the "observingCapabilityRequired" element
     */
    void setNilObservingCapabilityRequired();
    
    /**
     * Gets the "description" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.Description getDescription();
    
    /**
     * Tests for nil "description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.Description addNewDescription();
    
    /**
     * Nils the "description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * An XML legalAct(@http://inspire.ec.europa.eu/schemas/ef/4.0).
     *
     * This is a complex type.
     */
    public interface LegalAct extends net.opengis.gml.x32.AbstractMemberType
    {
        /**
         * Same resolution rule as the outer type constant, against the same type system but a
         * different handle. A legalAct takes both an inline LegislationCitation child and the
         * xlink attributes plus nilReason and remoteSchema. Every one of these is optional here,
         * so an empty legalAct is a valid value for this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalAct.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("legalact6588elemtype");
        
        /**
         * Gets the "LegislationCitation" element
         */
        eu.europa.ec.inspire.schemas.base2.x20.LegislationCitationType getLegislationCitation();
        
        /**
         * True if has "LegislationCitation" element
         */
        boolean isSetLegislationCitation();
        
        /**
         * Sets the "LegislationCitation" element
         */
        void setLegislationCitation(eu.europa.ec.inspire.schemas.base2.x20.LegislationCitationType legislationCitation);
        
        /**
         * Appends and returns a new empty "LegislationCitation" element
         */
        eu.europa.ec.inspire.schemas.base2.x20.LegislationCitationType addNewLegislationCitation();
        
        /**
         * Unsets the "LegislationCitation" element
         */
        void unsetLegislationCitation();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty legalAct value. To attach it, pass it to setLegalAct on a
             * parent; addNewLegalAct on the parent creates one already in place.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.LegalAct newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.LegalAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.LegalAct.type, null ); }
            
            /**
             * Same as the no-argument form, with creation options; null means defaults.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.LegalAct newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.LegalAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.LegalAct.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reportDate(@http://inspire.ec.europa.eu/schemas/ef/4.0).
     *
     * This is a complex type.
     */
    public interface ReportDate extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * Handle for the reportDate element type. It extends XmlDateTime, so its text must be a
         * valid xs:dateTime lexical value such as 2020-01-31T12:00:00Z. The only extra content is
         * the nilReason attribute. The plain nilReason getter returns Object rather than String,
         * so callers must check its runtime type; the xget form gives the typed NilReasonType
         * view.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("reportdate8931elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty reportDate value that holds no dateTime until one is set.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportDate newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportDate.type, null ); }
            
            /**
             * Options form of the reportDate factory; null means defaults.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reportedEnvelope(@http://inspire.ec.europa.eu/schemas/ef/4.0).
     *
     * This is a complex type.
     */
    public interface ReportedEnvelope extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Handle for the reportedEnvelope element type. It extends XmlAnyURI, so the value is held
         * as an xs:anyURI string. The only extra content is nilReason. On the parent, this is one
         * of the two elements that can be removed entirely with unset, as well as being nilled.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportedEnvelope.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("reportedenvelope59b2elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty reportedEnvelope value that holds no URI until one is set.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportedEnvelope newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportedEnvelope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportedEnvelope.type, null ); }
            
            /**
             * Options form of the reportedEnvelope factory; null means defaults.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportedEnvelope newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportedEnvelope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ReportedEnvelope.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML observationRequired(@http://inspire.ec.europa.eu/schemas/ef/4.0).
     *
     * This is a complex type.
     */
    public interface ObservationRequired extends org.apache.xmlbeans.XmlBoolean
    {
        /**
         * Handle for the observationRequired element type. It extends XmlBoolean, so the lexical
         * forms true, false, 1 and 0 are accepted, and 1 reads back as true. Beyond that it only
         * adds nilReason.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservationRequired.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("observationrequired09aaelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached observationRequired value with no boolean set yet.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservationRequired newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservationRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservationRequired.type, null ); }
            
            /**
             * Options form of the observationRequired factory; null means defaults.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservationRequired newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservationRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservationRequired.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML observingCapabilityRequired(@http://inspire.ec.europa.eu/schemas/ef/4.0).
     *
     * This is a complex type.
     */
    public interface ObservingCapabilityRequired extends org.apache.xmlbeans.XmlBoolean
    {
        /**
         * Handle for the observingCapabilityRequired element type. Like observationRequired it
         * extends XmlBoolean and adds only nilReason. The two have separate handles, so a value of
         * one cannot be passed where the other is expected without a cast.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservingCapabilityRequired.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("observingcapabilityrequiredf40felemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached observingCapabilityRequired value with no boolean set yet.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservingCapabilityRequired newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservingCapabilityRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservingCapabilityRequired.type, null ); }
            
            /**
             * Options form of the observingCapabilityRequired factory; null means defaults.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservingCapabilityRequired newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservingCapabilityRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.ObservingCapabilityRequired.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML description(@http://inspire.ec.europa.eu/schemas/ef/4.0).
     *
     * This is a complex type.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the description element type. It extends XmlString and adds nilReason. This
         * is the second element the parent can unset, so a missing description and a nil
         * description are different states.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("description317belemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty description value.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.Description newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.Description.type, null ); }
            
            /**
             * Options form of the description factory; null means defaults.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.Description.type, options ); }
            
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
         * Creates an empty instance of this type through the context type loader, not the loader
         * used to resolve the type constant. The cast throws ClassCastException if the object
         * returned does not implement this interface.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType newInstance() {
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, null ); }
        
        /**
         * As above, with creation options; passing null is identical to the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, options ); }
        
        /**
         * Parses (loads) the document from the given XML text.
         * @param xmlAsString the string value to parse
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Parsing does not check the
          // content against the schema; call validate() on the result when schema rules must hold.
          // Malformed text raises XmlException.
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, null ); }
        
        /**
         * Options control how the text is loaded. The one-argument overload passes null here, so
         * null means default options.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, options ); }
        
        /**
         * Parses (loads) the document from the given file.
         * @param file the file to parse
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A missing or unreadable file raises IOException, and
          // content that is not well-formed XML raises XmlException.
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, null ); }
        
        /**
         * File form with load options; null options behave like the one-argument overload.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, options ); }
        
        /**
         * Parses (loads) the document from the given URL.
         * @param u the URL to parse
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Fetch failures raise IOException,
          // separately from XmlException for bad content.
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, null ); }
        
        /**
         * URL form with load options; null gives the default behaviour.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, options ); }
        
        /**
         * Parses (loads) the document from the given input stream.
         * @param is the InputStream to parse
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is taken from the XML itself
          // rather than supplied by the caller.
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, null ); }
        
        /**
         * InputStream form with load options; null gives the default behaviour.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, options ); }
        
        /**
         * Parses (loads) the document from the given reader.
         * @param r the Reader to parse
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declaration in the XML
          // text does not change how the characters are read.
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, null ); }
        
        /**
         * Reader form with load options; null gives the default behaviour.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, options ); }
        
        /**
         * Parses (loads) the document from the given XML stream reader.
         * @param sr the XMLStreamReader to parse
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, because stream errors surface
          // through that path.
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, null ); }
        
        /**
         * StAX form with load options; null gives the default behaviour.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, options ); }
        
        /**
         * Parses (loads) the document from the given DOM node.
         * @param node the DOM node to parse
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text or bytes.
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, null ); }
        
        /**
         * DOM form with load options; null gives the default behaviour.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, which is separate from javax.xml.stream. Errors
         * from that stream surface as its XMLStreamException, alongside XmlException.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, null ); }
        
        /**
         * XMLInputStream form with load options; null gives the default behaviour.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. It
         * does not build an object; a caller must still parse the result if one is wanted.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, null ); }
        
        /**
         * Same as the one-argument form, but with options applied to the validating wrapper.
         * Passing null is what the one-argument form does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
