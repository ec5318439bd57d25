/*
 * A property type that wraps a single ReportToLegalActType child. It extends XmlObject directly,
 * so it is the type of an element's content rather than a whole XML document. Unlike
 * ReportToLegalActDocument, which stands for a complete document with that root, values of this
 * type are meant to sit inside other elements. Values are created empty through
 * Factory.newInstance and filled with addNewReportToLegalAct, or read from XML through the parse
 * overloads. Every Factory method sends the static type to the XMLBeans context type loader and
 * casts what it returns back to this interface.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

public interface ReportToLegalActPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface first initialises, by loading the named type system through this
     * interface's class loader and resolving this property type's handle in it. It is the same
     * type system used by the document interface, but a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportToLegalActPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("reporttolegalactpropertytype097etype");

    /**
     * Returns the wrapped ReportToLegalActType child. No isSet or unset accessors exist for it, so
     * it can't be tested or removed as an optional item.
     */
    ReportToLegalActType getReportToLegalAct();

    /**
     * Replaces the wrapped child with the given ReportToLegalActType value.
     */
    void setReportToLegalAct(ReportToLegalActType reportToLegalAct);

    /**
     * Creates an empty child inside this property and returns it for in-place filling. This is the
     * usual way to build a value without first making a separate ReportToLegalActType.
     */
    ReportToLegalActType addNewReportToLegalAct();

    public static final class Factory {
        /**
         * Returns an empty property bound to the static type, with the loader's default options.
         */
        public static ReportToLegalActPropertyType newInstance() {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportToLegalActPropertyType.type, null);
        }

        public static ReportToLegalActPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportToLegalActPropertyType.type, options);
        }

        /**
         * Parses XML text as this property type and throws XmlException when it cannot be read as
         * it. The options form passes the caller's settings through to the loader.
         */
        public static ReportToLegalActPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportToLegalActPropertyType.type, null);
        }

        public static ReportToLegalActPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportToLegalActPropertyType.type, options);
        }

        /**
         * The File form reads from disk and can therefore also throw IOException.
         */
        public static ReportToLegalActPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReportToLegalActPropertyType.type, null);
        }

        public static ReportToLegalActPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReportToLegalActPropertyType.type, options);
        }

        /**
         * Reads the content at the URL, with the same exception contract as the File form.
         */
        public static ReportToLegalActPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReportToLegalActPropertyType.type, null);
        }

        public static ReportToLegalActPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReportToLegalActPropertyType.type, options);
        }

        /**
         * The stream and reader forms read the given source as it stands and add IOException for
         * read failures.
         */
        public static ReportToLegalActPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReportToLegalActPropertyType.type, null);
        }

        public static ReportToLegalActPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReportToLegalActPropertyType.type, options);
        }

        public static ReportToLegalActPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReportToLegalActPropertyType.type, null);
        }

        public static ReportToLegalActPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReportToLegalActPropertyType.type, options);
        }

        /**
         * Builds the value from a StAX reader's pending events; only XmlException is declared.
         */
        public static ReportToLegalActPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReportToLegalActPropertyType.type, null);
        }

        public static ReportToLegalActPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReportToLegalActPropertyType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static ReportToLegalActPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReportToLegalActPropertyType.type, null);
        }

        public static ReportToLegalActPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReportToLegalActPropertyType.type, options);
        }

        /**
         * Reads through the XMLBeans stream interface, which can also throw XMLStreamException.
         */
        public static ReportToLegalActPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReportToLegalActPropertyType.type, null);
        }

        public static ReportToLegalActPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportToLegalActPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReportToLegalActPropertyType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this property type while reading,
         * without producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportToLegalActPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportToLegalActPropertyType.type, options);
        }

        /**
         * Private so callers go through the static methods only.
         */
        private Factory() {
        }
    }
}
