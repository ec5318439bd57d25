/*
 * Gives an XMLBeans typed view of an XML document whose root element is
 * EnvironmentalMonitoringActivity, with a Factory that creates or parses such documents. The
 * static type field is resolved once, when the interface is initialized, and every Factory method
 * passes it to XmlBeans.getContextTypeLoader() as the type the result must have. Data flows from a
 * source (string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream) into that
 * loader and comes back as an XmlObject. The object is then cast to this interface. Each
 * one-argument form behaves like its XmlOptions twin called with null, so the pairs differ only in
 * which options reach the loader.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending AbstractFeatureDocument lets an instance be handed to any code that expects that
 * broader document type, while the methods here reach the EnvironmentalMonitoringActivity root by
 * its concrete type.
 */
public interface EnvironmentalMonitoringActivityDocument extends AbstractFeatureDocument
{
   /**
    * This is resolved once, when the interface is initialized, and is shared by every Factory
    * method. typeSystemForClassLoader loads the named type system through this interface's own
    * class loader, and resolveHandle then picks the one SchemaType for this document. The Factory
    * creates and parses through the thread's context type loader instead, so two different loaders
    * take part: one resolves the type and the other builds the instances.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EnvironmentalMonitoringActivityDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE" ).resolveHandle( "environmentalmonitoringactivity9f02doctype" );

   /**
    * Gets the "EnvironmentalMonitoringActivity" element
    */
   eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType getEnvironmentalMonitoringActivity();

   /**
    * Sets the "EnvironmentalMonitoringActivity" element
    */
   void setEnvironmentalMonitoringActivity( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType environmentalMonitoringActivity );

   /**
    * Appends and returns a new empty "EnvironmentalMonitoringActivity" element
    */
   eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType addNewEnvironmentalMonitoringActivity();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Starts a new document of this type with default settings. It carries no
       * EnvironmentalMonitoringActivity content until addNewEnvironmentalMonitoringActivity or
       * setEnvironmentalMonitoringActivity supplies it.
       */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument newInstance()
      {
         // The explicit cast turns the loader's XmlObject into this interface. If the returned
         // object did not implement it, Java would throw ClassCastException here rather than
         // later.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                          null );
      }

      /**
       * The caller's options go straight to the loader. This method neither reads nor alters them
       * itself, so any setting in them, such as a document element name, is applied by the
       * library.
       */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument newInstance( XmlOptions options )
      {
         // Same call as the default form, differing only in the options argument.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                          options );
      }

      /** @param xmlAsString the string value to parse */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
      {
         // The whole XML text must already be in memory as one string. Malformed text, or content
         // the loader will not accept as this type, surfaces as XmlException, and no partial
         // document is returned.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                     type,
                                                                                                                                     null );
      }

      /** @param xmlAsString the string value to parse */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( java.lang.String xmlAsString,
                                                                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
         // The options reach the loader together with the string and the expected type, so
         // parse-time settings apply to this one call only.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                     type,
                                                                                                                                     options );
      }

      /** @param file the file from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( File file ) throws org.apache.xmlbeans.XmlException,
                                                                                                                          java.io.IOException
      {
         // The loader opens and reads the file itself, so the caller holds no stream to close. A
         // missing or unreadable file appears as IOException, which is separate from XmlException
         // for bad XML.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                     type,
                                                                                                                                     null );
      }

      /** @param file the file from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( File file,
                                                                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException
      {
         // Same file path as the single-argument form, with the caller's options passed through to
         // the loader.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                     type,
                                                                                                                                     options );
      }

      /** @param u the URL from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( URL u ) throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException
      {
         // Fetching the URL happens inside this call, so network or access failures arrive as
         // IOException before any XML is parsed.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                     type,
                                                                                                                                     null );
      }

      /** @param u the URL from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( URL u,
                                                                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException
      {
         // Options travel with the URL to the loader, just as with the other overloads that take
         // options.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                     type,
                                                                                                                                     options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       java.io.IOException
      {
         // The caller opened this byte stream and remains its owner. Nothing in this method closes
         // it, so the caller's own cleanup should still run after the call returns or throws.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                     type,
                                                                                                                                     null );
      }

      /** @param is the InputStream from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( java.io.InputStream is,
                                                                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException
      {
         // Identical to the InputStream form above except that the caller's options go to the
         // loader.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                     type,
                                                                                                                                     options );
      }

      /** @param r the Reader from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                  java.io.IOException
      {
         // A Reader supplies characters rather than bytes, which makes this the overload to use
         // when text is already decoded. As with the InputStream forms, the caller keeps ownership
         // of the reader.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                     type,
                                                                                                                                     null );
      }

      /** @param r the Reader from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( java.io.Reader r,
                                                                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException
      {
         // Same reader-based parse, with the options forwarded unchanged.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                     type,
                                                                                                                                     options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
      {
         // Unlike the file, URL, stream and reader forms, the signature declares only
         // XmlException. Read failures from the StAX reader therefore do not appear as IOException
         // here.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                     type,
                                                                                                                                     null );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( XMLStreamReader sr,
                                                                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
         // The options form of the StAX overload; its behavior otherwise matches the
         // single-argument form.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                     type,
                                                                                                                                     options );
      }

      /** @param node the Node from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
      {
         // Builds the typed document from an existing DOM node. This suits callers who already
         // hold a parsed W3C tree and want the XMLBeans view of it.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                     type,
                                                                                                                                     null );
      }

      /** @param node the Node from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( Node node,
                                                                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
         // DOM-based parse with the caller's options passed through to the loader.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                     type,
                                                                                                                                     options );
      }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // XMLInputStream is XMLBeans' own event stream type. Its failures can arrive as the
         // library's XMLStreamException, alongside XmlException.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                     type,
                                                                                                                                     null );
      }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument parse( XMLInputStream xis,
                                                                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Options form of the XMLInputStream parse; the pairing rule is the same as for every
         // other source.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                     type,
                                                                                                                                     options );
      }

      /**
       * Instead of building a document, this hands back the loader's validating stream for xis,
       * tied to this document's type. The caller then reads events from the returned stream rather
       * than from xis.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Null means default options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * Variant of the validating stream factory that lets the caller supply options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Both the type and the options come straight from this interface and the caller. No other
        // state enters, so two calls with equal arguments ask the loader for the same kind of
        // stream.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * A private constructor means Factory cannot be instantiated. Every member is reached
       * statically, for example EnvironmentalMonitoringActivityDocument.Factory.parse(file).
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
