/*
 * Binds the operationalActivityPeriod document element of the INSPIRE ef 4.0 schema to a typed
 * XMLBeans interface, so a document holding one OperationalActivityPeriodType child can be built,
 * read or replaced through the getter, setter and add-new methods. The static type handle is
 * resolved once, when the interface is initialised. Every Factory method hands that handle to the
 * context type loader and casts the XmlObject it gets back to this interface. Factory methods come
 * in pairs: one passes null options, so the loader uses its defaults, and the other forwards the
 * caller's XmlOptions unchanged. Apart from that handle, no state is shared.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one operationalActivityPeriod(@http://inspire.ec.europa.eu/schemas/ef/4.0) element.
 *
 * This is a complex type.
 */
public interface OperationalActivityPeriodDocument
    extends AbstractFeatureDocument
{
    /**
     * The schema type system is looked up through this interface's own class loader, so it must be
     * reachable from the same class path. Because this is a static field initialiser, any failure
     * in the lookup shows up the first time the interface is initialised, not at a later parse
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OperationalActivityPeriodDocument.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE" ).resolveHandle( "operationalactivityperiodcb15doctype" );

    /**
     * Gets the "operationalActivityPeriod" element
     */
    OperationalActivityPeriodType getOperationalActivityPeriod();

    /**
     * Sets the "operationalActivityPeriod" element
     */
    void setOperationalActivityPeriod( OperationalActivityPeriodType operationalActivityPeriod );

    /**
     * Appends and returns a new empty "operationalActivityPeriod" element
     */
    OperationalActivityPeriodType addNewOperationalActivityPeriod();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call addNewOperationalActivityPeriod
         * or setOperationalActivityPeriod before the document has content.
         */
        public static OperationalActivityPeriodDocument newInstance( )
        {
            // The cast holds because the loader builds an instance of exactly the type handle it
            // is given.
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).newInstance( OperationalActivityPeriodDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static OperationalActivityPeriodDocument newInstance( XmlOptions options )
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).newInstance( OperationalActivityPeriodDocument.type, options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static OperationalActivityPeriodDocument parse( String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed at once, and malformed XML surfaces as XmlException
            // rather than as a null result.
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, OperationalActivityPeriodDocument.type, null );
        }

        public static OperationalActivityPeriodDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, OperationalActivityPeriodDocument.type, options );
        }

        /** @param file
        the file from which to load an xml document */
        public static OperationalActivityPeriodDocument parse( File file )
            throws XmlException, IOException
        {
            // Adds IOException to the string form, for failures while reading the file.
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( file, OperationalActivityPeriodDocument.type, null );
        }

        public static OperationalActivityPeriodDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( file, OperationalActivityPeriodDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL points to; failures to fetch it arrive as
         * IOException.
         */
        public static OperationalActivityPeriodDocument parse( URL u )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( u, OperationalActivityPeriodDocument.type, null );
        }

        public static OperationalActivityPeriodDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( u, OperationalActivityPeriodDocument.type, options );
        }

        /**
         * Reads bytes from the stream, so character decoding is left to the parser instead of
         * being fixed by the caller as with the Reader overload.
         */
        public static OperationalActivityPeriodDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( is, OperationalActivityPeriodDocument.type, null );
        }

        public static OperationalActivityPeriodDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( is, OperationalActivityPeriodDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding declared inside the XML text does not
         * change how they are read.
         */
        public static OperationalActivityPeriodDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( r, OperationalActivityPeriodDocument.type, null );
        }

        public static OperationalActivityPeriodDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( r, OperationalActivityPeriodDocument.type, options );
        }

        /**
         * Takes its input from a StAX reader and declares only XmlException, since it performs no
         * file or stream I/O of its own.
         */
        public static OperationalActivityPeriodDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( sr, OperationalActivityPeriodDocument.type, null );
        }

        public static OperationalActivityPeriodDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( sr, OperationalActivityPeriodDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static OperationalActivityPeriodDocument parse( Node node )
            throws XmlException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( node, OperationalActivityPeriodDocument.type, null );
        }

        public static OperationalActivityPeriodDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( node, OperationalActivityPeriodDocument.type, options );
        }

        /**
         * Uses the older XMLBeans streaming API, so its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static OperationalActivityPeriodDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( xis, OperationalActivityPeriodDocument.type, null );
        }

        public static OperationalActivityPeriodDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (OperationalActivityPeriodDocument)
                XmlBeans.getContextTypeLoader( ).parse( xis, OperationalActivityPeriodDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: events read through it are checked against this
         * type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, OperationalActivityPeriodDocument.type, null );
        }

        /**
         * Same as the single-argument form, but options such as an error listener are passed
         * through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, OperationalActivityPeriodDocument.type, options );
        }

        /**
         * The constructor is private and no member needs an instance, so the class is reached only
         * through its static methods.
         */
        private Factory( )
        {
        } // No instance
    }
}
