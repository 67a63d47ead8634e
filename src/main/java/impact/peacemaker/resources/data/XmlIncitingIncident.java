/*
 * Binds a schema complex type to Java through XmlBeans. Its children are five strings, Title,
 * Header, Text, VideoFile and Watch, plus a Role typed by XmlRoleType. Every child has get/set
 * accessors in Java terms and xget/xset accessors in schema terms. For Role, the Java form is an
 * XmlRoleType.Enum constant, while the schema form is an XmlRoleType node. The static type field
 * holds the resolved SchemaType. Each static Factory method hands it to the thread's context type
 * loader for creation, parsing or stream validation. Instances therefore start in Factory, empty
 * from newInstance or filled from a parse overload, and are then read or modified through the
 * accessors.
 */
package impact.peacemaker.resources.data;

/**
 * An XML XmlIncitingIncident.
 *
 * This is a complex type.
 */
public interface XmlIncitingIncident extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, at interface initialization. The named type system is loaded with this
     * interface's class loader, and this type's handle is picked from it. Factory passes this
     * exact SchemaType on every call, so it decides what every created or parsed object is.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlIncitingIncident.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlincitingincident1c78type");

    /**
     * Gets the "Title" value
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" value
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Sets the "Title" value
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" value
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Gets the "Header" value
     */
    java.lang.String getHeader();

    /**
     * Gets (as xml) the "Header" value
     */
    org.apache.xmlbeans.XmlString xgetHeader();

    /**
     * Sets the "Header" value
     */
    void setHeader(java.lang.String header);

    /**
     * Sets (as xml) the "Header" value
     */
    void xsetHeader(org.apache.xmlbeans.XmlString header);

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
     * Gets the "VideoFile" value
     */
    java.lang.String getVideoFile();

    /**
     * Gets (as xml) the "VideoFile" value
     */
    org.apache.xmlbeans.XmlString xgetVideoFile();

    /**
     * Sets the "VideoFile" value
     */
    void setVideoFile(java.lang.String videoFile);

    /**
     * Sets (as xml) the "VideoFile" value
     */
    void xsetVideoFile(org.apache.xmlbeans.XmlString videoFile);

    /**
     * Gets the "Watch" value
     */
    java.lang.String getWatch();

    /**
     * Gets (as xml) the "Watch" value
     */
    org.apache.xmlbeans.XmlString xgetWatch();

    /**
     * Sets the "Watch" value
     */
    void setWatch(java.lang.String watch);

    /**
     * Sets (as xml) the "Watch" value
     */
    void xsetWatch(org.apache.xmlbeans.XmlString watch);

    /**
     * Gets the "Role" value
     */
    XmlRoleType.Enum getRole();

    /**
     * Gets (as xml) the "Role" value
     */
    XmlRoleType xgetRole();

    /**
     * Sets the "Role" value
     */
    void setRole(XmlRoleType.Enum role);

    /**
     * Sets (as xml) the "Role" value
     */
    void xsetRole(XmlRoleType role);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. Null requests
         * default options. All six children, including Role, remain unset until a setter or
         * xsetter supplies them.
         */
        public static XmlIncitingIncident newInstance() {
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlIncitingIncident.type, null);
        }

        /**
         * Like the no-argument form, but hands the caller's options to the loader.
         */
        public static XmlIncitingIncident newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlIncitingIncident.type, options);
        }

        /**
         * Private and empty, so this final class cannot be instantiated and serves only as a
         * namespace for its static methods.
         */
        private Factory() {
            // No instance of this class allowed
        }

        /**
         * Malformed input fails with XmlException; no partial object is returned. A root of
         * another type is left to validate().
         */
        public static XmlIncitingIncident parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader is told to expect XmlIncitingIncident.type. The cast then gives callers
            // the six typed accessors, including the enum-valued Role.
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlIncitingIncident.type,
                null);
        }

        /**
         * Every overload pair from here on repeats one scheme: null options in the short form,
         * caller-supplied options in the long form, with only the input source varying.
         */
        public static XmlIncitingIncident parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlIncitingIncident.type,
                options);
        }

        public static XmlIncitingIncident parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. Problems opening or reading it are reported as IOException,
            // apart from XmlException for content that cannot be parsed.
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlIncitingIncident.type,
                null);
        }

        /**
         * File variant with caller options. Apart from options, it reads and fails exactly like
         * the one-argument form.
         */
        public static XmlIncitingIncident parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlIncitingIncident.type,
                options);
        }

        public static XmlIncitingIncident parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content found at the URL. Connection and read errors come back as
            // IOException.
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlIncitingIncident.type,
                null);
        }

        public static XmlIncitingIncident parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlIncitingIncident.type,
                options);
        }

        public static XmlIncitingIncident parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving the XML parser to turn bytes into characters.
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlIncitingIncident.type,
                null);
        }

        public static XmlIncitingIncident parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlIncitingIncident.type,
                options);
        }

        public static XmlIncitingIncident parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader, so the Reader has already settled how the text was
            // decoded.
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlIncitingIncident.type,
                null);
        }

        public static XmlIncitingIncident parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlIncitingIncident.type,
                options);
        }

        public static XmlIncitingIncident parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Draws events from a StAX reader the caller opened. No IOException is declared, and
            // failures surface as XmlException.
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlIncitingIncident.type,
                null);
        }

        public static XmlIncitingIncident parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlIncitingIncident.type,
                options);
        }

        public static XmlIncitingIncident parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node. Nothing is read from a stream, so XmlException is
            // the only checked failure.
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlIncitingIncident.type,
                null);
        }

        public static XmlIncitingIncident parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlIncitingIncident.type,
                options);
        }

        public static XmlIncitingIncident parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, which reports its own read errors as
            // XMLStreamException.
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlIncitingIncident.type,
                null);
        }

        public static XmlIncitingIncident parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlIncitingIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlIncitingIncident.type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no XmlIncitingIncident. It returns a wrapper whose events are checked
            // against this type as they are read, so data can be validated while being passed
            // along.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlIncitingIncident.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlIncitingIncident.type,
                options);
        }
    }
}
