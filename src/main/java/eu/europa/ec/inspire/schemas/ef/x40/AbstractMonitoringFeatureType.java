package eu.europa.ec.inspire.schemas.ef.x40;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.om.x20.OMObservationPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML AbstractMonitoringFeatureType(@http://inspire.ec.europa.eu/schemas/ef/4.0). This is a complex
 * type.
 */
public interface AbstractMonitoringFeatureType extends AbstractMonitoringObjectType {
    /**
     * The schema type definition.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMonitoringFeatureType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("abstractmonitoringfeaturetypef941type");

    /**
     * Gets array of all "reportedTo" elements
     */
    ReportedTo[] getReportedToArray();

    /**
     * Gets ith "reportedTo" element
     */
    ReportedTo getReportedToArray(int i);

    /**
     * Tests for null ith "reportedTo" element
     */
    boolean isNilReportedToArray(int i);

    /**
     * Returns number of "reportedTo" element
     */
    int sizeOfReportedToArray();

    /**
     * Sets ("reportedTo") array of elements
     */
    void setReportedToArray(ReportedTo[] reportedToArray);

    /**
     * Sets ith "reportedTo" element
     */
    void setReportedToArray(int i, ReportedTo reportedTo);

    /**
     * Nils the ith "reportedTo" element
     */
    void setNilReportedToArray(int i);

    /**
     * Inserts and returns a new empty value as the ith "reportedTo" element
     */
    ReportedTo insertNewReportedTo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reportedTo" element
     */
    ReportedTo addNewReportedTo();

    /**
     * Removes the ith "reportedTo" element
     */
    void removeReportedTo(int i);

    /**
     * Gets array of all "hasObservation" elements
     */
    OMObservationPropertyType[] getHasObservationArray();

    /**
     * Gets ith "hasObservation" element
     */
    OMObservationPropertyType getHasObservationArray(int i);

    /**
     * Tests for null ith "hasObservation" element
     */
    boolean isNilHasObservationArray(int i);

    /**
     * Returns number of "hasObservation" element
     */
    int sizeOfHasObservationArray();

    /**
     * Sets ("hasObservation") array of elements
     */
    void setHasObservationArray(OMObservationPropertyType[] hasObservationArray);

    /**
     * Sets ith "hasObservation" element
     */
    void setHasObservationArray(int i, OMObservationPropertyType hasObservation);

    /**
     * Nils the ith "hasObservation" element
     */
    void setNilHasObservationArray(int i);

    /**
     * Inserts and returns a new empty value as the ith "hasObservation" element
     */
    OMObservationPropertyType insertNewHasObservation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hasObservation" element
     */
    OMObservationPropertyType addNewHasObservation();

    /**
     * Removes the ith "hasObservation" element
     */
    void removeHasObservation(int i);

    /**
     * Gets array of all "involvedIn" elements
     */
    InvolvedIn[] getInvolvedInArray();

    /**
     * Gets ith "involvedIn" element
     */
    InvolvedIn getInvolvedInArray(int i);

    /**
     * Tests for null ith "involvedIn" element
     */
    boolean isNilInvolvedInArray(int i);

    /**
     * Returns number of "involvedIn" element
     */
    int sizeOfInvolvedInArray();

    /**
     * Sets ("involvedIn") array of elements
     */
    void setInvolvedInArray(InvolvedIn[] involvedInArray);

    /**
     * Sets ith "involvedIn" element
     */
    void setInvolvedInArray(int i, InvolvedIn involvedIn);

    /**
     * Nils the ith "involvedIn" element
     */
    void setNilInvolvedInArray(int i);

    /**
     * Inserts and returns a new empty value as the ith "involvedIn" element
     */
    InvolvedIn insertNewInvolvedIn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "involvedIn" element
     */
    InvolvedIn addNewInvolvedIn();

    /**
     * Removes the ith "involvedIn" element
     */
    void removeInvolvedIn(int i);

    /**
     * An XML reportedTo(@http://inspire.ec.europa.eu/schemas/ef/4.0). This is an element type.
     */
    public interface ReportedTo extends XmlObject {
        /**
         * The schema element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportedTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("reportedto45b7elemtype");

        /**
         * Gets the "ReportToLegalAct" element
         */
        ReportToLegalActType getReportToLegalAct();

        /**
         * Sets the "ReportToLegalAct" element
         */
        void setReportToLegalAct(ReportToLegalActType reportToLegalAct);

        /**
         * Appends and returns a new empty "ReportToLegalAct" element
         */
        ReportToLegalActType addNewReportToLegalAct();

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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Returns a reportedTo value that stands alone and is attached to no feature. This
             * factory offers no parse methods, so values normally come from addNewReportedTo or
             * insertNewReportedTo on a parent, which create the element in place.
             */
            public static ReportedTo newInstance() {
                return (ReportedTo) XmlBeans.getContextTypeLoader().newInstance(ReportedTo.type, null);
            }

            /**
             * Passing null options here is the same as calling the no-argument form.
             */
            public static ReportedTo newInstance(XmlOptions options) {
                return (ReportedTo) XmlBeans.getContextTypeLoader().newInstance(ReportedTo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML involvedIn(@http://inspire.ec.europa.eu/schemas/ef/4.0). This is an element type.
     */
    public interface InvolvedIn extends XmlObject {
        /**
         * The schema element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvolvedIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("involvedin02d9elemtype");

        /**
         * Gets the "EnvironmentalMonitoringActivity" element
         */
        EnvironmentalMonitoringActivityType getEnvironmentalMonitoringActivity();

        /**
         * True if has "EnvironmentalMonitoringActivity" element
         */
        boolean isSetEnvironmentalMonitoringActivity();

        /**
         * Sets the "EnvironmentalMonitoringActivity" element
         */
        void setEnvironmentalMonitoringActivity(EnvironmentalMonitoringActivityType environmentalMonitoringActivity);

        /**
         * Appends and returns a new empty "EnvironmentalMonitoringActivity" element
         */
        EnvironmentalMonitoringActivityType addNewEnvironmentalMonitoringActivity();

        /**
         * Unsets the "EnvironmentalMonitoringActivity" element
         */
        void unsetEnvironmentalMonitoringActivity();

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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an involvedIn value that stands alone. Its child element and every attribute
             * start unset, so isSetHref, isSetType, isSetOwns and the rest report false until a
             * setter is called.
             */
            public static InvolvedIn newInstance() {
                return (InvolvedIn) XmlBeans.getContextTypeLoader().newInstance(InvolvedIn.type, null);
            }

            /**
             * Passing null options here is the same as calling the no-argument form. The result is
             * always typed by InvolvedIn.type, whatever options are given.
             */
            public static InvolvedIn newInstance(XmlOptions options) {
                return (InvolvedIn) XmlBeans.getContextTypeLoader().newInstance(InvolvedIn.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty feature that belongs to no parent. The three lists declared here,
         * reportedTo, hasObservation and involvedIn, all start empty, so each sizeOf...Array call
         * returns 0 until elements are added with addNew... or insertNew....
         */
        public static AbstractMonitoringFeatureType newInstance() {
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractMonitoringFeatureType.type, null);
        }

        /**
         * Passing null options here is the same as calling the no-argument form. The options apply
         * only to creating this one instance.
         */
        public static AbstractMonitoringFeatureType newInstance(XmlOptions options) {
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractMonitoringFeatureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractMonitoringFeatureType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the type loader of the current thread's context class loader,
            // so the schema types must be visible to that loader on this thread. The result is
            // cast to this interface, and an object of any other type would fail with
            // ClassCastException rather than XmlException. Parsing does not check content against
            // the schema; call validate() on the result for that.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractMonitoringFeatureType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractMonitoringFeatureType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options govern this parse only. Passing null behaves like the one-argument
            // overload.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractMonitoringFeatureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file throws IOException, and malformed
            // XML throws XmlException.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractMonitoringFeatureType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with options applied to this parse only.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractMonitoringFeatureType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This call opens the URL and reads it in full, which may go over the network. A
            // connection or read failure throws IOException, and malformed content throws
            // XmlException.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractMonitoringFeatureType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with options applied to this parse only.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractMonitoringFeatureType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the parser finds the character encoding from the byte-order mark or
            // the XML declaration. Any read failure surfaces as IOException.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractMonitoringFeatureType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, with options applied to this parse only.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractMonitoringFeatureType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration is not used to decode them. The caller picks the charset when
            // building the Reader.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractMonitoringFeatureType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with options applied to this parse only.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractMonitoringFeatureType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a read failure in the stream reader reaches the
            // caller as XmlException and not as XMLStreamException.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractMonitoringFeatureType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload; stream failures still surface only as
            // XmlException.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractMonitoringFeatureType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so no I/O is done and only XmlException is
            // declared.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractMonitoringFeatureType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM node overload, with options applied to this parse only.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractMonitoringFeatureType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream, not javax.xml.stream, and it
            // declares that API's XMLStreamException as well as XmlException.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractMonitoringFeatureType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AbstractMonitoringFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with options applied to this parse only.
            return (AbstractMonitoringFeatureType) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractMonitoringFeatureType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type
         * as they pass. Once wrapped, read only through the wrapper; reading the original as well
         * would skip events the check needs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMonitoringFeatureType.type,
                    null);
        }

        /**
         * Same as the one-argument form. Passing null options behaves identically to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMonitoringFeatureType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
