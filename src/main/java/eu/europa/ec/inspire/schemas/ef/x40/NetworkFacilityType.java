package eu.europa.ec.inspire.schemas.ef.x40;

import net.opengis.gml.x32.AbstractGMLType;
import net.opengis.gml.x32.AbstractMemberType;
import net.opengis.gml.x32.AbstractTimeObjectType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML NetworkFacilityType(@http://inspire.ec.europa.eu/schemas/ef/4.0).
 *
 * This is a complex type.
 */
public interface NetworkFacilityType extends AbstractGMLType {
  /**
   * Resolved once, when this interface is first initialized. The type system is looked up through
   * this interface's own class loader, so its compiled schema resources must be visible to that
   * loader, and the handle must name an entry in that type system. Every Factory method below
   * passes this value, so creating, parsing and validating all depend on it.
   */
  SchemaType  type        = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(NetworkFacilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
                            .resolveHandle("networkfacilitytype247ctype");

  /**
   * Gets the "linkingTime" element
   */
  LinkingTime getLinkingTime();

  /**
   * True if nil "linkingTime" element
   */
  boolean     isNilLinkingTime();

  /**
   * Sets the "linkingTime" element
   */
  void setLinkingTime(LinkingTime linkingTime);

  /**
   * Appends and returns a new empty "linkingTime" element
   */
  LinkingTime addNewLinkingTime();

  /**
   * Nils the "linkingTime" element
   */
  void setNilLinkingTime();

  /**
   * Gets the "belongsTo" element
   */
  BelongsTo getBelongsTo();

  /**
   * True if nil "belongsTo" element
   */
  boolean   isNilBelongsTo();

  /**
   * Sets the "belongsTo" element
   */
  void setBelongsTo(BelongsTo belongsTo);

  /**
   * Appends and returns a new empty "belongsTo" element
   */
  BelongsTo addNewBelongsTo();

  /**
   * Nils the "belongsTo" element
   */
  void setNilBelongsTo();

  /**
   * Gets the "contains" element
   */
  Contains getContains();

  /**
   * True if nil "contains" element
   */
  boolean  isNilContains();

  /**
   * Sets the "contains" element
   */
  void setContains(Contains contains);

  /**
   * Appends and returns a new empty "contains" element
   */
  Contains addNewContains();

  /**
   * Nils the "contains" element
   */
  void setNilContains();

  /**
   * An XML linkingTime(@http://inspire.ec.europa.eu/schemas/ef/4.0).
   *
   * This is a complex type.
   */
  public interface LinkingTime extends AbstractMemberType {
    /**
     * The type system name is repeated in each constant rather than shared. Changing it means
     * changing all four constants in this file (the outer type, LinkingTime, BelongsTo and
     * Contains) the same way.
     */
    SchemaType  type = (SchemaType) XmlBeans
                         .typeSystemForClassLoader(LinkingTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
                         .resolveHandle("linkingtimec39belemtype");

    /**
     * Gets the "AbstractTimeObject" element
     */
    AbstractTimeObjectType getAbstractTimeObject();

    /**
     * True if has "AbstractTimeObject" element
     */
    boolean                isSetAbstractTimeObject();

    /**
     * Sets the "AbstractTimeObject" element
     */
    void setAbstractTimeObject(AbstractTimeObjectType abstractTimeObject);

    /**
     * Appends and returns a new empty "AbstractTimeObject" element
     */
    AbstractTimeObjectType addNewAbstractTimeObject();

    /**
     * Unsets the "AbstractTimeObject" element
     */
    void unsetAbstractTimeObject();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean  isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean  isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean  isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean     isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean       isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean  isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean     isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "gml:nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "gml:nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "gml:nilReason" attribute
     */
    boolean       isSetNilReason();

    /**
     * Sets the "gml:nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "gml:nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "gml:nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean   isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * The context type loader resolves types through the current thread's context class loader,
       * not this interface's loader. The instance is new and empty, and null options mean
       * defaults.
       */
      public static LinkingTime newInstance() {
        // The cast holds because the instance is created for LinkingTime.type.
        return (LinkingTime) XmlBeans.getContextTypeLoader().newInstance(LinkingTime.type, null);
      }

      /**
       * Identical to the no-argument form except that the caller's options are used; null gives
       * the same result as that form.
       */
      public static LinkingTime newInstance(XmlOptions options) {
        return (LinkingTime) XmlBeans.getContextTypeLoader().newInstance(LinkingTime.type, options);
      }

      /**
       * The constructor is private and empty, so this factory exposes only static methods and is
       * never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML belongsTo(@http://inspire.ec.europa.eu/schemas/ef/4.0).
   *
   * This is a complex type.
   */
  public interface BelongsTo extends XmlObject {
    /**
     * BelongsTo extends XmlObject directly rather than a GML member type. Every xlink, nilReason,
     * remoteSchema and owns accessor it offers is therefore declared in this interface itself. Its
     * handle comes from the same type system as the outer type.
     */
    SchemaType  type = (SchemaType) XmlBeans
                         .typeSystemForClassLoader(BelongsTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
                         .resolveHandle("belongsto78c1elemtype");

    /**
     * Gets the "EnvironmentalMonitoringNetwork" element
     */
    EnvironmentalMonitoringNetworkType getEnvironmentalMonitoringNetwork();

    /**
     * True if has "EnvironmentalMonitoringNetwork" element
     */
    boolean                            isSetEnvironmentalMonitoringNetwork();

    /**
     * Sets the "EnvironmentalMonitoringNetwork" element
     */
    void setEnvironmentalMonitoringNetwork(
        EnvironmentalMonitoringNetworkType environmentalMonitoringNetwork);

    /**
     * Appends and returns a new empty "EnvironmentalMonitoringNetwork" element
     */
    EnvironmentalMonitoringNetworkType addNewEnvironmentalMonitoringNetwork();

    /**
     * Unsets the "EnvironmentalMonitoringNetwork" element
     */
    void unsetEnvironmentalMonitoringNetwork();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean  isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean  isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean  isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean     isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean       isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean  isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean     isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "gml:nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "gml:nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "gml:nilReason" attribute
     */
    boolean       isSetNilReason();

    /**
     * Sets the "gml:nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "gml:nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "gml:nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean   isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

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
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean    isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty BelongsTo through the thread's context type loader with default options.
       * Its content and attributes are filled in afterwards.
       */
      public static BelongsTo newInstance() {
        return (BelongsTo) XmlBeans.getContextTypeLoader().newInstance(BelongsTo.type, null);
      }

      /**
       * Passing null options behaves the same as the no-argument form.
       */
      public static BelongsTo newInstance(XmlOptions options) {
        return (BelongsTo) XmlBeans.getContextTypeLoader().newInstance(BelongsTo.type, options);
      }

      /**
       * The constructor is private, so the factory is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML contains(@http://inspire.ec.europa.eu/schemas/ef/4.0).
   *
   * This is a complex type.
   */
  public interface Contains extends XmlObject {
    /**
     * Contains mirrors BelongsTo: it is a plain XmlObject with its own xlink, nilReason,
     * remoteSchema and owns accessors. It wraps a facility element, and its handle comes from the
     * same type system as the outer type.
     */
    SchemaType  type = (SchemaType) XmlBeans
                         .typeSystemForClassLoader(Contains.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
                         .resolveHandle("containsed21elemtype");

    /**
     * Gets the "EnvironmentalMonitoringFacility" element
     */
    EnvironmentalMonitoringFacilityType getEnvironmentalMonitoringFacility();

    /**
     * True if has "EnvironmentalMonitoringFacility" element
     */
    boolean                             isSetEnvironmentalMonitoringFacility();

    /**
     * Sets the "EnvironmentalMonitoringFacility" element
     */
    void setEnvironmentalMonitoringFacility(
        EnvironmentalMonitoringFacilityType environmentalMonitoringFacility);

    /**
     * Appends and returns a new empty "EnvironmentalMonitoringFacility" element
     */
    EnvironmentalMonitoringFacilityType addNewEnvironmentalMonitoringFacility();

    /**
     * Unsets the "EnvironmentalMonitoringFacility" element
     */
    void unsetEnvironmentalMonitoringFacility();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean  isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean  isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean  isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean     isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean       isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean  isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean     isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "gml:nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "gml:nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "gml:nilReason" attribute
     */
    boolean       isSetNilReason();

    /**
     * Sets the "gml:nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "gml:nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "gml:nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean   isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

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
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean    isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty Contains through the thread's context type loader with default options.
       * The facility element and attributes are added afterwards.
       */
      public static Contains newInstance() {
        return (Contains) XmlBeans.getContextTypeLoader().newInstance(Contains.type, null);
      }

      /**
       * Passing null options behaves the same as the no-argument form.
       */
      public static Contains newInstance(XmlOptions options) {
        return (Contains) XmlBeans.getContextTypeLoader().newInstance(Contains.type, options);
      }

      /**
       * The constructor is private, so the factory is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty NetworkFacilityType. The linkingTime, belongsTo and contains elements are
     * present only after the matching set or addNew call.
     */
    public static NetworkFacilityType newInstance() {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().newInstance(NetworkFacilityType.type,
          null);
    }

    public static NetworkFacilityType newInstance(XmlOptions options) {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().newInstance(NetworkFacilityType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static NetworkFacilityType parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text, not a path or URL; use the File or URL overloads for those.
      // XmlException is raised when the text is not well-formed or cannot be read as this type.
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkFacilityType.type,
          null);
    }

    /**
     * Each two-argument overload passes the caller's options through unchanged. The matching
     * one-argument form is the same call with null options, so passing null here behaves exactly
     * like that form.
     */
    public static NetworkFacilityType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkFacilityType.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static NetworkFacilityType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Read failures on the file surface as IOException, while malformed or mismatched XML
      // surfaces as XmlException.
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(file, NetworkFacilityType.type,
          null);
    }

    public static NetworkFacilityType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(file, NetworkFacilityType.type,
          options);
    }

    /**
     * The content is fetched from the URL during this call, so read or connection failures surface
     * as IOException, separate from XmlException for bad XML.
     */
    public static NetworkFacilityType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(u, NetworkFacilityType.type,
          null);
    }

    public static NetworkFacilityType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(u, NetworkFacilityType.type,
          options);
    }

    /**
     * Bytes are decoded according to the XML itself (byte order mark or encoding declaration),
     * since no charset is supplied. This differs from the Reader overload.
     */
    public static NetworkFacilityType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(is, NetworkFacilityType.type,
          null);
    }

    public static NetworkFacilityType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(is, NetworkFacilityType.type,
          options);
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding declaration in the
     * prolog does not change how the input is decoded.
     */
    public static NetworkFacilityType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(r, NetworkFacilityType.type,
          null);
    }

    public static NetworkFacilityType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(r, NetworkFacilityType.type,
          options);
    }

    /**
     * StAX reader input; only XmlException is declared for this overload.
     */
    public static NetworkFacilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(sr, NetworkFacilityType.type,
          null);
    }

    public static NetworkFacilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(sr, NetworkFacilityType.type,
          options);
    }

    /**
     * Reads the XML held by an existing DOM node instead of text or a stream.
     */
    public static NetworkFacilityType parse(org.w3c.dom.Node node) throws XmlException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(node, NetworkFacilityType.type,
          null);
    }

    public static NetworkFacilityType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(node, NetworkFacilityType.type,
          options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type, not StAX, which is why XMLStreamException is
     * declared alongside XmlException.
     */
    public static NetworkFacilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(xis, NetworkFacilityType.type,
          null);
    }

    public static NetworkFacilityType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NetworkFacilityType) XmlBeans.getContextTypeLoader().parse(xis, NetworkFacilityType.type,
          options);
    }

    /**
     * This overload builds no object. It returns a stream that checks events against this type as
     * they pass through, so validation happens while the caller consumes the returned stream, not
     * at this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkFacilityType.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkFacilityType.type,
          options);
    }

    /**
     * The constructor is private, so this factory exposes static methods only and is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
