/*
 * Defines a typed XMLBeans view of an operational activity period: a feature that carries one
 * activityTime member, which in turn holds an optional GML time object plus XLink and GML link
 * attributes. Callers either build a value through Factory.newInstance and then
 * addNewActivityTime, or read one from XML through the Factory.parse overloads. Every instance is
 * tied to the schema type held in the static type field, and each factory method passes that type
 * to the XMLBeans context type loader. The loader chooses the concrete implementation, so the only
 * part in Java is the cast of its result to this interface.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.AbstractMemberType;

public interface OperationalActivityPeriodType extends AbstractFeatureType {
    /**
     * Member element type for activityTime. It can hold the time object inline as a child element,
     * or describe it through the XLink attributes such as href, role and show, together with
     * nilReason and remoteSchema. Each optional item comes as a group of accessors: get/set work
     * with the plain Java value, xget/xset work with the schema-typed XML value, isSet reports
     * whether the item is present, and unset removes it.
     */
    public interface ActivityTime extends AbstractMemberType {
        /**
         * Looked up once, when the interface is first initialised, by loading the named compiled
         * type system through this interface's own class loader and resolving the handle inside
         * it. If the type system or the handle cannot be found there, the interface cannot
         * initialise and none of its factory methods can be used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("activitytimeb3d3elemtype");

        /**
         * Returns the inline time object child. Its presence is optional, so check
         * isSetAbstractTimeObject before relying on the value.
         */
        net.opengis.gml.x32.AbstractTimeObjectType getAbstractTimeObject();

        boolean isSetAbstractTimeObject();

        void setAbstractTimeObject(net.opengis.gml.x32.AbstractTimeObjectType abstractTimeObject);

        /**
         * Creates a new empty time object, attaches it as the child of this member, and returns it
         * so the caller can fill it in place. Use unsetAbstractTimeObject to remove the child
         * again.
         */
        net.opengis.gml.x32.AbstractTimeObjectType addNewAbstractTimeObject();

        void unsetAbstractTimeObject();

        /**
         * getType gives the attribute as an enumeration constant, while xgetType gives the XML
         * value object. The setType and xsetType pairs follow the same split for writing.
         */
        org.w3.x1999.xlink.TypeType.Enum getType();

        org.w3.x1999.xlink.TypeType xgetType();

        boolean isSetType();

        void setType(org.w3.x1999.xlink.TypeType.Enum type);

        void xsetType(org.w3.x1999.xlink.TypeType type);

        void unsetType();

        /**
         * The href and the attributes after it are plain strings in the Java view. Their xget/xset
         * forms expose the matching XLink simple types when the caller needs the typed XML value
         * rather than the text.
         */
        java.lang.String getHref();

        org.w3.x1999.xlink.HrefType xgetHref();

        boolean isSetHref();

        void setHref(java.lang.String href);

        void xsetHref(org.w3.x1999.xlink.HrefType href);

        void unsetHref();

        java.lang.String getRole();

        org.w3.x1999.xlink.RoleType xgetRole();

        boolean isSetRole();

        void setRole(java.lang.String role);

        void xsetRole(org.w3.x1999.xlink.RoleType role);

        void unsetRole();

        java.lang.String getArcrole();

        org.w3.x1999.xlink.ArcroleType xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(java.lang.String arcrole);

        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

        void unsetArcrole();

        java.lang.String getTitle();

        org.w3.x1999.xlink.TitleAttrType xgetTitle();

        boolean isSetTitle();

        void setTitle(java.lang.String title);

        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

        void unsetTitle();

        org.w3.x1999.xlink.ShowType.Enum getShow();

        org.w3.x1999.xlink.ShowType xgetShow();

        boolean isSetShow();

        void setShow(org.w3.x1999.xlink.ShowType.Enum show);

        void xsetShow(org.w3.x1999.xlink.ShowType show);

        void unsetShow();

        org.w3.x1999.xlink.ActuateType.Enum getActuate();

        org.w3.x1999.xlink.ActuateType xgetActuate();

        boolean isSetActuate();

        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

        void unsetActuate();

        /**
         * Typed as Object because the attribute's value is not limited to a single Java type. Use
         * xgetNilReason for the schema-typed NilReasonType view.
         */
        java.lang.Object getNilReason();

        net.opengis.gml.x32.NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(java.lang.Object nilReason);

        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        void unsetNilReason();

        /**
         * The string form of an XmlAnyURI attribute. xsetRemoteSchema accepts the typed URI value
         * directly.
         */
        java.lang.String getRemoteSchema();

        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(java.lang.String remoteSchema);

        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        void unsetRemoteSchema();

        /**
         * Creates empty ActivityTime instances; it has no parse methods, unlike the outer factory.
         */
        public static final class Factory {
            public static ActivityTime newInstance() {
                // Passing null options means the loader uses its default settings.
                return (ActivityTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivityTime.type, null);
            }

            public static ActivityTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ActivityTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivityTime.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Resolved from the same named type system as ActivityTime.type, but under the handle for the
     * feature type itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationalActivityPeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("operationalactivityperiodtype51ebtype");

    /**
     * Returns the single activityTime child; there are no isSet or unset accessors for it, unlike
     * the attributes of ActivityTime.
     */
    ActivityTime getActivityTime();

    void setActivityTime(ActivityTime activityTime);

    /**
     * Creates a new empty ActivityTime, attaches it under this feature, and returns it. Use this
     * to build a value in place rather than creating one separately and passing it to
     * setActivityTime.
     */
    ActivityTime addNewActivityTime();

    public static final class Factory {
        /**
         * Returns an empty instance bound to the type above.
         */
        public static OperationalActivityPeriodType newInstance() {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperationalActivityPeriodType.type, null);
        }

        public static OperationalActivityPeriodType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperationalActivityPeriodType.type, options);
        }

        /**
         * Each parse overload reads the whole input and returns it as this type, and throws
         * XmlException when the input cannot be parsed into it. The variant without options passes
         * null, which leaves the loader on its defaults.
         */
        public static OperationalActivityPeriodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationalActivityPeriodType.type, null);
        }

        public static OperationalActivityPeriodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationalActivityPeriodType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException because they read
         * from an outside source.
         */
        public static OperationalActivityPeriodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationalActivityPeriodType.type, null);
        }

        public static OperationalActivityPeriodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationalActivityPeriodType.type, options);
        }

        public static OperationalActivityPeriodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationalActivityPeriodType.type, null);
        }

        public static OperationalActivityPeriodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationalActivityPeriodType.type, options);
        }

        public static OperationalActivityPeriodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationalActivityPeriodType.type, null);
        }

        public static OperationalActivityPeriodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationalActivityPeriodType.type, options);
        }

        public static OperationalActivityPeriodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationalActivityPeriodType.type, null);
        }

        public static OperationalActivityPeriodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationalActivityPeriodType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that has already been read, so only
         * XmlException is declared.
         */
        public static OperationalActivityPeriodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationalActivityPeriodType.type, null);
        }

        public static OperationalActivityPeriodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationalActivityPeriodType.type, options);
        }

        public static OperationalActivityPeriodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationalActivityPeriodType.type, null);
        }

        public static OperationalActivityPeriodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationalActivityPeriodType.type, options);
        }

        public static OperationalActivityPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationalActivityPeriodType.type, null);
        }

        public static OperationalActivityPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationalActivityPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationalActivityPeriodType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than parsing the content into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationalActivityPeriodType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationalActivityPeriodType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
