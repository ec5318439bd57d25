/*
 * Binds a document whose single root is the observingCapability element to XmlBeans objects,
 * through accessors and static creation and parsing helpers. The static type handle is resolved
 * once from a compiled type system and is the SchemaType that each Factory method passes to the
 * context type loader. The loader builds or parses the XML store, and each Factory method casts
 * the result to this interface. Every creation or parsing call comes in two forms: one passes null
 * for the options, and the other forwards the caller's XmlOptions unchanged.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one observingCapability(@http://inspire.ec.europa.eu/schemas/ef/4.0) element.
 *
 * This is a complex type.
 */
public interface ObservingCapabilityDocument extends AbstractFeatureDocument {
  /**
   * Resolved when the interface is initialized, using this interface's own class loader to find
   * the named type system, so the generated schema resources must be reachable from that loader.
   */
  SchemaType  type = (SchemaType) XmlBeans
                       .typeSystemForClassLoader(ObservingCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
                       .resolveHandle("observingcapabilitya3c6doctype");

  /**
   * Gets the "observingCapability" element
   */
  ObservingCapabilityType getObservingCapability();

  /**
   * Sets the "observingCapability" element
   */
  void setObservingCapability(ObservingCapabilityType observingCapability);

  /**
   * Appends and returns a new empty "observingCapability" element
   */
  ObservingCapabilityType addNewObservingCapability();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type through the type loader for the current thread's
     * context class loader; the observingCapability element stays absent until set or added.
     */
    public static ObservingCapabilityDocument newInstance() {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ObservingCapabilityDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options reach the loader, which lets callers
     * pick settings such as the document's character encoding.
     */
    public static ObservingCapabilityDocument newInstance(XmlOptions options) {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ObservingCapabilityDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ObservingCapabilityDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this type; malformed or mismatching content is
      // reported as XmlException.
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ObservingCapabilityDocument.type, null);
    }

    public static ObservingCapabilityDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ObservingCapabilityDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ObservingCapabilityDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads and parses the file's content; an I/O failure surfaces as IOException, while bad XML
      // surfaces as XmlException.
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(file,
          ObservingCapabilityDocument.type, null);
    }

    public static ObservingCapabilityDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(file,
          ObservingCapabilityDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns, so a network or I/O failure surfaces as
     * IOException before any XML checking.
     */
    public static ObservingCapabilityDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(u,
          ObservingCapabilityDocument.type, null);
    }

    public static ObservingCapabilityDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(u,
          ObservingCapabilityDocument.type, options);
    }

    /**
     * Parses bytes from the stream, leaving the character decoding to the parser rather than to
     * the caller.
     */
    public static ObservingCapabilityDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(is,
          ObservingCapabilityDocument.type, null);
    }

    public static ObservingCapabilityDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(is,
          ObservingCapabilityDocument.type, options);
    }

    /**
     * Parses already decoded characters, so any encoding declared inside the XML has no effect on
     * how the text is read.
     */
    public static ObservingCapabilityDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(r,
          ObservingCapabilityDocument.type, null);
    }

    public static ObservingCapabilityDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(r,
          ObservingCapabilityDocument.type, options);
    }

    /**
     * Builds the document from the StAX reader's events, starting at the reader's current
     * position.
     */
    public static ObservingCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ObservingCapabilityDocument.type, null);
    }

    public static ObservingCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ObservingCapabilityDocument.type, options);
    }

    /**
     * Converts an existing DOM node into a document of this type instead of reading raw text.
     */
    public static ObservingCapabilityDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(node,
          ObservingCapabilityDocument.type, null);
    }

    public static ObservingCapabilityDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(node,
          ObservingCapabilityDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, so stream-level errors are reported separately as
     * XMLStreamException.
     */
    public static ObservingCapabilityDocument parse(XMLInputStream xis)
        throws XmlException,
          XMLStreamException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ObservingCapabilityDocument.type, null);
    }

    public static ObservingCapabilityDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException,
          XMLStreamException {
      return (ObservingCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ObservingCapabilityDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,
          XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ObservingCapabilityDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException,
          XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ObservingCapabilityDocument.type, options);
    }

    /**
     * A private constructor stops anyone from creating a Factory, so its methods can only be
     * called statically.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
