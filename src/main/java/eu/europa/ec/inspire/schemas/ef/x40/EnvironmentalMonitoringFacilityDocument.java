package eu.europa.ec.inspire.schemas.ef.x40;

/**
 * An XML document type.
 * Localname: EnvironmentalMonitoringFacility
 * Namespace: http://inspire.ec.europa.eu/schemas/ef/4.0
 * Java type: eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument
 *
 * Automatically generated - do not modify.
 */
public interface EnvironmentalMonitoringFacilityDocument extends eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureDocument
{
    /**
     * Resolved once, when this interface is initialized, from the compiled schema type system
     * loaded through this interface's own class loader. The system name and the handle must match
     * the schema resources built with these classes. If they can't be found, initializing the
     * interface fails, and the Factory fails with it. The root element has get, set and addNew but
     * no isSet or unset, because a document holds exactly one root element. The interface extends
     * AbstractMonitoringFeatureDocument, so an instance can be passed wherever that document type
     * is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalMonitoringFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("environmentalmonitoringfacility2eeedoctype");

    /**
     * Gets the "EnvironmentalMonitoringFacility" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType getEnvironmentalMonitoringFacility();

    /**
     * Sets the "EnvironmentalMonitoringFacility" element
     */
    void setEnvironmentalMonitoringFacility(eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType environmentalMonitoringFacility);

    /**
     * Appends and returns a new empty "EnvironmentalMonitoringFacility" element
     */
    eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType addNewEnvironmentalMonitoringFacility();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Add one with
         * addNewEnvironmentalMonitoringFacility or setEnvironmentalMonitoringFacility before
         * saving. The type constant is resolved through this interface's class loader, but
         * creation goes through the context type loader, which follows the thread's context class
         * loader. That loader must also see the schema resources, or creation fails even though
         * the type resolved.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument newInstance() {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, null );
        }

        /**
         * Options apply to this call only. The no-argument form passes null, which means library
         * defaults.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload binds the input to this document type but doesn't check the
          // content against the schema. Call validate() on the result when conformance matters. A
          // root element that isn't EnvironmentalMonitoringFacility, or a valid substitute for it,
          // is rejected with XmlException.
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream API, which is distinct from the StAX
          // XMLStreamReader overloads above. It can also throw that API's own XMLStreamException.
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a checked result. Problems against this type
          // surface as events are read from the returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
