/*
 * Declares the document-level wrapper whose root element is a single
 * EnvironmentalMonitoringProgramme. It extends AbstractMonitoringObjectDocument. Its SchemaType is
 * resolved from the same named type system as the other types in this package. The nested Factory
 * passes that SchemaType to the context type loader to create empty documents, parse whole
 * documents from several kinds of source, or wrap an input stream for validation.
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

/**
 * The root programme element is read and written through this wrapper, which is what parse
 * overloads return for a whole XML document.
 */
public interface EnvironmentalMonitoringProgrammeDocument extends AbstractMonitoringObjectDocument
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The document handle differs from the programme type's own handle, so the two must
     * not be swapped when passing a type to the loader.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            EnvironmentalMonitoringProgrammeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
            .resolveHandle("environmentalmonitoringprogramme6d0fdoctype");

    /**
     * Gets the "EnvironmentalMonitoringProgramme" element
     */
    EnvironmentalMonitoringProgrammeType getEnvironmentalMonitoringProgramme();

    /**
     * Sets the "EnvironmentalMonitoringProgramme" element
     */
    void setEnvironmentalMonitoringProgramme(EnvironmentalMonitoringProgrammeType environmentalMonitoringProgramme);

    /**
     * Appends and returns a new empty "EnvironmentalMonitoringProgramme" element
     */
    EnvironmentalMonitoringProgrammeType addNewEnvironmentalMonitoringProgramme();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewEnvironmentalMonitoringProgramme or the setter to give it content.
         */
        public static EnvironmentalMonitoringProgrammeDocument newInstance()
        {
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalMonitoringProgrammeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader instead of null.
         */
        public static EnvironmentalMonitoringProgrammeDocument newInstance(XmlOptions options)
        {
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalMonitoringProgrammeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EnvironmentalMonitoringProgrammeDocument parse(String xmlAsString) throws XmlException
        {
          // Expects text whose root is the programme element; throws XmlException when it cannot
          // be parsed into this document type.
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvironmentalMonitoringProgrammeDocument.type, null );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvironmentalMonitoringProgrammeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EnvironmentalMonitoringProgrammeDocument parse(File file) throws XmlException, IOException
        {
          // Declares IOException for errors while reading the file, separately from XmlException
          // for parse failures.
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( file, EnvironmentalMonitoringProgrammeDocument.type, null );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( file, EnvironmentalMonitoringProgrammeDocument.type, options );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(URL u) throws XmlException, IOException
        {
          // Declares the same pair of exceptions as the file overload; the URL content is read by
          // the loader.
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( u, EnvironmentalMonitoringProgrammeDocument.type, null );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( u, EnvironmentalMonitoringProgrammeDocument.type, options );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(InputStream is) throws XmlException, IOException
        {
          // The stream overloads declare the same exceptions as the file overload.
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( is, EnvironmentalMonitoringProgrammeDocument.type, null );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( is, EnvironmentalMonitoringProgrammeDocument.type, options );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(Reader r) throws XmlException, IOException
        {
          // Character-based input, so the Reader supplies the text already decoded rather than as
          // raw bytes.
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( r, EnvironmentalMonitoringProgrammeDocument.type, null );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( r, EnvironmentalMonitoringProgrammeDocument.type, options );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader; only XmlException is declared here.
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( sr, EnvironmentalMonitoringProgrammeDocument.type, null );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( sr, EnvironmentalMonitoringProgrammeDocument.type, options );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( node, EnvironmentalMonitoringProgrammeDocument.type, null );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( node, EnvironmentalMonitoringProgrammeDocument.type, options );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream type, which brings its own XMLStreamException in
          // addition to XmlException.
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( xis, EnvironmentalMonitoringProgrammeDocument.type, null );
        }

        public static EnvironmentalMonitoringProgrammeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (EnvironmentalMonitoringProgrammeDocument) XmlBeans.getContextTypeLoader().parse( xis, EnvironmentalMonitoringProgrammeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks events against the document type while they are
          // consumed, without producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvironmentalMonitoringProgrammeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvironmentalMonitoringProgrammeDocument.type, options );
        }

        /**
         * Together with the static methods, this leaves the class usable only as a holder of
         * factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
