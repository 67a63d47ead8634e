/*
 * Maps an XML type with two attributes, a free string "text" and a "role" taken from the
 * XmlRoleType enumeration, onto a Java interface backed by XMLBeans. Each attribute has two
 * accessor pairs: the plain pair reads and writes Java values, and the x-prefixed pair works on
 * the XmlString or XmlRoleType objects in the tree. The nested Factory creates instances. Each
 * newInstance and parse method passes its input and the static type handle to the context type
 * loader, then casts the result back to XmlRoleText. XmlRoleSpecific keeps arrays of these objects
 * for its doveHeader, hawkHeader, securityAction, politicalAction and constructionAction elements.
 */
package impact.peacemaker.resources.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema-binding interface for type 'xmlroletext'.
 * Elements can be accessed as properties named after the elements.
 */
public interface XmlRoleText extends XmlObject
{
    /**
     * Resolved once when this interface is initialised, from the same type system as
     * XmlRoleSpecific; without that type system on the class path initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlRoleText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlroletext5c60type");

    /**
     * Gets the "text" attribute
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "text" attribute
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * Sets the "text" attribute
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the "text" attribute
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * Gets the "role" attribute
     */
    impact.peacemaker.resources.data.XmlRoleType.Enum getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    impact.peacemaker.resources.data.XmlRoleType xgetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(impact.peacemaker.resources.data.XmlRoleType.Enum role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(impact.peacemaker.resources.data.XmlRoleType role);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with neither attribute set; getText and getRole have nothing
         * to report until the setters fill them.
         */
        public static impact.peacemaker.resources.data.XmlRoleText newInstance()
        {
            // getContextTypeLoader resolves through the current thread's context class loader,
            // while type was resolved through XmlRoleText's own class loader.
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().newInstance(impact.peacemaker.resources.data.XmlRoleText.type, null);
        }

        /**
         * Behaves like the no-argument form, but hands the caller's options to the loader in place
         * of null.
         */
        public static impact.peacemaker.resources.data.XmlRoleText newInstance(XmlOptions options)
        {
            // The options are passed as given, so a null here behaves exactly like the no-argument
            // overload.
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().newInstance(impact.peacemaker.resources.data.XmlRoleText.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static impact.peacemaker.resources.data.XmlRoleText parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as this type; XML that is not well formed raises XmlException,
            // and only validate() checks it against the type.
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(xmlAsString, impact.peacemaker.resources.data.XmlRoleText.type, null);
        }

        /**
         * Runs the same path as parse(String), but the caller's options control how the text is
         * loaded.
         */
        public static impact.peacemaker.resources.data.XmlRoleText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(xmlAsString, impact.peacemaker.resources.data.XmlRoleText.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static impact.peacemaker.resources.data.XmlRoleText parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so a missing or unreadable file raises
            // IOException and malformed content raises XmlException.
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(file, impact.peacemaker.resources.data.XmlRoleText.type, null);
        }

        /**
         * Loads the file like the overload above, using the caller's options.
         */
        public static impact.peacemaker.resources.data.XmlRoleText parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(file, impact.peacemaker.resources.data.XmlRoleText.type, options);
        }

        /**
         * The loader fetches the content from the URL, so both network and I/O failures come back
         * as IOException.
         */
        public static impact.peacemaker.resources.data.XmlRoleText parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(u, impact.peacemaker.resources.data.XmlRoleText.type, null);
        }

        public static impact.peacemaker.resources.data.XmlRoleText parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(u, impact.peacemaker.resources.data.XmlRoleText.type, options);
        }

        /**
         * The loader reads the bytes from the stream, so the character encoding is worked out
         * while the XML is parsed.
         */
        public static impact.peacemaker.resources.data.XmlRoleText parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(is, impact.peacemaker.resources.data.XmlRoleText.type, null);
        }

        public static impact.peacemaker.resources.data.XmlRoleText parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(is, impact.peacemaker.resources.data.XmlRoleText.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static impact.peacemaker.resources.data.XmlRoleText parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(r, impact.peacemaker.resources.data.XmlRoleText.type, null);
        }

        public static impact.peacemaker.resources.data.XmlRoleText parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(r, impact.peacemaker.resources.data.XmlRoleText.type, options);
        }

        /**
         * Takes a standard javax.xml.stream reader. The XMLInputStream overloads further down take
         * the older XMLBeans stream type instead.
         */
        public static impact.peacemaker.resources.data.XmlRoleText parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(sr, impact.peacemaker.resources.data.XmlRoleText.type, null);
        }

        public static impact.peacemaker.resources.data.XmlRoleText parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(sr, impact.peacemaker.resources.data.XmlRoleText.type, options);
        }

        /**
         * Builds the object from an existing DOM node and does not read any text. For that reason
         * this overload, unlike the file, URL and stream forms, declares no IOException.
         */
        public static impact.peacemaker.resources.data.XmlRoleText parse(org.w3c.dom.Node node) throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(node, impact.peacemaker.resources.data.XmlRoleText.type, null);
        }

        /**
         * Same as the DOM overload above, with the caller's options passed through.
         */
        public static impact.peacemaker.resources.data.XmlRoleText parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(node, impact.peacemaker.resources.data.XmlRoleText.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Errors while reading events surface as
         * XMLStreamException, and errors in building the object surface as XmlException.
         */
        public static impact.peacemaker.resources.data.XmlRoleText parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(xis, impact.peacemaker.resources.data.XmlRoleText.type, null);
        }

        public static impact.peacemaker.resources.data.XmlRoleText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (impact.peacemaker.resources.data.XmlRoleText) XmlBeans.getContextTypeLoader().parse(xis, impact.peacemaker.resources.data.XmlRoleText.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object. Its events are checked against
         * XmlRoleText.type as the caller reads them, so nothing is checked until the stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, impact.peacemaker.resources.data.XmlRoleText.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, impact.peacemaker.resources.data.XmlRoleText.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so callers always
         * obtain XmlRoleText objects through newInstance or parse.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
