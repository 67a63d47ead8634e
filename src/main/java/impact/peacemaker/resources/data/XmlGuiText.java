/*
 * Binds a schema complex type holding two string children, ID and Text, to Java through XmlBeans.
 * Each child can be read or written as a plain String through get/set or as an XmlString node
 * through xget/xset. The static type field resolves the compiled schema type once. Every Factory
 * method passes it to the context type loader, which creates, parses or validates on its behalf.
 * Instances come only from Factory, either empty from newInstance or filled from parse, and their
 * children are then handled through the accessors.
 */
package impact.peacemaker.resources.data;

/**
 * An XML XmlGuiText.
 *
 * This is a complex type.
 */
public interface XmlGuiText extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization by loading the named type system with this
     * interface's class loader and selecting this type's handle. All Factory methods reuse this
     * single SchemaType, so a change here changes what each of them produces.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlGuiText.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlguitext3f17type");

    /**
     * Gets the "ID" value
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * Sets the "ID" value
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "Text" value
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "Text" value
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * Sets the "Text" value
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the "Text" value
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh object of this type with neither ID nor Text set yet. The null argument
         * asks the loader for its default options.
         */
        public static XmlGuiText newInstance() {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlGuiText.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader so creation
         * can be tuned.
         */
        public static XmlGuiText newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlGuiText.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only. Being private and empty, it lets no code
         * outside this class create an instance.
         */
        private Factory() {
            // No instance of this class allowed
        }

        /**
         * Fails with XmlException on malformed input, never returning a partial object; a root
         * that does not match this type is left to validate().
         */
        public static XmlGuiText parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader receives XmlGuiText.type as the expected type, and the cast exposes the
            // ID and Text accessors to the caller.
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGuiText.type, null);
        }

        /**
         * Each overload pair below differs only in the input source. Without options, null is
         * passed. With options, the caller's are forwarded unchanged.
         */
        public static XmlGuiText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGuiText.type, options);
        }

        /**
         * Reads from the file system, so missing or unreadable files fail with IOException before
         * any XML is examined.
         */
        public static XmlGuiText parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlGuiText.type, null);
        }

        public static XmlGuiText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlGuiText.type, options);
        }

        /**
         * Retrieves the resource behind the URL. Network or access failures appear as IOException.
         */
        public static XmlGuiText parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlGuiText.type, null);
        }

        public static XmlGuiText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlGuiText.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser, not the caller, decides how they become characters.
         */
        public static XmlGuiText parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlGuiText.type, null);
        }

        public static XmlGuiText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlGuiText.type, options);
        }

        /**
         * Parses characters already decoded by the caller's Reader, so text encoding is settled
         * before parsing starts.
         */
        public static XmlGuiText parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlGuiText.type, null);
        }

        public static XmlGuiText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlGuiText.type, options);
        }

        /**
         * Works from a StAX reader the caller already holds. No IOException is declared, and
         * errors arrive as XmlException.
         */
        public static XmlGuiText parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlGuiText.type, null);
        }

        public static XmlGuiText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlGuiText.type, options);
        }

        /**
         * Builds the object from an existing DOM node. No stream is involved, so only XmlException
         * can be thrown.
         */
        public static XmlGuiText parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlGuiText.type, null);
        }

        public static XmlGuiText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlGuiText.type, options);
        }

        /**
         * Accepts the XmlBeans streaming interface. Its read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static XmlGuiText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlGuiText.type, null);
        }

        public static XmlGuiText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlGuiText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlGuiText.type, options);
        }

        /**
         * Returns a wrapped stream instead of an object. Events read through it are checked
         * against XmlGuiText.type, so validation happens while the data flows through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGuiText.type,
                null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGuiText.type,
                options);
        }
    }
}
