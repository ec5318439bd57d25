package eu.europa.ec.inspire.schemas.ef.x40;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML EnvironmentalMonitoringActivityPropertyType.
 *
 * This is a complex type.
 */
public interface EnvironmentalMonitoringActivityPropertyType extends XmlObject
{
   /**
    * The property's schema type, resolved from the same type system as the document type but under
    * its own handle. The property is optional in every part. It can hold a nested
    * EnvironmentalMonitoringActivity, the xlink attributes type, href, role, arcrole, title, show
    * and actuate, and also nilReason, remoteSchema and owns. Each part has isSet and unset, so
    * "absent" is a distinct state. The get methods return plain Java values, while the xget and
    * xset methods work on schema-typed XML objects. getOwns returns a primitive boolean, so only
    * isSetOwns can tell an unset attribute from an explicit value. getNilReason returns Object, so
    * callers must check the class of what comes back, or use xgetNilReason for the typed view.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EnvironmentalMonitoringActivityPropertyType.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE" ).resolveHandle( "environmentalmonitoringactivitypropertytypee8c3type" );

   /**
    * Gets the "EnvironmentalMonitoringActivity" element
    */
   eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType getEnvironmentalMonitoringActivity();

   /**
    * True if has "EnvironmentalMonitoringActivity" element
    */
   boolean isSetEnvironmentalMonitoringActivity();

   /**
    * Sets the "EnvironmentalMonitoringActivity" element
    */
   void setEnvironmentalMonitoringActivity( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType environmentalMonitoringActivity );

   /**
    * Appends and returns a new empty "EnvironmentalMonitoringActivity" element
    */
   eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType addNewEnvironmentalMonitoringActivity();

   /**
    * Unsets the "EnvironmentalMonitoringActivity" element
    */
   void unsetEnvironmentalMonitoringActivity();

   /**
    * Gets the "type" attribute
    */
   org.w3.x1999.xlink.TypeType.Enum getType();

   /**
    * Gets (as xml) the "type" attribute
    */
   org.w3.x1999.xlink.TypeType xgetType();

   /**
    * True if has "type" attribute
    */
   boolean isSetType();

   /**
    * Sets the "type" attribute
    */
   void setType( org.w3.x1999.xlink.TypeType.Enum type );

   /**
    * Sets (as xml) the "type" attribute
    */
   void xsetType( org.w3.x1999.xlink.TypeType type );

   /**
    * Unsets the "type" attribute
    */
   void unsetType();

   /**
    * Gets the "href" attribute
    */
   java.lang.String getHref();

   /**
    * Gets (as xml) the "href" attribute
    */
   org.w3.x1999.xlink.HrefType xgetHref();

   /**
    * True if has "href" attribute
    */
   boolean isSetHref();

   /**
    * Sets the "href" attribute
    */
   void setHref( java.lang.String href );

   /**
    * Sets (as xml) the "href" attribute
    */
   void xsetHref( org.w3.x1999.xlink.HrefType href );

   /**
    * Unsets the "href" attribute
    */
   void unsetHref();

   /**
    * Gets the "role" attribute
    */
   java.lang.String getRole();

   /**
    * Gets (as xml) the "role" attribute
    */
   org.w3.x1999.xlink.RoleType xgetRole();

   /**
    * True if has "role" attribute
    */
   boolean isSetRole();

   /**
    * Sets the "role" attribute
    */
   void setRole( java.lang.String role );

   /**
    * Sets (as xml) the "role" attribute
    */
   void xsetRole( org.w3.x1999.xlink.RoleType role );

   /**
    * Unsets the "role" attribute
    */
   void unsetRole();

   /**
    * Gets the "arcrole" attribute
    */
   java.lang.String getArcrole();

   /**
    * Gets (as xml) the "arcrole" attribute
    */
   org.w3.x1999.xlink.ArcroleType xgetArcrole();

   /**
    * True if has "arcrole" attribute
    */
   boolean isSetArcrole();

   /**
    * Sets the "arcrole" attribute
    */
   void setArcrole( java.lang.String arcrole );

   /**
    * Sets (as xml) the "arcrole" attribute
    */
   void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );

   /**
    * Unsets the "arcrole" attribute
    */
   void unsetArcrole();

   /**
    * Gets the "title" attribute
    */
   java.lang.String getTitle();

   /**
    * Gets (as xml) the "title" attribute
    */
   org.w3.x1999.xlink.TitleAttrType xgetTitle();

   /**
    * True if has "title" attribute
    */
   boolean isSetTitle();

   /**
    * Sets the "title" attribute
    */
   void setTitle( java.lang.String title );

   /**
    * Sets (as xml) the "title" attribute
    */
   void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );

   /**
    * Unsets the "title" attribute
    */
   void unsetTitle();

   /**
    * Gets the "show" attribute
    */
   org.w3.x1999.xlink.ShowType.Enum getShow();

   /**
    * Gets (as xml) the "show" attribute
    */
   org.w3.x1999.xlink.ShowType xgetShow();

   /**
    * True if has "show" attribute
    */
   boolean isSetShow();

   /**
    * Sets the "show" attribute
    */
   void setShow( org.w3.x1999.xlink.ShowType.Enum show );

   /**
    * Sets (as xml) the "show" attribute
    */
   void xsetShow( org.w3.x1999.xlink.ShowType show );

   /**
    * Unsets the "show" attribute
    */
   void unsetShow();

   /**
    * Gets the "actuate" attribute
    */
   org.w3.x1999.xlink.ActuateType.Enum getActuate();

   /**
    * Gets (as xml) the "actuate" attribute
    */
   org.w3.x1999.xlink.ActuateType xgetActuate();

   /**
    * True if has "actuate" attribute
    */
   boolean isSetActuate();

   /**
    * Sets the "actuate" attribute
    */
   void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );

   /**
    * Sets (as xml) the "actuate" attribute
    */
   void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );

   /**
    * Unsets the "actuate" attribute
    */
   void unsetActuate();

   /**
    * Gets the "nilReason" attribute
    */
   java.lang.Object getNilReason();

   /**
    * Gets (as xml) the "nilReason" attribute
    */
   net.opengis.gml.x32.NilReasonType xgetNilReason();

   /**
    * True if has "nilReason" attribute
    */
   boolean isSetNilReason();

   /**
    * Sets the "nilReason" attribute
    */
   void setNilReason( java.lang.Object nilReason );

   /**
    * Sets (as xml) the "nilReason" attribute
    */
   void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

   /**
    * Unsets the "nilReason" attribute
    */
   void unsetNilReason();

   /**
    * Gets the "remoteSchema" attribute
    */
   java.lang.String getRemoteSchema();

   /**
    * Gets (as xml) the "remoteSchema" attribute
    */
   org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

   /**
    * True if has "remoteSchema" attribute
    */
   boolean isSetRemoteSchema();

   /**
    * Sets the "remoteSchema" attribute
    */
   void setRemoteSchema( java.lang.String remoteSchema );

   /**
    * Sets (as xml) the "remoteSchema" attribute
    */
   void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

   /**
    * Unsets the "remoteSchema" attribute
    */
   void unsetRemoteSchema();

   /**
    * Gets the "owns" attribute
    */
   boolean getOwns();

   /**
    * Gets (as xml) the "owns" attribute
    */
   org.apache.xmlbeans.XmlBoolean xgetOwns();

   /**
    * True if has "owns" attribute
    */
   boolean isSetOwns();

   /**
    * Sets the "owns" attribute
    */
   void setOwns( boolean owns );

   /**
    * Sets (as xml) the "owns" attribute
    */
   void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );

   /**
    * Unsets the "owns" attribute
    */
   void unsetOwns();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Creates a bare value of this complex type, not a document. No element or attribute is set
       * until a setter or addNew is called.
       */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType newInstance()
      {
         // The result depends on the calling thread's context class loader, just as for the
         // document factory.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                              null );
      }

      /**
       * Same as newInstance(), with options applied. A null value means defaults.
       */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType newInstance( XmlOptions options )
      {
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                              options );
      }

      /** @param xmlAsString the string value to parse */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
      {
         // This is not a document type, so the input's root element serves as a container. Its
         // attributes and children become the property's content.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                         type,
                                                                                                                                         null );
      }

      /** @param xmlAsString the string value to parse */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( java.lang.String xmlAsString,
                                                                                                           XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
         // Options change parsing behaviour only. The content rules for this type stay the same.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                         type,
                                                                                                                                         options );
      }

      /** @param file the file from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( File file ) throws org.apache.xmlbeans.XmlException,
                                                                                                                              java.io.IOException
      {
         // IOException reports read failures. XmlException reports content that is malformed or
         // does not fit this type.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                         type,
                                                                                                                                         null );
      }

      /** @param file the file from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( File file,
                                                                                                           XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException
      {
         // Same file parse with explicit options.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                         type,
                                                                                                                                         options );
      }

      /** @param u the URL from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( URL u ) throws org.apache.xmlbeans.XmlException,
                                                                                                                          java.io.IOException
      {
         // The loader opens the URL itself, so connection and access failures surface as
         // IOException.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                         type,
                                                                                                                                         null );
      }

      /** @param u the URL from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( URL u,
                                                                                                           XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException
      {
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                         type,
                                                                                                                                         options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException
      {
         // The parser decodes the bytes, taking the encoding from the XML declaration or a
         // byte-order mark.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                         type,
                                                                                                                                         null );
      }

      /** @param is the InputStream from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( java.io.InputStream is,
                                                                                                           XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException
      {
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                         type,
                                                                                                                                         options );
      }

      /** @param r the Reader from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      java.io.IOException
      {
         // The characters are already decoded, so any encoding in the XML declaration has no
         // effect on reading.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                         type,
                                                                                                                                         null );
      }

      /** @param r the Reader from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( java.io.Reader r,
                                                                                                           XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException
      {
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                         type,
                                                                                                                                         options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
      {
         // No IOException is declared because the StAX reader is already open. Parse problems
         // arrive as XmlException.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                         type,
                                                                                                                                         null );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( XMLStreamReader sr,
                                                                                                           XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                         type,
                                                                                                                                         options );
      }

      /** @param node the Node from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( Node node ) throws org.apache.xmlbeans.XmlException
      {
         // The node's attributes and children must fit this property type, or XmlException is
         // thrown.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                         type,
                                                                                                                                         null );
      }

      /** @param node the Node from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( Node node,
                                                                                                           XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                         type,
                                                                                                                                         options );
      }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Takes the XMLBeans XMLInputStream and declares that library's XMLStreamException next
         // to XmlException.
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                         type,
                                                                                                                                         null );
      }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType parse( XMLInputStream xis,
                                                                                                           XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                         type,
                                                                                                                                         options );
      }

      /**
       * Wraps the stream so that each event is checked against this property type while it is
       * read. No object tree is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Null selects default options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * Same as the one-argument form, with explicit options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
