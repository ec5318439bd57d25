/*
 * Declares the XmlBeans document type whose root is a single AnyDomainLink element, building on
 * the GML abstract document binding. The static type handle is resolved once from the compiled
 * type system, and each static Factory method hands it to the context type loader so that every
 * document it creates or parses is typed as this document. Callers reach the root through
 * getAnyDomainLink, replace it with setAnyDomainLink, or create it in place with
 * addNewAnyDomainLink and then fill in the returned object.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

/**
 * A document containing one AnyDomainLink element.
 *
 * This is a complex type.
 */
public interface AnyDomainLinkDocument extends net.opengis.gml.x32.AbstractGMLDocument {
    /**
     * Uses the same type system name as AbstractMonitoringObjectPropertyType but a different
     * handle, so it resolves to the document type that wraps the element, not to AnyDomainLinkType
     * itself.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AnyDomainLinkDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle(
                    "anydomainlinkebcddoctype");

    /**
     * Gets the "AnyDomainLink" element
     */
    public eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType getAnyDomainLink();

    /**
     * Sets the "AnyDomainLink" element
     */
    public void setAnyDomainLink(eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType anyDomainLink);

    /**
     * Appends and returns a new empty "AnyDomainLink" element
     */
    public eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType addNewAnyDomainLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. It has no AnyDomainLink root until addNewAnyDomainLink or
         * setAnyDomainLink is called on it.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument newInstance() {
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options passed here apply to the newly created document; null gives the same result as
         * the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text as this document type, so the text's root is bound as the
            // AnyDomainLink element; text that cannot be parsed raises XmlException.
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parsing options, for example those that control how the text is read, are applied here;
         * passing null matches the single-argument form.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses a file. I/O failures surface as IOException, and unparseable
            // content surfaces as XmlException.
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that takes options; the two declared exceptions keep the same meaning.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads it, so a resource that cannot be reached fails with
            // IOException before any XML is bound.
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes and leaves it to the XML parser to work out their character encoding.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant that also applies the caller's parsing options.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so no encoding is detected from the bytes.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that also applies the caller's parsing options.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the XML delivered by a StAX reader to this document type. Only XmlException is
            // declared.
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that also passes the caller's options to the loader.
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a typed document view from a DOM node that was parsed elsewhere, without
            // re-reading any text.
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that also passes the caller's options to the loader.
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variants use the XmlBeans stream API, so its XMLStreamException
            // can be thrown as well as XmlException.
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options passed through.
            return (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this document type,
            // instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that also passes the caller's options through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
