package eu.europa.ec.inspire.schemas.ef.x40;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractMonitoringObject(@http://inspire.ec.europa.eu/schemas/ef/4.0)
 * element.
 *
 * This is a complex type.
 */
public interface AbstractMonitoringObjectDocument extends AbstractFeatureDocument {
    /**
     * The schema type definition.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractMonitoringObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
            .resolveHandle("abstractmonitoringobjecta59cdoctype");

    /**
     * Gets the "AbstractMonitoringObject" element
     */
    AbstractMonitoringObjectType getAbstractMonitoringObject();

    /**
     * Sets the "AbstractMonitoringObject" element
     */
    void setAbstractMonitoringObject(AbstractMonitoringObjectType abstractMonitoringObject);

    /**
     * Appends and returns a new empty "AbstractMonitoringObject" element
     */
    AbstractMonitoringObjectType addNewAbstractMonitoringObject();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Until addNewAbstractMonitoringObject or
         * setAbstractMonitoringObject is called, getAbstractMonitoringObject has nothing to
         * return.
         */
        public static AbstractMonitoringObjectDocument newInstance() {
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractMonitoringObjectDocument.type, null);
        }

        /**
         * Passing null options here is the same as calling the no-argument form.
         */
        public static AbstractMonitoringObjectDocument newInstance(XmlOptions options) {
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractMonitoringObjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractMonitoringObjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects a complete document whose root is the AbstractMonitoringObject element. The
            // cast assumes the loader returned this document type; any other type fails with
            // ClassCastException. No schema validation is done here, so call validate() on the
            // result if it is needed.
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractMonitoringObjectDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractMonitoringObjectDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only; passing null matches the one-argument form.
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractMonitoringObjectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file throws IOException, and malformed XML throws
            // XmlException.
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractMonitoringObjectDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractMonitoringObjectDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This call opens and reads the URL itself, which may go over the network. A
            // connection or read failure throws IOException.
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractMonitoringObjectDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractMonitoringObjectDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character encoding is detected from the bytes or from the XML declaration.
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractMonitoringObjectDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractMonitoringObjectDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the encoding named in the XML declaration is
            // not applied.
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractMonitoringObjectDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractMonitoringObjectDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a read failure in the stream reader reaches the
            // caller wrapped in it.
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractMonitoringObjectDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractMonitoringObjectDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so no I/O takes place.
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractMonitoringObjectDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractMonitoringObjectDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream and also declares its XMLStreamException.
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractMonitoringObjectDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AbstractMonitoringObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMonitoringObjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractMonitoringObjectDocument.type, options);
        }

        /**
         * Wraps xis so that reading through the returned stream checks the events against this
         * document type. From then on, read only through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractMonitoringObjectDocument.type, null);
        }

        /**
         * Same as the one-argument form; passing null options behaves identically.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractMonitoringObjectDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
