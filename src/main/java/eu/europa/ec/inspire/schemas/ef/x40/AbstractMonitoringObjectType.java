package eu.europa.ec.inspire.schemas.ef.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.base2.x20.LegislationCitationType;
import eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType;

import java.io.IOException;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.AbstractMemberType;
import net.opengis.gml.x32.GeometryPropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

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

/**
 * A monitoring object as an XML feature. It extends AbstractFeatureType, so the gml feature
 * content lives there, and this interface adds only the children below. The accessor set shows
 * each child's rules. inspireId has only get, set and addNew, so it is a single required child
 * that cannot be unset. name2, legalBackground, responsibleParty, onlineResource, purpose,
 * narrower and supersedes repeat, and each entry may be nil. mediaMonitored, observingCapability
 * and supersededBy repeat but have no nil accessors. additionalDescription and broader are
 * optional and nillable. geometry is optional but not nillable. For a repeating child, index i
 * counts entries in document order. insertNew at i pushes later entries up by one, and remove at i
 * pulls them down. With three purpose entries, removePurpose(0) leaves two, and the old entry 1
 * becomes entry 0. Hold on to a count or index across an insert or remove only after adjusting it.
 */
public interface AbstractMonitoringObjectType extends AbstractFeatureType {

    /**
     * Schema type of this interface. It is resolved once, when the interface is first initialized,
     * through the class loader that loaded this interface. Every factory method below passes this
     * value, so every instance they return is typed against it. The type-system name and the
     * handle must both match the compiled schema resources visible to that loader. All nested
     * types here use the same type-system name, so they come from one schema set and should stay
     * in step with it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMonitoringObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("abstractmonitoringobjecttype6f12type");

    /**
     * Gets the "inspireId" element
     */
    IdentifierPropertyType getInspireId();

    /**
     * Sets the "inspireId" element
     */
    void setInspireId(IdentifierPropertyType inspireId);

    /**
     * Appends and returns a new empty "inspireId" element
     */
    IdentifierPropertyType addNewInspireId();

    /**
     * Gets array of all "name2" elements
     */
    Name[] getName2Array();

    /**
     * Gets ith "name2" element
     */
    Name getName2Array(int i);

    /**
     * Tests for nil ith "name2" element
     */
    boolean isNilName2Array(int i);

    /**
     * Returns number of "name2" element
     */
    int sizeOfName2Array();

    /**
     * Sets array of all "name2" element
     */
    void setName2Array(Name[] name2Array);

    /**
     * Sets ith "name2" element
     */
    void setName2Array(int i, Name name2);

    /**
     * Nils the ith "name2" element
     */
    void setNilName2Array(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name2" element
     */
    Name insertNewName2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name2" element
     */
    Name addNewName2();

    /**
     * Removes the ith "name2" element
     */
    void removeName2(int i);

    /**
     * Gets the "additionalDescription" element
     */
    AdditionalDescription getAdditionalDescription();

    /**
     * Tests for nil "additionalDescription" element
     */
    boolean isNilAdditionalDescription();

    /**
     * True if has "additionalDescription" element
     */
    boolean isSetAdditionalDescription();

    /**
     * Sets the "additionalDescription" element
     */
    void setAdditionalDescription(AdditionalDescription additionalDescription);

    /**
     * Appends and returns a new empty "additionalDescription" element
     */
    AdditionalDescription addNewAdditionalDescription();

    /**
     * Nils the "additionalDescription" element
     */
    void setNilAdditionalDescription();

    /**
     * Unsets the "additionalDescription" element
     */
    void unsetAdditionalDescription();

    /**
     * Gets array of all "mediaMonitored" elements
     */
    ReferenceType[] getMediaMonitoredArray();

    /**
     * Gets ith "mediaMonitored" element
     */
    ReferenceType getMediaMonitoredArray(int i);

    /**
     * Returns number of "mediaMonitored" element
     */
    int sizeOfMediaMonitoredArray();

    /**
     * Sets array of all "mediaMonitored" element
     */
    void setMediaMonitoredArray(ReferenceType[] mediaMonitoredArray);

    /**
     * Sets ith "mediaMonitored" element
     */
    void setMediaMonitoredArray(int i, ReferenceType mediaMonitored);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediaMonitored" element
     */
    ReferenceType insertNewMediaMonitored(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mediaMonitored" element
     */
    ReferenceType addNewMediaMonitored();

    /**
     * Removes the ith "mediaMonitored" element
     */
    void removeMediaMonitored(int i);

    /**
     * Gets array of all "legalBackground" elements
     */
    LegalBackground[] getLegalBackgroundArray();

    /**
     * Gets ith "legalBackground" element
     */
    LegalBackground getLegalBackgroundArray(int i);

    /**
     * Tests for nil ith "legalBackground" element
     */
    boolean isNilLegalBackgroundArray(int i);

    /**
     * Returns number of "legalBackground" element
     */
    int sizeOfLegalBackgroundArray();

    /**
     * Sets array of all "legalBackground" element
     */
    void setLegalBackgroundArray(LegalBackground[] legalBackgroundArray);

    /**
     * Sets ith "legalBackground" element
     */
    void setLegalBackgroundArray(int i, LegalBackground legalBackground);

    /**
     * Nils the ith "legalBackground" element
     */
    void setNilLegalBackgroundArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "legalBackground" element
     */
    LegalBackground insertNewLegalBackground(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "legalBackground" element
     */
    LegalBackground addNewLegalBackground();

    /**
     * Removes the ith "legalBackground" element
     */
    void removeLegalBackground(int i);

    /**
     * Gets array of all "responsibleParty" elements
     */
    ResponsibleParty[] getResponsiblePartyArray();

    /**
     * Gets ith "responsibleParty" element
     */
    ResponsibleParty getResponsiblePartyArray(int i);

    /**
     * Tests for nil ith "responsibleParty" element
     */
    boolean isNilResponsiblePartyArray(int i);

    /**
     * Returns number of "responsibleParty" element
     */
    int sizeOfResponsiblePartyArray();

    /**
     * Sets array of all "responsibleParty" element
     */
    void setResponsiblePartyArray(ResponsibleParty[] responsiblePartyArray);

    /**
     * Sets ith "responsibleParty" element
     */
    void setResponsiblePartyArray(int i, ResponsibleParty responsibleParty);

    /**
     * Nils the ith "responsibleParty" element
     */
    void setNilResponsiblePartyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responsibleParty" element
     */
    ResponsibleParty insertNewResponsibleParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "responsibleParty" element
     */
    ResponsibleParty addNewResponsibleParty();

    /**
     * Removes the ith "responsibleParty" element
     */
    void removeResponsibleParty(int i);

    /**
     * Gets the "geometry" element
     */
    GeometryPropertyType getGeometry();

    /**
     * True if has "geometry" element
     */
    boolean isSetGeometry();

    /**
     * Sets the "geometry" element
     */
    void setGeometry(GeometryPropertyType geometry);

    /**
     * Appends and returns a new empty "geometry" element
     */
    GeometryPropertyType addNewGeometry();

    /**
     * Unsets the "geometry" element
     */
    void unsetGeometry();

    /**
     * Gets array of all "onlineResource" elements
     */
    OnlineResource[] getOnlineResourceArray();

    /**
     * Gets ith "onlineResource" element
     */
    OnlineResource getOnlineResourceArray(int i);

    /**
     * Tests for nil ith "onlineResource" element
     */
    boolean isNilOnlineResourceArray(int i);

    /**
     * Returns number of "onlineResource" element
     */
    int sizeOfOnlineResourceArray();

    /**
     * Sets array of all "onlineResource" element
     */
    void setOnlineResourceArray(OnlineResource[] onlineResourceArray);

    /**
     * Sets ith "onlineResource" element
     */
    void setOnlineResourceArray(int i, OnlineResource onlineResource);

    /**
     * Nils the ith "onlineResource" element
     */
    void setNilOnlineResourceArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onlineResource" element
     */
    OnlineResource insertNewOnlineResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "onlineResource" element
     */
    OnlineResource addNewOnlineResource();

    /**
     * Removes the ith "onlineResource" element
     */
    void removeOnlineResource(int i);

    /**
     * Gets array of all "purpose" elements
     */
    ReferenceType[] getPurposeArray();

    /**
     * Gets ith "purpose" element
     */
    ReferenceType getPurposeArray(int i);

    /**
     * Tests for nil ith "purpose" element
     */
    boolean isNilPurposeArray(int i);

    /**
     * Returns number of "purpose" element
     */
    int sizeOfPurposeArray();

    /**
     * Sets array of all "purpose" element
     */
    void setPurposeArray(ReferenceType[] purposeArray);

    /**
     * Sets ith "purpose" element
     */
    void setPurposeArray(int i, ReferenceType purpose);

    /**
     * Nils the ith "purpose" element
     */
    void setNilPurposeArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "purpose" element
     */
    ReferenceType insertNewPurpose(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "purpose" element
     */
    ReferenceType addNewPurpose();

    /**
     * Removes the ith "purpose" element
     */
    void removePurpose(int i);

    /**
     * Gets array of all "observingCapability" elements
     */
    ObservingCapability[] getObservingCapabilityArray();

    /**
     * Gets ith "observingCapability" element
     */
    ObservingCapability getObservingCapabilityArray(int i);

    /**
     * Returns number of "observingCapability" element
     */
    int sizeOfObservingCapabilityArray();

    /**
     * Sets array of all "observingCapability" element
     */
    void setObservingCapabilityArray(ObservingCapability[] observingCapabilityArray);

    /**
     * Sets ith "observingCapability" element
     */
    void setObservingCapabilityArray(int i, ObservingCapability observingCapability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "observingCapability" element
     */
    ObservingCapability insertNewObservingCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "observingCapability" element
     */
    ObservingCapability addNewObservingCapability();

    /**
     * Removes the ith "observingCapability" element
     */
    void removeObservingCapability(int i);

    /**
     * Gets the "broader" element
     */
    Broader getBroader();

    /**
     * Tests for nil "broader" element
     */
    boolean isNilBroader();

    /**
     * True if has "broader" element
     */
    boolean isSetBroader();

    /**
     * Sets the "broader" element
     */
    void setBroader(Broader broader);

    /**
     * Appends and returns a new empty "broader" element
     */
    Broader addNewBroader();

    /**
     * Nils the "broader" element
     */
    void setNilBroader();

    /**
     * Unsets the "broader" element
     */
    void unsetBroader();

    /**
     * Gets array of all "narrower" elements
     */
    Narrower[] getNarrowerArray();

    /**
     * Gets ith "narrower" element
     */
    Narrower getNarrowerArray(int i);

    /**
     * Tests for nil ith "narrower" element
     */
    boolean isNilNarrowerArray(int i);

    /**
     * Returns number of "narrower" element
     */
    int sizeOfNarrowerArray();

    /**
     * Sets array of all "narrower" element
     */
    void setNarrowerArray(Narrower[] narrowerArray);

    /**
     * Sets ith "narrower" element
     */
    void setNarrowerArray(int i, Narrower narrower);

    /**
     * Nils the ith "narrower" element
     */
    void setNilNarrowerArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "narrower" element
     */
    Narrower insertNewNarrower(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "narrower" element
     */
    Narrower addNewNarrower();

    /**
     * Removes the ith "narrower" element
     */
    void removeNarrower(int i);

    /**
     * Gets array of all "supersedes" elements
     */
    Supersedes[] getSupersedesArray();

    /**
     * Gets ith "supersedes" element
     */
    Supersedes getSupersedesArray(int i);

    /**
     * Tests for nil ith "supersedes" element
     */
    boolean isNilSupersedesArray(int i);

    /**
     * Returns number of "supersedes" element
     */
    int sizeOfSupersedesArray();

    /**
     * Sets array of all "supersedes" element
     */
    void setSupersedesArray(Supersedes[] supersedesArray);

    /**
     * Sets ith "supersedes" element
     */
    void setSupersedesArray(int i, Supersedes supersedes);

    /**
     * Nils the ith "supersedes" element
     */
    void setNilSupersedesArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supersedes" element
     */
    Supersedes insertNewSupersedes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "supersedes" element
     */
    Supersedes addNewSupersedes();

    /**
     * Removes the ith "supersedes" element
     */
    void removeSupersedes(int i);

    /**
     * Gets array of all "supersededBy" elements
     */
    AbstractMonitoringObjectPropertyType[] getSupersededByArray();

    /**
     * Gets ith "supersededBy" element
     */
    AbstractMonitoringObjectPropertyType getSupersededByArray(int i);

    /**
     * Returns number of "supersededBy" element
     */
    int sizeOfSupersededByArray();

    /**
     * Sets array of all "supersededBy" element
     */
    void setSupersededByArray(AbstractMonitoringObjectPropertyType[] supersededByArray);

    /**
     * Sets ith "supersededBy" element
     */
    void setSupersededByArray(int i, AbstractMonitoringObjectPropertyType supersededBy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supersededBy" element
     */
    AbstractMonitoringObjectPropertyType insertNewSupersededBy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "supersededBy" element
     */
    AbstractMonitoringObjectPropertyType addNewSupersededBy();

    /**
     * Removes the ith "supersededBy" element
     */
    void removeSupersededBy(int i);

    /**
     * An XML name2 element.
     */
    public interface Name extends XmlString {

        /**
         * Schema type of a name2 entry, whose value is plain string text. Whether an entry is nil
         * is read and set on the owning object by index, through isNilName2Array and
         * setNilName2Array. This type carries only the nilReason attribute, which is set
         * separately from that nil flag.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("namea979elemtype");

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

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
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Name newInstance() {
                // The loader comes from the thread context class loader, not the loader that
                // resolved type. The type argument alone fixes what kind of instance is created. A
                // Name made here belongs to no monitoring object until it is handed to
                // setName2Array.
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }

            public static Name newInstance(XmlOptions options) {
                // Options are passed straight through; the overload above passes null for
                // defaults.
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML additionalDescription element.
     */
    public interface AdditionalDescription extends XmlString {

        /**
         * Schema type of the additionalDescription element, whose value is string text. On the
         * owning object, unset removes the element, while setNil keeps it present but marked nil.
         * isSet and isNil tell the two states apart. The nilReason attribute here is separate from
         * that nil flag.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("additionaldescription1593elemtype");

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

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
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static AdditionalDescription newInstance() {
                // Creates a standalone additionalDescription, typed by AdditionalDescription.type
                // and built through the thread context type loader. It belongs to no monitoring
                // object until passed to setAdditionalDescription.
                return (AdditionalDescription) XmlBeans.getContextTypeLoader().newInstance(AdditionalDescription.type, null);
            }

            public static AdditionalDescription newInstance(XmlOptions options) {
                // Same as the overload above, with caller options passed through.
                return (AdditionalDescription) XmlBeans.getContextTypeLoader().newInstance(AdditionalDescription.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML legalBackground element.
     */
    public interface LegalBackground extends AbstractMemberType {

        /**
         * Schema type of a legalBackground entry. It has an optional legislationCitation child
         * plus the xlink attributes, nilReason and remoteSchema, but no owns attribute. Nothing in
         * this interface requires either the citation or an href, so an entry may carry both, one,
         * or neither.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegalBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("legalbackgrounda885elemtype");

        /**
         * Gets the "legislationCitation" element
         */
        LegislationCitationType getLegislationCitation();

        /**
         * True if has "legislationCitation" element
         */
        boolean isSetLegislationCitation();

        /**
         * Sets the "legislationCitation" element
         */
        void setLegislationCitation(LegislationCitationType legislationCitation);

        /**
         * Appends and returns a new empty "legislationCitation" element
         */
        LegislationCitationType addNewLegislationCitation();

        /**
         * Unsets the "legislationCitation" element
         */
        void unsetLegislationCitation();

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
        java.lang.String getHref();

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
        void setHref(java.lang.String href);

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
        java.lang.String getRole();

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
        void setRole(java.lang.String role);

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
        java.lang.String getArcrole();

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
        void setArcrole(java.lang.String arcrole);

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
        java.lang.String getTitle();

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
        void setTitle(java.lang.String title);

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
        java.lang.Object getNilReason();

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
        void setNilReason(java.lang.Object nilReason);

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
        java.lang.String getRemoteSchema();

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
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static LegalBackground newInstance() {
                // Creates a standalone legalBackground entry with no citation and no attributes
                // set. It belongs to no monitoring object until passed to one of the
                // setLegalBackgroundArray methods.
                return (LegalBackground) XmlBeans.getContextTypeLoader().newInstance(LegalBackground.type, null);
            }

            public static LegalBackground newInstance(XmlOptions options) {
                // Same as the overload above, with caller options passed through.
                return (LegalBackground) XmlBeans.getContextTypeLoader().newInstance(LegalBackground.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML responsibleParty element.
     */
    public interface ResponsibleParty extends XmlObject {

        /**
         * Schema type of a responsibleParty entry. Its RelatedParty child has no isSet or unset
         * method, so it is required. The entry carries only a nilReason attribute and none of the
         * xlink attributes, so through this interface a party can only be given inline, not by
         * reference.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("responsiblepartyee3eelemtype");

        /**
         * Gets the "RelatedParty" element
         */
        RelatedPartyType getRelatedParty();

        /**
         * Sets the "RelatedParty" element
         */
        void setRelatedParty(RelatedPartyType relatedParty);

        /**
         * Appends and returns a new empty "RelatedParty" element
         */
        RelatedPartyType addNewRelatedParty();

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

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
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ResponsibleParty newInstance() {
                // Creates a standalone responsibleParty entry. Its RelatedParty child is required
                // by the schema but starts absent, so fill it through addNewRelatedParty or
                // setRelatedParty before validating.
                return (ResponsibleParty) XmlBeans.getContextTypeLoader().newInstance(ResponsibleParty.type, null);
            }

            public static ResponsibleParty newInstance(XmlOptions options) {
                // Same as the overload above, with caller options passed through.
                return (ResponsibleParty) XmlBeans.getContextTypeLoader().newInstance(ResponsibleParty.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML onlineResource element with an anyURI value.
     */
    public interface OnlineResource extends XmlAnyURI {

        /**
         * Schema type of an onlineResource entry, whose value is anyURI text. Nil state is handled
         * per index on the owning object, and only nilReason is carried here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnlineResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("onlineresourcec0efelemtype");

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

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
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static OnlineResource newInstance() {
                // Creates a standalone onlineResource entry with no value set yet.
                return (OnlineResource) XmlBeans.getContextTypeLoader().newInstance(OnlineResource.type, null);
            }

            public static OnlineResource newInstance(XmlOptions options) {
                // Same as the overload above, with caller options passed through.
                return (OnlineResource) XmlBeans.getContextTypeLoader().newInstance(OnlineResource.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML observingCapability element.
     */
    public interface ObservingCapability extends AbstractMemberType {

        /**
         * Schema type of an observingCapability entry. It has an optional ObservingCapability
         * child plus the xlink attributes, nilReason and remoteSchema, and no owns attribute.
         * Unlike most repeating children here, the owning object offers no nil accessors for these
         * entries.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObservingCapability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("observingcapabilitybc0felemtype");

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
        void setObservingCapability(ObservingCapabilityType observingCapability);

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
        java.lang.String getHref();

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
        void setHref(java.lang.String href);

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
        java.lang.String getRole();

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
        void setRole(java.lang.String role);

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
        java.lang.String getArcrole();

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
        void setArcrole(java.lang.String arcrole);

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
        java.lang.String getTitle();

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
        void setTitle(java.lang.String title);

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
        java.lang.Object getNilReason();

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
        void setNilReason(java.lang.Object nilReason);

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
        java.lang.String getRemoteSchema();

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
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ObservingCapability newInstance() {
                // Creates a standalone observingCapability entry with no child and no attributes
                // set.
                return (ObservingCapability) XmlBeans.getContextTypeLoader().newInstance(ObservingCapability.type, null);
            }

            public static ObservingCapability newInstance(XmlOptions options) {
                // Same as the overload above, with caller options passed through.
                return (ObservingCapability) XmlBeans.getContextTypeLoader().newInstance(ObservingCapability.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML broader element.
     */
    public interface Broader extends XmlObject {

        /**
         * Schema type of the broader element. It has an optional Hierarchy child, the xlink
         * attributes (type, href, role, arcrole, title, show, actuate), nilReason, remoteSchema
         * and owns. getOwns returns a primitive boolean, so it cannot show whether the attribute
         * is present; use isSetOwns for that. The owning object holds at most one broader. Unset
         * removes it, and setNil keeps it present but marked nil.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Broader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("broaderc06delemtype");

        /**
         * Gets the "Hierarchy" element
         */
        HierarchyType getHierarchy();

        /**
         * True if has "Hierarchy" element
         */
        boolean isSetHierarchy();

        /**
         * Sets the "Hierarchy" element
         */
        void setHierarchy(HierarchyType hierarchy);

        /**
         * Appends and returns a new empty "Hierarchy" element
         */
        HierarchyType addNewHierarchy();

        /**
         * Unsets the "Hierarchy" element
         */
        void unsetHierarchy();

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
        java.lang.String getHref();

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
        void setHref(java.lang.String href);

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
        java.lang.String getRole();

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
        void setRole(java.lang.String role);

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
        java.lang.String getArcrole();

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
        void setArcrole(java.lang.String arcrole);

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
        java.lang.String getTitle();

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
        void setTitle(java.lang.String title);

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
        java.lang.Object getNilReason();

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
        void setNilReason(java.lang.Object nilReason);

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
        java.lang.String getRemoteSchema();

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
        void setRemoteSchema(java.lang.String remoteSchema);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Broader newInstance() {
                // Creates a standalone broader element with no Hierarchy child and no attributes
                // set.
                return (Broader) XmlBeans.getContextTypeLoader().newInstance(Broader.type, null);
            }

            public static Broader newInstance(XmlOptions options) {
                // Same as the overload above, with caller options passed through.
                return (Broader) XmlBeans.getContextTypeLoader().newInstance(Broader.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML narrower element.
     */
    public interface Narrower extends XmlObject {

        /**
         * Schema type of a narrower entry. It has the same shape as broader: an optional Hierarchy
         * child, xlink attributes, nilReason, remoteSchema and owns. The owning object holds any
         * number of these. getOwns gives a primitive, so use isSetOwns to tell an absent attribute
         * from a false one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Narrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("narrowerdcf6elemtype");

        /**
         * Gets the "Hierarchy" element
         */
        HierarchyType getHierarchy();

        /**
         * True if has "Hierarchy" element
         */
        boolean isSetHierarchy();

        /**
         * Sets the "Hierarchy" element
         */
        void setHierarchy(HierarchyType hierarchy);

        /**
         * Appends and returns a new empty "Hierarchy" element
         */
        HierarchyType addNewHierarchy();

        /**
         * Unsets the "Hierarchy" element
         */
        void unsetHierarchy();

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
        java.lang.String getHref();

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
        void setHref(java.lang.String href);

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
        java.lang.String getRole();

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
        void setRole(java.lang.String role);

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
        java.lang.String getArcrole();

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
        void setArcrole(java.lang.String arcrole);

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
        java.lang.String getTitle();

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
        void setTitle(java.lang.String title);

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
        java.lang.Object getNilReason();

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
        void setNilReason(java.lang.Object nilReason);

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
        java.lang.String getRemoteSchema();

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
        void setRemoteSchema(java.lang.String remoteSchema);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Narrower newInstance() {
                // Creates a standalone narrower entry with no Hierarchy child and no attributes
                // set.
                return (Narrower) XmlBeans.getContextTypeLoader().newInstance(Narrower.type, null);
            }

            public static Narrower newInstance(XmlOptions options) {
                // Same as the overload above, with caller options passed through.
                return (Narrower) XmlBeans.getContextTypeLoader().newInstance(Narrower.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML supersedes element.
     */
    public interface Supersedes extends XmlObject {

        /**
         * Schema type of a supersedes entry. Its child is an AbstractMonitoringObject of this same
         * interface type, so one monitoring object can hold another inline. That one can in turn
         * hold supersedes entries of its own, and nothing here limits the depth. Code that walks
         * these chains must expect nesting as deep as the data makes it. Besides the child, the
         * entry carries the xlink attributes, nilReason, remoteSchema and owns. An entry can
         * therefore give the object inline, by href, or neither, since the child is optional.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Supersedes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("supersedes2653elemtype");

        /**
         * Gets the "AbstractMonitoringObject" element
         */
        AbstractMonitoringObjectType getAbstractMonitoringObject();

        /**
         * True if has "AbstractMonitoringObject" element
         */
        boolean isSetAbstractMonitoringObject();

        /**
         * Sets the "AbstractMonitoringObject" element
         */
        void setAbstractMonitoringObject(AbstractMonitoringObjectType abstractMonitoringObject);

        /**
         * Appends and returns a new empty "AbstractMonitoringObject" element
         */
        AbstractMonitoringObjectType addNewAbstractMonitoringObject();

        /**
         * Unsets the "AbstractMonitoringObject" element
         */
        void unsetAbstractMonitoringObject();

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
        java.lang.String getHref();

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
        void setHref(java.lang.String href);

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
        java.lang.String getRole();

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
        void setRole(java.lang.String role);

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
        java.lang.String getArcrole();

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
        void setArcrole(java.lang.String arcrole);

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
        java.lang.String getTitle();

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
        void setTitle(java.lang.String title);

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
        java.lang.Object getNilReason();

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
        void setNilReason(java.lang.Object nilReason);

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
        java.lang.String getRemoteSchema();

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
        void setRemoteSchema(java.lang.String remoteSchema);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Supersedes newInstance() {
                // Creates a standalone supersedes entry with neither an inline object nor an href.
                return (Supersedes) XmlBeans.getContextTypeLoader().newInstance(Supersedes.type, null);
            }

            public static Supersedes newInstance(XmlOptions options) {
                // Same as the overload above, with caller options passed through.
                return (Supersedes) XmlBeans.getContextTypeLoader().newInstance(Supersedes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static AbstractMonitoringObjectType newInstance() {
            // Creates a standalone monitoring object through the thread context type loader, typed
            // by AbstractMonitoringObjectType.type. Its required inspireId starts absent, so fill
            // it before validating.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().newInstance(AbstractMonitoringObjectType.type, null);
        }

        public static AbstractMonitoringObjectType newInstance(XmlOptions options) {
            // Same as the overload above, with caller options passed through; null means defaults.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().newInstance(AbstractMonitoringObjectType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractMonitoringObjectType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type. The type argument is what lets the cast to this
            // interface hold. Malformed input is reported as XmlException.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMonitoringObjectType.type, null);
        }

        public static AbstractMonitoringObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the overload above, with caller options such as parse or validation
            // settings.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMonitoringObjectType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractMonitoringObjectType parse(java.io.File file) throws XmlException, IOException {
            // Reads from the file. Read failures surface as IOException, while parse failures
            // surface as XmlException.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(file, AbstractMonitoringObjectType.type, null);
        }

        public static AbstractMonitoringObjectType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with caller options passed through.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(file, AbstractMonitoringObjectType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractMonitoringObjectType parse(java.net.URL u) throws XmlException, IOException {
            // Reads the document from the URL, so the call may block on the network. Read failures
            // surface as IOException.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(u, AbstractMonitoringObjectType.type, null);
        }

        public static AbstractMonitoringObjectType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with caller options passed through.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(u, AbstractMonitoringObjectType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractMonitoringObjectType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the document from the byte stream. The character encoding is taken from the
            // XML content itself rather than from a reader.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(is, AbstractMonitoringObjectType.type, null);
        }

        public static AbstractMonitoringObjectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above, with caller options passed through.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(is, AbstractMonitoringObjectType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractMonitoringObjectType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads from a character reader, so decoding has already been done by the reader. Any
            // encoding declared in the XML text does not change how the characters are read.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(r, AbstractMonitoringObjectType.type, null);
        }

        public static AbstractMonitoringObjectType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload above, with caller options passed through.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(r, AbstractMonitoringObjectType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractMonitoringObjectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader, starting at the reader's current position.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(sr, AbstractMonitoringObjectType.type, null);
        }

        public static AbstractMonitoringObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX overload above, with caller options passed through.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(sr, AbstractMonitoringObjectType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractMonitoringObjectType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(node, AbstractMonitoringObjectType.type, null);
        }

        public static AbstractMonitoringObjectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload above, with caller options passed through.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(node, AbstractMonitoringObjectType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AbstractMonitoringObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream. Stream failures surface as
            // XMLStreamException, while parse failures surface as XmlException.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(xis, AbstractMonitoringObjectType.type, null);
        }

        public static AbstractMonitoringObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options passed through.
            return (AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(xis, AbstractMonitoringObjectType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read,
            // instead of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMonitoringObjectType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the wrapper above, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMonitoringObjectType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
