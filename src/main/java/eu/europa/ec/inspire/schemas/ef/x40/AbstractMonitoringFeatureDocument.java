/*
 * Gives typed XMLBeans access to an XML document whose root is the AbstractMonitoringFeature
 * element, and extends the AbstractMonitoringObjectDocument view. The static type field ties the
 * interface to its compiled schema type, and every Factory method hands that same type to the
 * context type loader. So documents made or parsed through Factory come back as this interface.
 * Callers read the root with getAbstractMonitoringFeature, replace it with
 * setAbstractMonitoringFeature, or append an empty one with addNewAbstractMonitoringFeature. Each
 * Factory method comes in two forms: one passes null options, the other forwards caller-supplied
 * XmlOptions.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AbstractMonitoringFeatureDocument extends AbstractMonitoringObjectDocument
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's class loader, and the handle selects the document type. If the
     * compiled schema classes are not visible to that loader, initialisation fails, and every
     * Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMonitoringFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("abstractmonitoringfeature8d6bdoctype");


    /**
     * Gets the "AbstractMonitoringFeature" element
     */
    AbstractMonitoringFeatureType getAbstractMonitoringFeature();


    /**
     * Sets the "AbstractMonitoringFeature" element
     */
    void setAbstractMonitoringFeature(AbstractMonitoringFeatureType abstractMonitoringFeature);


    /**
     * Appends and returns a new empty "AbstractMonitoringFeature" element
     */
    AbstractMonitoringFeatureType addNewAbstractMonitoringFeature();


    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AbstractMonitoringFeatureDocument newInstance()
        {
          // Builds an empty document of this type, using the library defaults because the options
          // are null. The cast holds because the loader creates the instance from type.
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AbstractMonitoringFeatureDocument newInstance( XmlOptions options )
        {
          // The options go straight to the loader, so any creation settings they carry apply to
          // this one instance only.
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractMonitoringFeatureDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the entire string as a document of this type. Malformed input raises
          // XmlException instead of returning a value.
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AbstractMonitoringFeatureDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractMonitoringFeatureDocument parse( File file ) throws XmlException, IOException
        {
          // Reading from a file can also fail before any parsing starts, which is why IOException
          // is declared alongside XmlException.
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AbstractMonitoringFeatureDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AbstractMonitoringFeatureDocument parse( URL u ) throws XmlException, IOException
        {
          // Like the file variant, the URL source is opened by the loader, so access failures
          // surface as IOException.
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AbstractMonitoringFeatureDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AbstractMonitoringFeatureDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AbstractMonitoringFeatureDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AbstractMonitoringFeatureDocument parse( Reader r ) throws XmlException, IOException
        {
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AbstractMonitoringFeatureDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * This variant declares only XmlException, because the caller has already opened the
         * stream reader and no I/O source is opened here.
         */
        public static AbstractMonitoringFeatureDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AbstractMonitoringFeatureDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AbstractMonitoringFeatureDocument parse( Node node ) throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of from text or bytes.
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AbstractMonitoringFeatureDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AbstractMonitoringFeatureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream is XMLBeans' own streaming type, so this variant also declares that
          // library's XMLStreamException.
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AbstractMonitoringFeatureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AbstractMonitoringFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream whose events are validated against type as they are read; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
