/*
 * Declares a typed, Apache XMLBeans-backed view of a GML object with three child elements:
 * linkingTime, which wraps a time object, and broader and narrower, which each wrap an
 * AbstractMonitoringObjectType. The three elements are read with get and can be replaced or marked
 * nil, but this interface has no unset for them. Each nested interface repeats the xlink and GML
 * attribute accessors of a property element. Each also has a Factory that only creates empty
 * instances, while the outer Factory adds parsing from text, files, URLs, streams and DOM nodes.
 * Every type field is resolved from the same named type system, each under its own handle.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

/**
 * Extends AbstractGMLType, so the inherited GML members apply to a hierarchy alongside the three
 * elements declared here.
 */
public interface HierarchyType extends net.opengis.gml.x32.AbstractGMLType {
  /**
   * Resolved once, when the interface is initialized, from the same type system resource as the
   * nested types but under its own handle. The outer Factory passes it to every load call.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  HierarchyType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
              .resolveHandle("hierarchytypedb78type");

  /**
   * Returns the linkingTime wrapper; the time value itself sits inside it and is reached through
   * getAbstractTimeObject.
   */
  eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.LinkingTime getLinkingTime();

  /**
   * True when the element carries xsi:nil instead of content. A nil element is still present, so
   * test this before reading into the wrapper.
   */
  boolean isNilLinkingTime();

  /**
   * There is no isSet or unset for this element: it can be replaced or marked nil, but not removed
   * through this interface.
   */
  void setLinkingTime(eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.LinkingTime linkingTime);

  /**
   * Creates an empty LinkingTime child and returns it for filling in. LinkingTime.Factory can
   * instead create a standalone one to pass to setLinkingTime.
   */
  eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.LinkingTime addNewLinkingTime();

  /**
   * Marks the element nil, written in XML as xsi:nil="true" on the element.
   */
  void setNilLinkingTime();

  /**
   * broader follows the same get, isNil, set, addNew and setNil pattern as linkingTime, again
   * without any way to remove the element.
   */
  eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Broader getBroader();

  boolean isNilBroader();

  void setBroader(eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Broader broader);

  eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Broader addNewBroader();

  void setNilBroader();

  /**
   * Narrower has the same members as Broader but is a separate interface, so a Broader object
   * cannot be passed to setNarrower.
   */
  eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Narrower getNarrower();

  boolean isNilNarrower();

  void setNarrower(eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Narrower narrower);

  eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Narrower addNewNarrower();

  void setNilNarrower();

  /**
   * An XML LinkingTime(@http://inspire.ec.europa.eu/schemas/ef/4.0).
   *
   * <p>This is a complex type.
   */
  interface LinkingTime extends net.opengis.gml.x32.AbstractMemberType {
    /**
     * Resolved by its own handle within the shared type system; LinkingTime.Factory depends on it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LinkingTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
                .resolveHandle("linkingtimefdd7elemtype");

    /**
     * Returns the inner time object, or null when it is absent.
     */
    net.opengis.gml.x32.AbstractTimeObjectType getAbstractTimeObject();

    /**
     * Unlike the outer linkingTime element, the inner time object has isSet and unset, so a
     * present wrapper may still hold no time object.
     */
    boolean isSetAbstractTimeObject();

    void setAbstractTimeObject(net.opengis.gml.x32.AbstractTimeObjectType abstractTimeObject);

    /**
     * Creates an empty time-object child and returns it for filling in place.
     */
    net.opengis.gml.x32.AbstractTimeObjectType addNewAbstractTimeObject();

    void unsetAbstractTimeObject();

    /**
     * The xlink attributes keep the usual pattern: get and set for plain values, xget and xset for
     * typed values, and isSet and unset for presence.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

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
     * nilReason is returned as Object; check its runtime class before using it.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * remoteSchema is a URI held as a String, typed as XmlAnyURI through xgetRemoteSchema.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * Only creation is offered, with no parse overloads. A LinkingTime is made empty here,
       * obtained from addNewLinkingTime, or read as part of a parsed HierarchyType.
       */
      public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.LinkingTime newInstance() {
        return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.LinkingTime)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as newInstance() but forwards options to the context type loader.
       */
      public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.LinkingTime newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.LinkingTime)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML Broader(@http://inspire.ec.europa.eu/schemas/ef/4.0).
   *
   * <p>This is a complex type.
   */
  interface Broader extends org.apache.xmlbeans.XmlObject {
    /**
     * Broader's schema type, resolved under its own handle from the shared type system.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Broader.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
                .resolveHandle("broader5f7delemtype");

    /**
     * Returns the wrapped monitoring object, or null when it is absent.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType getAbstractMonitoringObject();

    /**
     * Tests only the inline object. The xlink attributes have their own isSet methods, so a
     * Broader can carry either one or both.
     */
    boolean isSetAbstractMonitoringObject();

    /**
     * Replaces any existing inline monitoring object with the given one's content, creating the
     * child if it was absent.
     */
    void setAbstractMonitoringObject(
        eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType abstractMonitoringObject);

    /**
     * Adds an empty monitoring-object child and returns it to be filled in place.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType
        addNewAbstractMonitoringObject();

    void unsetAbstractMonitoringObject();

    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

    /**
     * href holds an xlink reference as plain text, independent of whether an inline object is set.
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

    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * owns is a primitive boolean, so absence cannot show as null; use isSetOwns to detect it.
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
       * Creates an empty Broader bound to its own type. As with LinkingTime, there are no parse
       * overloads, so pass the result to setBroader or fill the one returned by addNewBroader
       * instead.
       */
      public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Broader newInstance() {
        return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Broader)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Broader newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Broader)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML Narrower(@http://inspire.ec.europa.eu/schemas/ef/4.0).
   *
   * <p>This is a complex type.
   */
  interface Narrower extends org.apache.xmlbeans.XmlObject {
    /**
     * Narrower's schema type, resolved under a different handle from Broader's even though their
     * members match.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Narrower.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
                .resolveHandle("narrowere214elemtype");

    /**
     * Returns the wrapped monitoring object, or null when absent; the accessors below mirror
     * Broader's one for one.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType getAbstractMonitoringObject();

    boolean isSetAbstractMonitoringObject();

    void setAbstractMonitoringObject(
        eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType abstractMonitoringObject);

    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType
        addNewAbstractMonitoringObject();

    void unsetAbstractMonitoringObject();

    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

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

    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Primitive result: check isSetOwns before treating false as meaning the attribute was
     * written.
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
       * Only empty instances are made here; fill one and pass it to setNarrower, or use
       * addNewNarrower on the parent instead.
       */
      public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Narrower newInstance() {
        return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Narrower)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Narrower newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType.Narrower)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Builds an empty HierarchyType with default options through the current thread's context type
     * loader. The result is cast because the loader returns a plain XmlObject.
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType newInstance() {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance() but forwards options to the loader.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text held in a String; XmlException reports input the loader cannot
      // parse as this type.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself; IOException covers read failures and XmlException covers content
      // problems.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL referencing the document to parse
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL before parsing, so the call performs I/O and can fail with IOException.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, leaving character decoding to the XML parser.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads already-decoded characters, so an encoding named in the XML declaration cannot
      // change how they were decoded.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader to use as the source of events for building the object
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the StAX events the reader supplies.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM tree instead of text.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream, so it can also throw that package's
      // XMLStreamException.
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.europa.ec.inspire.schemas.ef.x40.HierarchyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against type as they are read; no
      // HierarchyType object is built.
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
