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
 * XML-bound welcome screen item with title, from and text strings plus a role drawn from the
 * XmlRoleType enumeration. The typed setRole accepts only values of that enumeration, while
 * xsetRole takes an XML value of the role type.
 */
public interface XmlWelcomeScreenItem extends XmlObject
{
    /**
     * Resolved when the interface first loads, from the same compiled type system as the tutorial
     * item. The schema resources must be visible to this class's loader, or the interface cannot
     * initialize and every later use fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlWelcomeScreenItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlwelcomescreenitem131etype");

    /**
     * Gets the "title" element
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Gets the "from" element
     */
    String getFrom();

    /**
     * Gets (as xml) the "from" element
     */
    org.apache.xmlbeans.XmlString xgetFrom();

    /**
     * Sets the "from" element
     */
    void setFrom(String from);

    /**
     * Sets (as xml) the "from" element
     */
    void xsetFrom(org.apache.xmlbeans.XmlString from);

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
     * Gets the "role" element
     */
    XmlRoleType.Enum getRole();

    /**
     * Gets (as xml) the "role" element
     */
    XmlRoleType xgetRole();

    /**
     * Sets the "role" element
     */
    void setRole(XmlRoleType.Enum role);

    /**
     * Sets (as xml) the "role" element
     */
    void xsetRole(XmlRoleType role);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static XmlWelcomeScreenItem newInstance()
        {
            // Creation goes through the thread's context type loader, so that loader must also see
            // the schema. The cast is valid because the new instance is built for this type.
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().newInstance(XmlWelcomeScreenItem.type, null);
        }

        public static XmlWelcomeScreenItem newInstance(XmlOptions options)
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().newInstance(XmlWelcomeScreenItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlWelcomeScreenItem parse(String xmlAsString) throws XmlException
        {
            // The parse is typed to this item whatever the root is named, so the cast holds; only
            // validate() checks the content.
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlWelcomeScreenItem.type, null);
        }

        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static XmlWelcomeScreenItem parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlWelcomeScreenItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlWelcomeScreenItem parse(File file) throws XmlException, IOException
        {
            // Loads and parses the whole file. I/O errors come out as IOException, and syntax
            // errors come out as XmlException.
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(file, XmlWelcomeScreenItem.type, null);
        }

        public static XmlWelcomeScreenItem parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(file, XmlWelcomeScreenItem.type, options);
        }

        public static XmlWelcomeScreenItem parse(URL u) throws XmlException, IOException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(u, XmlWelcomeScreenItem.type, null);
        }

        public static XmlWelcomeScreenItem parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(u, XmlWelcomeScreenItem.type, options);
        }

        public static XmlWelcomeScreenItem parse(InputStream is) throws XmlException, IOException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(is, XmlWelcomeScreenItem.type, null);
        }

        public static XmlWelcomeScreenItem parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(is, XmlWelcomeScreenItem.type, options);
        }

        public static XmlWelcomeScreenItem parse(Reader r) throws XmlException, IOException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(r, XmlWelcomeScreenItem.type, null);
        }

        public static XmlWelcomeScreenItem parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(r, XmlWelcomeScreenItem.type, options);
        }

        /**
         * Reads from the reader's current event onward, so the caller must leave it positioned at
         * or before this item's element.
         */
        public static XmlWelcomeScreenItem parse(XMLStreamReader sr) throws XmlException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(sr, XmlWelcomeScreenItem.type, null);
        }

        public static XmlWelcomeScreenItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(sr, XmlWelcomeScreenItem.type, options);
        }

        /**
         * The given DOM node is read as the source of the item.
         */
        public static XmlWelcomeScreenItem parse(Node node) throws XmlException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(node, XmlWelcomeScreenItem.type, null);
        }

        public static XmlWelcomeScreenItem parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(node, XmlWelcomeScreenItem.type, options);
        }

        public static XmlWelcomeScreenItem parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(xis, XmlWelcomeScreenItem.type, null);
        }

        public static XmlWelcomeScreenItem parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (XmlWelcomeScreenItem) XmlBeans.getContextTypeLoader().parse(xis, XmlWelcomeScreenItem.type, options);
        }

        /**
         * Returns a stream that validates each event against this type as it passes, which catches
         * a bad role value or other schema errors early.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlWelcomeScreenItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlWelcomeScreenItem.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
