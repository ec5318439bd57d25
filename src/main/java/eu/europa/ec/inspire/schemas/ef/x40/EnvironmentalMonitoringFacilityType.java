package eu.europa.ec.inspire.schemas.ef.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML EnvironmentalMonitoringFacilityType.
 *
 * This is a complex type.
 */
public interface EnvironmentalMonitoringFacilityType extends AbstractMonitoringFeatureType
{
    /**
     * Resolves this type's SchemaType once, when the interface is first initialized. It looks up a
     * compiled type system by name through this interface's own class loader, so the lookup does
     * not depend on the thread context loader seeing the schema resources. Both the system name
     * and the handle must match resources bundled with these classes. Every nested type below uses
     * the same system name, so the outer and nested types must be shipped together as one set. If
     * the type system cannot be loaded, the failure surfaces while initializing this interface, on
     * first use of any member. The accessors are not symmetric: representativePoint and
     * specialisedEMFType have isSet and unset, but measurementRegime and mobile offer only nil, so
     * through this interface those two can be nilled but not removed. For the repeated elements,
     * indexed calls take 0 up to the matching sizeOf...Array() minus 1.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalMonitoringFacilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("environmentalmonitoringfacilitytypeed44type");
    
    /**
     * Gets the "representativePoint" element
     */
    net.opengis.gml.x32.PointPropertyType getRepresentativePoint();
    
    /**
     * True if nil "representativePoint" element
     */
    boolean isNilRepresentativePoint();
    
    /**
     * True if has "representativePoint" element
     */
    boolean isSetRepresentativePoint();
    
    /**
     * Sets the "representativePoint" element
     */
    void setRepresentativePoint(net.opengis.gml.x32.PointPropertyType representativePoint);
    
    /**
     * Appends and returns a new empty "representativePoint" element
     */
    net.opengis.gml.x32.PointPropertyType addNewRepresentativePoint();
    
    /**
     * Nils the "representativePoint" element
     */
    void setNilRepresentativePoint();
    
    /**
     * Unsets the "representativePoint" element
     */
    void unsetRepresentativePoint();
    
    /**
     * Gets the "measurementRegime" element
     */
    net.opengis.gml.x32.ReferenceType getMeasurementRegime();
    
    /**
     * True if nil "measurementRegime" element
     */
    boolean isNilMeasurementRegime();
    
    /**
     * Sets the "measurementRegime" element
     */
    void setMeasurementRegime(net.opengis.gml.x32.ReferenceType measurementRegime);
    
    /**
     * Appends and returns a new empty "measurementRegime" element
     */
    net.opengis.gml.x32.ReferenceType addNewMeasurementRegime();
    
    /**
     * Nils the "measurementRegime" element
     */
    void setNilMeasurementRegime();
    
    /**
     * Gets the "mobile" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.Mobile getMobile();
    
    /**
     * True if nil "mobile" element
     */
    boolean isNilMobile();
    
    /**
     * Sets the "mobile" element
     */
    void setMobile(eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.Mobile mobile);
    
    /**
     * Appends and returns a new empty "mobile" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.Mobile addNewMobile();
    
    /**
     * Nils the "mobile" element
     */
    void setNilMobile();
    
    /**
     * Gets array of all "resultAcquisitionSource" elements
     */
    net.opengis.gml.x32.ReferenceType[] getResultAcquisitionSourceArray();
    
    /**
     * Gets ith "resultAcquisitionSource" element
     */
    net.opengis.gml.x32.ReferenceType getResultAcquisitionSourceArray(int i);
    
    /**
     * True if ith "resultAcquisitionSource" element is nil
     */
    boolean isNilResultAcquisitionSourceArray(int i);
    
    /**
     * Returns number of "resultAcquisitionSource" element
     */
    int sizeOfResultAcquisitionSourceArray();
    
    /**
     * Sets array of all "resultAcquisitionSource" element
     */
    void setResultAcquisitionSourceArray(net.opengis.gml.x32.ReferenceType[] resultAcquisitionSourceArray);
    
    /**
     * Sets ith "resultAcquisitionSource" element
     */
    void setResultAcquisitionSourceArray(int i, net.opengis.gml.x32.ReferenceType resultAcquisitionSource);
    
    /**
     * Nils the ith "resultAcquisitionSource" element
     */
    void setNilResultAcquisitionSourceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultAcquisitionSource" element
     */
    net.opengis.gml.x32.ReferenceType insertNewResultAcquisitionSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resultAcquisitionSource" element
     */
    net.opengis.gml.x32.ReferenceType addNewResultAcquisitionSource();
    
    /**
     * Removes the ith "resultAcquisitionSource" element
     */
    void removeResultAcquisitionSource(int i);
    
    /**
     * Gets the "specialisedEMFType" element
     */
    net.opengis.gml.x32.ReferenceType getSpecialisedEMFType();
    
    /**
     * True if nil "specialisedEMFType" element
     */
    boolean isNilSpecialisedEMFType();
    
    /**
     * True if has "specialisedEMFType" element
     */
    boolean isSetSpecialisedEMFType();
    
    /**
     * Sets the "specialisedEMFType" element
     */
    void setSpecialisedEMFType(net.opengis.gml.x32.ReferenceType specialisedEMFType);
    
    /**
     * Appends and returns a new empty "specialisedEMFType" element
     */
    net.opengis.gml.x32.ReferenceType addNewSpecialisedEMFType();
    
    /**
     * Nils the "specialisedEMFType" element
     */
    void setNilSpecialisedEMFType();
    
    /**
     * Unsets the "specialisedEMFType" element
     */
    void unsetSpecialisedEMFType();
    
    /**
     * Gets array of all "operationalActivityPeriod" elements
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.OperationalActivityPeriod[] getOperationalActivityPeriodArray();
    
    /**
     * Gets ith "operationalActivityPeriod" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.OperationalActivityPeriod getOperationalActivityPeriodArray(int i);
    
    /**
     * True if ith "operationalActivityPeriod" element is nil
     */
    boolean isNilOperationalActivityPeriodArray(int i);
    
    /**
     * Returns number of "operationalActivityPeriod" element
     */
    int sizeOfOperationalActivityPeriodArray();
    
    /**
     * Sets array of all "operationalActivityPeriod" element
     */
    void setOperationalActivityPeriodArray(eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.OperationalActivityPeriod[] operationalActivityPeriodArray);
    
    /**
     * Sets ith "operationalActivityPeriod" element
     */
    void setOperationalActivityPeriodArray(int i, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.OperationalActivityPeriod operationalActivityPeriod);
    
    /**
     * Nils the ith "operationalActivityPeriod" element
     */
    void setNilOperationalActivityPeriodArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operationalActivityPeriod" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.OperationalActivityPeriod insertNewOperationalActivityPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operationalActivityPeriod" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.OperationalActivityPeriod addNewOperationalActivityPeriod();
    
    /**
     * Removes the ith "operationalActivityPeriod" element
     */
    void removeOperationalActivityPeriod(int i);
    
    /**
     * Gets array of all "relatedTo" elements
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.RelatedTo[] getRelatedToArray();
    
    /**
     * Gets ith "relatedTo" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.RelatedTo getRelatedToArray(int i);
    
    /**
     * True if ith "relatedTo" element is nil
     */
    boolean isNilRelatedToArray(int i);
    
    /**
     * Returns number of "relatedTo" element
     */
    int sizeOfRelatedToArray();
    
    /**
     * Sets array of all "relatedTo" element
     */
    void setRelatedToArray(eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.RelatedTo[] relatedToArray);
    
    /**
     * Sets ith "relatedTo" element
     */
    void setRelatedToArray(int i, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.RelatedTo relatedTo);
    
    /**
     * Nils the ith "relatedTo" element
     */
    void setNilRelatedToArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedTo" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.RelatedTo insertNewRelatedTo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedTo" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.RelatedTo addNewRelatedTo();
    
    /**
     * Removes the ith "relatedTo" element
     */
    void removeRelatedTo(int i);
    
    /**
     * Gets array of all "belongsTo" elements
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.BelongsTo[] getBelongsToArray();
    
    /**
     * Gets ith "belongsTo" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.BelongsTo getBelongsToArray(int i);
    
    /**
     * True if ith "belongsTo" element is nil
     */
    boolean isNilBelongsToArray(int i);
    
    /**
     * Returns number of "belongsTo" element
     */
    int sizeOfBelongsToArray();
    
    /**
     * Sets array of all "belongsTo" element
     */
    void setBelongsToArray(eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.BelongsTo[] belongsToArray);
    
    /**
     * Sets ith "belongsTo" element
     */
    void setBelongsToArray(int i, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.BelongsTo belongsTo);
    
    /**
     * Nils the ith "belongsTo" element
     */
    void setNilBelongsToArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "belongsTo" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.BelongsTo insertNewBelongsTo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "belongsTo" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.BelongsTo addNewBelongsTo();
    
    /**
     * Removes the ith "belongsTo" element
     */
    void removeBelongsTo(int i);
    
    /**
     * An XML mobile.
     *
     * This is a complex type.
     */
    public interface Mobile extends org.apache.xmlbeans.XmlBoolean
    {
        /**
         * Mobile extends XmlBoolean, so its content is a true or false value, and it also carries
         * an optional nilReason attribute. Once the parent's setNilMobile is used, the element
         * holds no value and nilReason is where the reason for that goes. getNilReason returns
         * Object because the Java class of the value depends on which member of the attribute's
         * GML union type the text matches. Use xgetNilReason when a typed view is needed. The
         * handle must resolve within the same type system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mobile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("mobileb9c6elemtype");
        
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
             * Creates an empty, detached Mobile that holds neither a boolean value nor a nilReason
             * until one is set.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.Mobile newInstance() {
              // Goes through the thread context type loader, but the object is built from
              // Mobile.type directly, so the cast holds. Null options mean library defaults.
              return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.Mobile) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.Mobile.type, null );
            }
            
            /**
             * Nested factories offer only newInstance, with no parse. To read a Mobile from XML,
             * parse the enclosing EnvironmentalMonitoringFacilityType and call getMobile.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.Mobile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.Mobile) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.Mobile.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML operationalActivityPeriod.
     *
     * This is a complex type.
     */
    public interface OperationalActivityPeriod extends net.opengis.gml.x32.AbstractMemberType
    {
        /**
         * OperationalActivityPeriod extends the GML member base. It may hold an inline
         * OperationalActivityPeriod element and also carries the xlink attributes (type, href,
         * role, arcrole, title, show, actuate), plus nilReason and remoteSchema. Each of these is
         * optional here, with its own isSet and unset. As far as these accessors go, an instance
         * may hold an inline period, an href reference, both or neither; nothing here chooses
         * between them. getNilReason returns Object for the same union reason as in Mobile. The
         * handle must resolve in the same type system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationalActivityPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("operationalactivityperiod1276elemtype");
        
        /**
         * Gets the "OperationalActivityPeriod" element
         */
        eu.europa.ec.inspire.schemas.ef.x40.OperationalActivityPeriodType getOperationalActivityPeriod();
        
        /**
         * True if has "OperationalActivityPeriod" element
         */
        boolean isSetOperationalActivityPeriod();
        
        /**
         * Sets the "OperationalActivityPeriod" element
         */
        void setOperationalActivityPeriod(eu.europa.ec.inspire.schemas.ef.x40.OperationalActivityPeriodType operationalActivityPeriod);
        
        /**
         * Appends and returns a new empty "OperationalActivityPeriod" element
         */
        eu.europa.ec.inspire.schemas.ef.x40.OperationalActivityPeriodType addNewOperationalActivityPeriod();
        
        /**
         * Unsets the "OperationalActivityPeriod" element
         */
        void unsetOperationalActivityPeriod();
        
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
             * Creates an empty, detached wrapper with no inline period and no attributes. Fill it
             * with addNewOperationalActivityPeriod, or point elsewhere with setHref.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.OperationalActivityPeriod newInstance() {
              // Built from OperationalActivityPeriod.type through the thread context type loader;
              // null options mean defaults.
              return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.OperationalActivityPeriod) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.OperationalActivityPeriod.type, null );
            }
            
            /**
             * Options are forwarded unchanged. There is no parse here, so wrappers read from XML
             * are reached through getOperationalActivityPeriodArray on a parsed facility.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.OperationalActivityPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.OperationalActivityPeriod) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.OperationalActivityPeriod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML relatedTo.
     *
     * This is a complex type.
     */
    public interface RelatedTo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * RelatedTo extends XmlObject directly rather than a GML member base, so it declares the
         * xlink, nilReason and remoteSchema attributes itself. Besides the optional AnyDomainLink
         * element, it adds an owns attribute. getOwns returns a primitive boolean, which cannot
         * express absence, so check isSetOwns before treating the value as something the document
         * actually states. The handle must resolve within the same type system as the enclosing
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("relatedto0512elemtype");
        
        /**
         * Gets the "AnyDomainLink" element
         */
        eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType getAnyDomainLink();
        
        /**
         * True if has "AnyDomainLink" element
         */
        boolean isSetAnyDomainLink();
        
        /**
         * Sets the "AnyDomainLink" element
         */
        void setAnyDomainLink(eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType anyDomainLink);
        
        /**
         * Appends and returns a new empty "AnyDomainLink" element
         */
        eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType addNewAnyDomainLink();
        
        /**
         * Unsets the "AnyDomainLink" element
         */
        void unsetAnyDomainLink();
        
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
             * Creates an empty, detached RelatedTo with no link element and no attributes, so
             * isSetOwns stays false until setOwns or xsetOwns is called.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.RelatedTo newInstance() {
              // Built from RelatedTo.type through the thread context type loader; null options
              // mean defaults.
              return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.RelatedTo) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.RelatedTo.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options. Instances read from XML come from
             * getRelatedToArray on a parsed facility.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.RelatedTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.RelatedTo) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.RelatedTo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML belongsTo.
     *
     * This is a complex type.
     */
    public interface BelongsTo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * BelongsTo has the same attributes as RelatedTo, but its element is a NetworkFacility
         * rather than an AnyDomainLink. The same owns rule applies: only isSetOwns tells an absent
         * attribute apart from false. The handle must resolve in the same type system as the
         * enclosing type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BelongsTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("belongsto1789elemtype");
        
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
             * Creates an empty, detached BelongsTo with no NetworkFacility element and no
             * attributes, so isSetOwns is false at first.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.BelongsTo newInstance() {
              // Built from BelongsTo.type through the thread context type loader; null options
              // mean defaults.
              return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.BelongsTo) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.BelongsTo.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options. Instances read from XML come from
             * getBelongsToArray on a parsed facility.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.BelongsTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.BelongsTo) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.BelongsTo.type, options );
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
         * Creates an empty facility that is not part of any document. No element is set, so every
         * sizeOf...Array call returns 0 and every isSet call returns false until content is added.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType newInstance() {
          // The instance comes from the thread context type loader, while the type field was
          // resolved through this interface's own class loader. Because the object is built from
          // that type field directly, the cast matches whichever loader creates it. Null options
          // select the library defaults.
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options; passing null is equivalent to that
         * form.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of this type. Malformed input raises
            // XmlException. No IOException is declared because the input is already in memory.
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the loader; null gives the same result as the one-argument
            // form.
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException before any XML is seen.
            // XmlException covers content that cannot be parsed as this type.
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures to reach or read it surface
            // as IOException.
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes, so it takes the character encoding from the document
            // itself. The Reader forms differ: they receive characters that are already decoded.
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a javax.xml.stream reader. Unlike the file, URL, stream and Reader
            // forms, only XmlException is declared.
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node; as with the string form, only XmlException is
            // declared.
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader used by the forms above. Read errors from it surface as that
         * package's XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with caller options; null is equivalent to
         * that form.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. The events of xis are checked against this
         * type as the caller reads the returned stream, so nothing is validated until that stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options forwarded; passing null is equivalent
         * to that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType.type, options );
        }
        
        /**
         * The private constructor and the final modifier together keep this holder of static entry
         * points from being created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
