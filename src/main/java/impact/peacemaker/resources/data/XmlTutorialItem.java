package impact.peacemaker.resources.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-bound tutorial item with three child elements: an integer order, a header string and a text
 * string. The plain getters and setters convert to Java values, while the x-prefixed ones work on
 * the schema-typed XML values.
 */
public interface XmlTutorialItem extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be on the same loader as
     * this class, or class initialization fails and every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlTutorialItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmltutorialitemd852type");

    /**
     * Gets the "order" element
     */
    java.math.BigInteger getOrder();

    /**
     * Gets (as xml) the "order" element
     */
    org.apache.xmlbeans.XmlInteger xgetOrder();

    /**
     * Sets the "order" element
     */
    void setOrder(java.math.BigInteger order);

    /**
     * Sets (as xml) the "order" element
     */
    void xsetOrder(org.apache.xmlbeans.XmlInteger order);

    /**
     * Gets the "header" element
     */
    String getHeader();

    /**
     * Gets (as xml) the "header" element
     */
    org.apache.xmlbeans.XmlString xgetHeader();

    /**
     * Sets the "header" element
     */
    void setHeader(String header);

    /**
     * Sets (as xml) the "header" element
     */
    void xsetHeader(org.apache.xmlbeans.XmlString header);

    /**
     * Gets the "text" element
     */
    String getText();

    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * Sets the "text" element
     */
    void setText(String text);

    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static XmlTutorialItem newInstance()
        {
            // Uses the context type loader, not the loader that resolved the type above, so the
            // thread's context class loader must also be able to see this schema. The cast holds
            // because the instance is created for this exact type.
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().newInstance(XmlTutorialItem.type, null);
        }

        public static XmlTutorialItem newInstance(XmlOptions options)
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().newInstance(XmlTutorialItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlTutorialItem parse(String xmlAsString) throws XmlException
        {
            // Parsing against this type binds the content to it whatever the root is named, so
            // the cast does not fail; only validate() checks the content against the schema.
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTutorialItem.type, null);
        }

        /**
         * Options passed here override parser and loader defaults; passing null is equivalent to
         * the one-argument form.
         */
        public static XmlTutorialItem parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTutorialItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlTutorialItem parse(File file) throws XmlException, IOException
        {
            // Reads the whole file before returning. Read failures surface as IOException, and
            // malformed XML surfaces as XmlException.
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(file, XmlTutorialItem.type, null);
        }

        public static XmlTutorialItem parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(file, XmlTutorialItem.type, options);
        }

        public static XmlTutorialItem parse(URL u) throws XmlException, IOException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(u, XmlTutorialItem.type, null);
        }

        public static XmlTutorialItem parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(u, XmlTutorialItem.type, options);
        }

        public static XmlTutorialItem parse(InputStream is) throws XmlException, IOException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(is, XmlTutorialItem.type, null);
        }

        public static XmlTutorialItem parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(is, XmlTutorialItem.type, options);
        }

        public static XmlTutorialItem parse(Reader r) throws XmlException, IOException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(r, XmlTutorialItem.type, null);
        }

        public static XmlTutorialItem parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(r, XmlTutorialItem.type, options);
        }

        /**
         * Consumes events from the reader's current position, so the caller must position it
         * before the item's element.
         */
        public static XmlTutorialItem parse(XMLStreamReader sr) throws XmlException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(sr, XmlTutorialItem.type, null);
        }

        public static XmlTutorialItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(sr, XmlTutorialItem.type, options);
        }

        public static XmlTutorialItem parse(Node node) throws XmlException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(node, XmlTutorialItem.type, null);
        }

        public static XmlTutorialItem parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(node, XmlTutorialItem.type, options);
        }

        public static XmlTutorialItem parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(xis, XmlTutorialItem.type, null);
        }

        public static XmlTutorialItem parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (XmlTutorialItem) XmlBeans.getContextTypeLoader().parse(xis, XmlTutorialItem.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * after the whole item has been built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTutorialItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTutorialItem.type, options);
        }

        /**
         * Private constructor, so the factory is only ever used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
