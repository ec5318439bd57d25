/*
 * Declares the XmlBeans view of a property element that can carry an AbstractMonitoringObjectType
 * child together with xlink reference members, a GML nilReason, a remoteSchema URI and an owns
 * flag. Each of the members from type through owns follows one pattern: get returns a plain Java
 * value, xget returns the typed XmlBeans object, set and xset write those two forms, isSet reports
 * presence, and unset removes it. The child element has get, set, isSet and unset, plus addNew to
 * create it in place. The static type handle is resolved once, when the interface is initialised,
 * and the nested Factory hands it to the context type loader so that each new or parsed instance
 * is bound to this schema type.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

/**
 * An XML schema type for the gml:property for the
 * AbstractMonitoringObject
 */
public interface AbstractMonitoringObjectPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation: the compiled type system is looked up through
     * this interface's own class loader, and the handle then selects this property type inside it.
     * Each Factory method passes this field to the loader, so any instance created or parsed there
     * depends on this lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AbstractMonitoringObjectPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle(
                    "abstractmonitoringobjectpropertytypeca7dtype");

    /**
     * Pair this getter with isSetAbstractMonitoringObject to learn whether the child exists before
     * reading it, since the property may instead be given only through its reference members.
     */
    public eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType getAbstractMonitoringObject();

    public boolean isSetAbstractMonitoringObject();

    /**
     * Replaces the contents of the child element with the given object. Use
     * addNewAbstractMonitoringObject when the child is to be built directly inside this element.
     */
    public void setAbstractMonitoringObject(
            eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType abstractMonitoringObject);

    /**
     * Creates an empty child inside this element and returns it, so values set on the returned
     * object become part of this element's XML.
     */
    public eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType addNewAbstractMonitoringObject();

    /**
     * Removes the child element; afterwards isSetAbstractMonitoringObject reports false.
     */
    public void unsetAbstractMonitoringObject();

    /**
     * Returns the xlink type as an enumeration constant, whereas xgetType returns the same value
     * as a TypeType object that can itself be validated or passed to xsetType on another instance.
     */
    public org.w3.x1999.xlink.TypeType.Enum getType();

    public org.w3.x1999.xlink.TypeType xgetType();

    public boolean isSetType();

    /**
     * Takes a Java enum constant. xsetType takes the typed XmlBeans value instead, which lets a
     * value read with xgetType from another element be written without converting it.
     */
    public void setType(org.w3.x1999.xlink.TypeType.Enum type);

    public void xsetType(org.w3.x1999.xlink.TypeType type);

    public void unsetType();

    /**
     * Href, and the role, arcrole and title members after it, appear as plain strings in their get
     * and set forms. Their x-prefixed forms expose the typed xlink simple types.
     */
    public java.lang.String getHref();

    public org.w3.x1999.xlink.HrefType xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(org.w3.x1999.xlink.HrefType href);

    public void unsetHref();

    public java.lang.String getRole();

    public org.w3.x1999.xlink.RoleType xgetRole();

    public boolean isSetRole();

    public void setRole(java.lang.String role);

    public void xsetRole(org.w3.x1999.xlink.RoleType role);

    public void unsetRole();

    public java.lang.String getArcrole();

    public org.w3.x1999.xlink.ArcroleType xgetArcrole();

    public boolean isSetArcrole();

    public void setArcrole(java.lang.String arcrole);

    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    public void unsetArcrole();

    public java.lang.String getTitle();

    public org.w3.x1999.xlink.TitleAttrType xgetTitle();

    public boolean isSetTitle();

    public void setTitle(java.lang.String title);

    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    public void unsetTitle();

    /**
     * Like type, show and actuate are enumerations, so getShow and getActuate return Enum
     * constants rather than strings.
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow();

    public org.w3.x1999.xlink.ShowType xgetShow();

    public boolean isSetShow();

    public void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    public void xsetShow(org.w3.x1999.xlink.ShowType show);

    public void unsetShow();

    public org.w3.x1999.xlink.ActuateType.Enum getActuate();

    public org.w3.x1999.xlink.ActuateType xgetActuate();

    public boolean isSetActuate();

    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    public void unsetActuate();

    /**
     * Returns Object rather than one Java type, so callers must test the runtime class of the
     * value before using it, or work through xgetNilReason and the typed NilReasonType instead.
     */
    public java.lang.Object getNilReason();

    public net.opengis.gml.x32.NilReasonType xgetNilReason();

    public boolean isSetNilReason();

    public void setNilReason(java.lang.Object nilReason);

    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    public void unsetNilReason();

    /**
     * RemoteSchema is a URI, held as a String in the get and set form and as XmlAnyURI in the xget
     * and xset form.
     */
    public java.lang.String getRemoteSchema();

    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    public boolean isSetRemoteSchema();

    public void setRemoteSchema(java.lang.String remoteSchema);

    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    public void unsetRemoteSchema();

    /**
     * A primitive boolean cannot express absence, so use isSetOwns to tell a missing owns member
     * from one that is set to false.
     */
    public boolean getOwns();

    public org.apache.xmlbeans.XmlBoolean xgetOwns();

    public boolean isSetOwns();

    /**
     * Writing false here still makes the member present; only unsetOwns removes it.
     */
    public void setOwns(boolean owns);

    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    public void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type with default options; the null options argument is
         * what selects the defaults.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType newInstance() {
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape the
         * new instance.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text and binds it to this type through the type handle; XML
            // text that cannot be parsed raises XmlException.
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here control how the text is parsed; null behaves like the
            // single-argument form.
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, which is passed to the caller
            // alongside XmlException.
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant opens and reads the resource itself, so access or network failures
            // reach the caller as IOException.
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser. The Reader variant
            // below takes characters that are already decoded.
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the XML delivered by a StAX reader to this type. Only XmlException is declared
            // here.
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed view from a DOM node that was parsed elsewhere, instead of parsing
            // text again.
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variants use the XmlBeans stream API and can throw its
            // XMLStreamException as well as XmlException.
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read through it against this type, rather
            // than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options passed on to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
