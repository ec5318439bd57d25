/*
 * Declares a typed, Apache XMLBeans-backed view of a property element that wraps one optional
 * HierarchyType child plus xlink reference attributes, a GML nilReason, remoteSchema and owns.
 * Every value follows one accessor pattern. get reads it, isSet tells whether it is present, and
 * set and unset write or remove it. For attributes, xget and xset work on the schema-typed
 * XmlObject form instead of the plain Java value. The nested Factory passes the static type field
 * to the thread's context type loader for every call, to build empty instances or parse XML from
 * text, files, URLs, streams, readers or DOM nodes.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

/**
 * An interface with no implementation of its own, so instances come from Factory below rather than
 * from new.
 */
public interface HierarchyPropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader, and the handle selects this type within it. Every
   * Factory method passes this value to the loader, so the returned objects are bound to this
   * schema type. Both strings must match the compiled schema resources on the class path.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  HierarchyPropertyType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
              .resolveHandle("hierarchypropertytype70e3type");

  /**
   * Returns the wrapped hierarchy element, or null when the element is absent.
   */
  eu.europa.ec.inspire.schemas.ef.x40.HierarchyType getHierarchy();

  /**
   * True only when the child element is present, which tells an absent hierarchy apart from one
   * that is present but empty.
   */
  boolean isSetHierarchy();

  /**
   * Replaces any existing hierarchy child with the given object's content, creating the element if
   * it was absent.
   */
  void setHierarchy(eu.europa.ec.inspire.schemas.ef.x40.HierarchyType hierarchy);

  /**
   * Creates a new, empty hierarchy child and returns it so it can be filled in place; handy when
   * building a document from scratch.
   */
  eu.europa.ec.inspire.schemas.ef.x40.HierarchyType addNewHierarchy();

  /**
   * After this, getHierarchy returns null and isSetHierarchy returns false.
   */
  void unsetHierarchy();

  /**
   * Reads the xlink type attribute as a Java enum constant; xgetType returns the same attribute as
   * a schema-typed XmlObject that can be validated.
   */
  org.w3.x1999.xlink.TypeType.Enum getType();

  org.w3.x1999.xlink.TypeType xgetType();

  boolean isSetType();

  /**
   * setType takes the plain enum, while xsetType takes an XmlObject already of the attribute's
   * schema type, useful when copying from another typed object.
   */
  void setType(org.w3.x1999.xlink.TypeType.Enum type);

  void xsetType(org.w3.x1999.xlink.TypeType type);

  void unsetType();

  /**
   * href, role, arcrole, title, show and actuate repeat the same six-method pattern as type. A
   * property can therefore carry an xlink reference, an inline hierarchy, or both, each tested
   * separately through its own isSet method.
   */
  java.lang.String getHref();

  org.w3.x1999.xlink.HrefType xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(org.w3.x1999.xlink.HrefType href);

  void unsetHref();

  java.lang.String getRole();

  org.w3.x1999.xlink.RoleType xgetRole();

  boolean isSetRole();

  void setRole(java.lang.String role);

  void xsetRole(org.w3.x1999.xlink.RoleType role);

  void unsetRole();

  java.lang.String getArcrole();

  org.w3.x1999.xlink.ArcroleType xgetArcrole();

  boolean isSetArcrole();

  void setArcrole(java.lang.String arcrole);

  void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

  void unsetArcrole();

  java.lang.String getTitle();

  org.w3.x1999.xlink.TitleAttrType xgetTitle();

  boolean isSetTitle();

  void setTitle(java.lang.String title);

  void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

  void unsetTitle();

  org.w3.x1999.xlink.ShowType.Enum getShow();

  org.w3.x1999.xlink.ShowType xgetShow();

  boolean isSetShow();

  void setShow(org.w3.x1999.xlink.ShowType.Enum show);

  void xsetShow(org.w3.x1999.xlink.ShowType show);

  void unsetShow();

  org.w3.x1999.xlink.ActuateType.Enum getActuate();

  org.w3.x1999.xlink.ActuateType xgetActuate();

  boolean isSetActuate();

  void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

  void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

  void unsetActuate();

  /**
   * nilReason comes back as java.lang.Object rather than a String or enum, so callers must check
   * its runtime class before using it; xgetNilReason gives the typed form.
   */
  java.lang.Object getNilReason();

  net.opengis.gml.x32.NilReasonType xgetNilReason();

  boolean isSetNilReason();

  void setNilReason(java.lang.Object nilReason);

  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

  void unsetNilReason();

  /**
   * remoteSchema is a URI exposed as a String; its typed counterpart is XmlAnyURI.
   */
  java.lang.String getRemoteSchema();

  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  boolean isSetRemoteSchema();

  void setRemoteSchema(java.lang.String remoteSchema);

  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  void unsetRemoteSchema();

  /**
   * Returns a primitive boolean, so an absent owns attribute cannot show up as null; call
   * isSetOwns to learn whether it was written at all.
   */
  boolean getOwns();

  org.apache.xmlbeans.XmlBoolean xgetOwns();

  boolean isSetOwns();

  void setOwns(boolean owns);

  void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

  void unsetOwns();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Builds an empty instance bound to type with default options. The loader comes from the
     * current thread's context class loader, and its result is cast because the loader returns a
     * plain XmlObject.
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType newInstance() {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() but forwards options to the loader.
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text held in memory. XmlException signals input the loader cannot
      // parse as this type.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself; IOException reports read failures and XmlException reports content
      // problems.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL referencing the document to parse
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so the call performs I/O and can fail
      // with IOException.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving character decoding to the XML parser.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters, so an encoding named in the XML declaration cannot
      // change how they were decoded.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader to use as the source of events for building the object
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the StAX events the reader supplies.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of text.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Overloads for the library's own XMLInputStream event type, which can also throw that
      // package's XMLStreamException.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events read through the returned stream are checked against type; no
      // object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
