/*
 * Models a property that refers to an environmental monitoring network. It can hold the network
 * element inline or point to it through xlink attributes, and it also carries attributes for a nil
 * reason, a remote schema and an owns flag. Each attribute follows one pattern: get returns a
 * plain Java value, xget returns the schema-typed object, isSet reports presence, set and xset
 * write, and unset removes. The inline element is optional, so it also has an isSet and unset
 * pair. Instances come from the nested Factory, which resolves everything against the shared type
 * handle.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

public interface EnvironmentalMonitoringNetworkPropertyType extends XmlObject {
    /**
     * Set up once, when the interface is first used, through its own class loader. It uses the
     * same type system name as EnvironmentalMonitoringNetworkDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalMonitoringNetworkPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE").resolveHandle("environmentalmonitoringnetworkpropertytype755etype");

    /**
     * Returns the inline network element. Check isSetEnvironmentalMonitoringNetwork first, since a
     * property that only links by href may carry no element.
     */
    EnvironmentalMonitoringNetworkType getEnvironmentalMonitoringNetwork();

    boolean isSetEnvironmentalMonitoringNetwork();

    /**
     * Puts the given network inline, replacing any existing one.
     */
    void setEnvironmentalMonitoringNetwork(EnvironmentalMonitoringNetworkType environmentalMonitoringNetwork);

    /**
     * Creates an empty inline element and returns it for the caller to fill in.
     */
    EnvironmentalMonitoringNetworkType addNewEnvironmentalMonitoringNetwork();

    /**
     * Removes the inline element, after which isSetEnvironmentalMonitoringNetwork returns false.
     */
    void unsetEnvironmentalMonitoringNetwork();

    /**
     * Returns the link type as an enum constant, which can hold only values from the schema's
     * enumeration; check isSetType to tell an absent attribute apart.
     */
    TypeType.Enum getType();

    /**
     * Gives the attribute as its schema-typed XML object instead of a Java value, for callers that
     * need type details or validation.
     */
    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    /**
     * Writes the href from a string; xsetHref takes the typed HrefType when the value already
     * exists as an XML object.
     */
    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    /**
     * As with the link type, show and actuate take only their enumerations' constants through the
     * plain setters.
     */
    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * Returned as Object rather than a fixed Java type, so callers must check its runtime class
     * before use; xgetNilReason gives the typed form.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts any Object, so the compiler does not stop a value the nil-reason type cannot hold;
     * xsetNilReason takes the typed form.
     */
    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Returns the remote schema as a string; xgetRemoteSchema gives it as a typed any-URI value.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Returns a primitive, which cannot show absence, so use isSetOwns to tell a missing attribute
     * from one holding false.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    /**
     * Writes the flag, after which isSetOwns reports true even when the value written is false.
     */
    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Static entry points that create or parse instances through the thread's context type loader.
     * Each passes the type handle above so the result is read as this property type.
     */
    public static final class Factory {
        /**
         * Creates an empty property with no inline element and no attributes set; null options
         * select defaults.
         */
        public static EnvironmentalMonitoringNetworkPropertyType newInstance() {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalMonitoringNetworkPropertyType.type, null);
        }

        public static EnvironmentalMonitoringNetworkPropertyType newInstance(XmlOptions options) {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalMonitoringNetworkPropertyType.type, options);
        }

        /**
         * Parses XML text. The overloads that follow differ only in their source, and each has a
         * variant that takes XmlOptions in place of the null defaults.
         */
        public static EnvironmentalMonitoringNetworkPropertyType parse(String xmlAsString) throws XmlException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnvironmentalMonitoringNetworkPropertyType.type, null);
        }

        public static EnvironmentalMonitoringNetworkPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnvironmentalMonitoringNetworkPropertyType.type, options);
        }

        public static EnvironmentalMonitoringNetworkPropertyType parse(File file) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(file, EnvironmentalMonitoringNetworkPropertyType.type, null);
        }

        public static EnvironmentalMonitoringNetworkPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(file, EnvironmentalMonitoringNetworkPropertyType.type, options);
        }

        public static EnvironmentalMonitoringNetworkPropertyType parse(URL url) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(url, EnvironmentalMonitoringNetworkPropertyType.type, null);
        }

        public static EnvironmentalMonitoringNetworkPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(url, EnvironmentalMonitoringNetworkPropertyType.type, options);
        }

        /**
         * Parses from a byte stream; I/O failures raise IOException and malformed content raises
         * XmlException.
         */
        public static EnvironmentalMonitoringNetworkPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, EnvironmentalMonitoringNetworkPropertyType.type, null);
        }

        public static EnvironmentalMonitoringNetworkPropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, EnvironmentalMonitoringNetworkPropertyType.type, options);
        }

        public static EnvironmentalMonitoringNetworkPropertyType parse(Reader reader) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(reader, EnvironmentalMonitoringNetworkPropertyType.type, null);
        }

        public static EnvironmentalMonitoringNetworkPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(reader, EnvironmentalMonitoringNetworkPropertyType.type, options);
        }

        /**
         * Builds the property from a StAX reader, so only XmlException is declared.
         */
        public static EnvironmentalMonitoringNetworkPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnvironmentalMonitoringNetworkPropertyType.type, null);
        }

        public static EnvironmentalMonitoringNetworkPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnvironmentalMonitoringNetworkPropertyType.type, options);
        }

        /**
         * Reads the content of an existing DOM node as this type.
         */
        public static EnvironmentalMonitoringNetworkPropertyType parse(Node node) throws XmlException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(node, EnvironmentalMonitoringNetworkPropertyType.type, null);
        }

        public static EnvironmentalMonitoringNetworkPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(node, EnvironmentalMonitoringNetworkPropertyType.type, options);
        }

        public static EnvironmentalMonitoringNetworkPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnvironmentalMonitoringNetworkPropertyType.type, null);
        }

        public static EnvironmentalMonitoringNetworkPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnvironmentalMonitoringNetworkPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnvironmentalMonitoringNetworkPropertyType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this property type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnvironmentalMonitoringNetworkPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnvironmentalMonitoringNetworkPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
