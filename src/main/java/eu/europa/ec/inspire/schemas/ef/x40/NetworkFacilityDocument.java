/*
 * Binds the NetworkFacility root element to Java through Apache XmlBeans. The constant type is
 * looked up once, by handle, in a compiled type system found through this interface's own class
 * loader, and it names the document type in every Factory call. Each public Factory method hands
 * that type to the thread's context type loader. The loader then either builds an empty document
 * or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, with or without XmlOptions. The instance accessors then read, replace or create
 * the single NetworkFacility child held by the returned document.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

/**
 * An XML document type.
 * Localname: NetworkFacility
 * Java type: eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument
 *
 * Automatically generated - do not modify.
 */
public interface NetworkFacilityDocument extends net.opengis.gml.x32.AbstractGMLDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, at the latest when a Factory method first reads it. The type
     * system is resolved with this interface's class loader, while the Factory methods create and
     * parse through the context type loader, so the two loaders are chosen differently.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("networkfacilitye226doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options means the loader applies its default settings. The result is a fresh
         * document with no NetworkFacility element yet, so a caller normally follows with
         * addNewNetworkFacility or setNetworkFacility before using its content.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument newInstance() {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, options);
        }

        /**
         * Parses the whole string as XML for this document type; malformed text or content the
         * loader rejects comes back as XmlException. The loader's result is cast to this
         * interface, so callers get the typed accessors directly.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, null);
        }

        /**
         * The options given here steer parsing, for instance an error listener. Null behaves like
         * the one-argument overload.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, options);
        }

        /**
         * File input can fail before any XML is read, which is why IOException is declared
         * alongside XmlException. The overload below differs only by passing the caller's options.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, options);
        }

        /**
         * The loader reads the document from the URL itself, so failures in fetching the content
         * arrive as IOException, separate from XmlException for bad XML.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, options);
        }

        /**
         * A Reader already yields decoded characters, so unlike the byte stream form, an encoding
         * named in the XML declaration does not decide how the input is decoded.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller. No IOException is declared
         * because input arrives through the stream reader rather than through a file or stream
         * opened here.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text, so no
         * character decoding or IOException is involved.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream event stream. Stream errors arrive as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, options);
        }

        /**
         * Wraps the given stream rather than parsing it: the returned stream checks events against
         * this document type as the caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options handed to the loader for the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NetworkFacility" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityType getNetworkFacility();

    /**
     * Sets the "NetworkFacility" element
     */
    void setNetworkFacility(eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityType networkFacility);

    /**
     * Appends and returns a new empty "NetworkFacility" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.NetworkFacilityType addNewNetworkFacility();
}
