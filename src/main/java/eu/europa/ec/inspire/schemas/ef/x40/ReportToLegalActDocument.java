/*
 * A document wrapper whose content is a single reportToLegalAct element of type
 * ReportToLegalActType. It extends AbstractObjectDocument, so in Java it can be passed wherever
 * that document type is expected. Factory is the entry point: newInstance gives an empty document
 * to fill through addNewReportToLegalAct, and the parse overloads read a full XML document from a
 * string, file, URL, stream, reader or DOM node. Each Factory call hands the static type to the
 * XMLBeans context type loader and casts the result back to this interface.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import net.opengis.gml.x32.AbstractObjectDocument;

public interface ReportToLegalActDocument extends AbstractObjectDocument {
    /**
     * Resolved once, when the interface is first initialised, from the named type system through
     * this interface's class loader. Every Factory method here depends on this value, so a failed
     * lookup makes the whole factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportToLegalActDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("reporttolegalact8e1ddoctype");

    /**
     * Returns the root content element. It has no isSet accessor, so emptiness can only be seen
     * from the returned value.
     */
    ReportToLegalActType getReportToLegalAct();

    /**
     * Sets the root content of this document from an existing ReportToLegalActType value.
     */
    void setReportToLegalAct(ReportToLegalActType reportToLegalAct);

    /**
     * Adds a new empty ReportToLegalActType as the document content and returns it, so the caller
     * fills the returned object rather than building one separately and passing it to
     * setReportToLegalAct.
     */
    ReportToLegalActType addNewReportToLegalAct();

    public static final class Factory {
        /**
         * Returns an empty document of this type; null options leave the loader on its defaults.
         */
        public static ReportToLegalActDocument newInstance() {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportToLegalActDocument.type, null);
        }

        public static ReportToLegalActDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportToLegalActDocument.type, options);
        }

        /**
         * Parses XML text into this document type and throws XmlException when the text cannot be
         * read as it. The options overload below lets the caller adjust parsing.
         */
        public static ReportToLegalActDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportToLegalActDocument.type, null);
        }

        public static ReportToLegalActDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportToLegalActDocument.type, options);
        }

        /**
         * File and URL sources add IOException, since reading them can fail independently of the
         * XML content.
         */
        public static ReportToLegalActDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReportToLegalActDocument.type, null);
        }

        public static ReportToLegalActDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReportToLegalActDocument.type, options);
        }

        public static ReportToLegalActDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReportToLegalActDocument.type, null);
        }

        public static ReportToLegalActDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReportToLegalActDocument.type, options);
        }

        /**
         * The stream and reader forms read the given source as it stands.
         */
        public static ReportToLegalActDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReportToLegalActDocument.type, null);
        }

        public static ReportToLegalActDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReportToLegalActDocument.type, options);
        }

        public static ReportToLegalActDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReportToLegalActDocument.type, null);
        }

        public static ReportToLegalActDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReportToLegalActDocument.type, options);
        }

        /**
         * Parses from a StAX reader over events that are already available, so no IOException is
         * declared.
         */
        public static ReportToLegalActDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReportToLegalActDocument.type, null);
        }

        public static ReportToLegalActDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReportToLegalActDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static ReportToLegalActDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReportToLegalActDocument.type, null);
        }

        public static ReportToLegalActDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReportToLegalActDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, which adds its own XMLStreamException.
         */
        public static ReportToLegalActDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReportToLegalActDocument.type, null);
        }

        public static ReportToLegalActDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportToLegalActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReportToLegalActDocument.type, options);
        }

        /**
         * Returns a stream that checks the incoming events against this document type while they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportToLegalActDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportToLegalActDocument.type, options);
        }

        /**
         * Private so that the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
