/*
 * Binds an XML document whose root is an environmental monitoring network element to a typed Java
 * view. The static type handle is resolved once from the bundled schema type system. Every Factory
 * method hands that handle to the context type loader, so created and parsed objects are all tied
 * to that one schema type. Callers get an instance from Factory, then read, replace or create the
 * root element through the accessor methods on the returned object.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnvironmentalMonitoringNetworkDocument extends AbstractMonitoringFeatureDocument {
    /**
     * As a constant in an interface, this is set up once, when the interface is first used, and
     * shared by all implementations. The type system is found through this interface's own class
     * loader, not the thread's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalMonitoringNetworkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("environmentalmonitoringnetwork25fddoctype");

    /**
     * Returns the root network element of this document, which is how parsed content is reached.
     */
    EnvironmentalMonitoringNetworkType getEnvironmentalMonitoringNetwork();

    /**
     * Replaces the root element with the given value; addNew suits building a document from
     * scratch better.
     */
    void setEnvironmentalMonitoringNetwork(EnvironmentalMonitoringNetworkType environmentalMonitoringNetwork);

    /**
     * Creates an empty root element in place and returns it, so the caller fills in content on the
     * returned object rather than building one separately and setting it.
     */
    EnvironmentalMonitoringNetworkType addNewEnvironmentalMonitoringNetwork();

    /**
     * Static entry points for making instances. Each uses the context type loader, which XmlBeans
     * derives from the current thread's context class loader, so the schema types must be visible
     * there too.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null options select library defaults.
         */
        public static EnvironmentalMonitoringNetworkDocument newInstance() {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalMonitoringNetworkDocument.type, null);
        }

        public static EnvironmentalMonitoringNetworkDocument newInstance(XmlOptions options) {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalMonitoringNetworkDocument.type, options);
        }

        /**
         * Reads XML text held in memory, with the type argument telling the loader to read it as
         * this document type; malformed XML raises XmlException.
         */
        public static EnvironmentalMonitoringNetworkDocument parse(String xmlAsString) throws XmlException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnvironmentalMonitoringNetworkDocument.type, null);
        }

        public static EnvironmentalMonitoringNetworkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnvironmentalMonitoringNetworkDocument.type, options);
        }

        /**
         * Reads from a file; I/O failures surface as IOException, separate from XmlException for
         * bad content.
         */
        public static EnvironmentalMonitoringNetworkDocument parse(File file) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(file, EnvironmentalMonitoringNetworkDocument.type, null);
        }

        public static EnvironmentalMonitoringNetworkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(file, EnvironmentalMonitoringNetworkDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between I/O and XML
         * errors.
         */
        public static EnvironmentalMonitoringNetworkDocument parse(URL url) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(url, EnvironmentalMonitoringNetworkDocument.type, null);
        }

        public static EnvironmentalMonitoringNetworkDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(url, EnvironmentalMonitoringNetworkDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static EnvironmentalMonitoringNetworkDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnvironmentalMonitoringNetworkDocument.type, null);
        }

        public static EnvironmentalMonitoringNetworkDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnvironmentalMonitoringNetworkDocument.type, options);
        }

        public static EnvironmentalMonitoringNetworkDocument parse(Reader reader) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(reader, EnvironmentalMonitoringNetworkDocument.type, null);
        }

        public static EnvironmentalMonitoringNetworkDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(reader, EnvironmentalMonitoringNetworkDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader, so no IOException is
         * declared.
         */
        public static EnvironmentalMonitoringNetworkDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnvironmentalMonitoringNetworkDocument.type, null);
        }

        public static EnvironmentalMonitoringNetworkDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnvironmentalMonitoringNetworkDocument.type, options);
        }

        /**
         * Reads a DOM node's content as this type, for callers that already hold a parsed DOM
         * tree.
         */
        public static EnvironmentalMonitoringNetworkDocument parse(Node node) throws XmlException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(node, EnvironmentalMonitoringNetworkDocument.type, null);
        }

        public static EnvironmentalMonitoringNetworkDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(node, EnvironmentalMonitoringNetworkDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also fail with its own
         * XMLStreamException.
         */
        public static EnvironmentalMonitoringNetworkDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnvironmentalMonitoringNetworkDocument.type, null);
        }

        public static EnvironmentalMonitoringNetworkDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnvironmentalMonitoringNetworkDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnvironmentalMonitoringNetworkDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnvironmentalMonitoringNetworkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnvironmentalMonitoringNetworkDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
