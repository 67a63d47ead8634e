/*
 * Binds a schema complex type with four string children, Text, Mild, Moderate and Violent, to Java
 * through XmlBeans. Each child has a get/set pair that works in plain Java String and an xget/xset
 * pair that works in the schema-typed XmlString. The static type field links the interface to its
 * compiled schema type. Each static Factory method hands that same SchemaType to the thread's
 * context type loader, which does the actual creation, parsing or validation. Callers get
 * instances only through Factory, either empty from newInstance or filled from a parse overload,
 * and then read or change the children through the accessors.
 */
package impact.peacemaker.resources.data;

/**
 * An XML XmlEndReport.
 *
 * This is a complex type.
 */
public interface XmlEndReport extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type inside it. Every
     * Factory method below passes this object, while the loader that does the work comes from the
     * current thread's context.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlEndReport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlendreporte790type");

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
     * Gets the "Mild" value
     */
    java.lang.String getMild();

    /**
     * Gets (as xml) the "Mild" value
     */
    org.apache.xmlbeans.XmlString xgetMild();

    /**
     * Sets the "Mild" value
     */
    void setMild(java.lang.String mild);

    /**
     * Sets (as xml) the "Mild" value
     */
    void xsetMild(org.apache.xmlbeans.XmlString mild);

    /**
     * Gets the "Moderate" value
     */
    java.lang.String getModerate();

    /**
     * Gets (as xml) the "Moderate" value
     */
    org.apache.xmlbeans.XmlString xgetModerate();

    /**
     * Sets the "Moderate" value
     */
    void setModerate(java.lang.String moderate);

    /**
     * Sets (as xml) the "Moderate" value
     */
    void xsetModerate(org.apache.xmlbeans.XmlString moderate);

    /**
     * Gets the "Violent" value
     */
    java.lang.String getViolent();

    /**
     * Gets (as xml) the "Violent" value
     */
    org.apache.xmlbeans.XmlString xgetViolent();

    /**
     * Sets the "Violent" value
     */
    void setViolent(java.lang.String violent);

    /**
     * Sets (as xml) the "Violent" value
     */
    void xsetViolent(org.apache.xmlbeans.XmlString violent);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty object of this schema type. Null options select default behaviour.
         * The Text, Mild, Moderate and Violent children stay unset until a setter or xsetter fills
         * them.
         */
        public static XmlEndReport newInstance() {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlEndReport.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static XmlEndReport newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlEndReport.type, options);
        }

        /**
         * Private and empty, so this final class only holds static methods and can never be
         * instantiated.
         */
        private Factory() {
            // No instance of this class allowed
        }

        /**
         * Parses the whole string as a document of this type; input that is not well formed fails
         * with XmlException rather than returning null, and only validate() checks the content.
         */
        public static XmlEndReport parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Handing the loader XmlEndReport.type tells it which schema type to build. The cast
            // then gives callers the typed accessors without any checking of their own.
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEndReport.type,
                null);
        }

        /**
         * The overloads below all follow one pattern. The one-argument form passes null options,
         * the two-argument form forwards the caller's options, and only the input source changes.
         */
        public static XmlEndReport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEndReport.type,
                options);
        }

        /**
         * Reads the file directly. Failure to read it is reported as IOException, kept apart from
         * XmlException for content that is not acceptable XML.
         */
        public static XmlEndReport parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlEndReport.type, null);
        }

        public static XmlEndReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlEndReport.type, options);
        }

        /**
         * Fetches the content behind the URL. Connection or read failures are reported as
         * IOException.
         */
        public static XmlEndReport parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlEndReport.type, null);
        }

        public static XmlEndReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlEndReport.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than the caller.
         */
        public static XmlEndReport parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlEndReport.type, null);
        }

        public static XmlEndReport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlEndReport.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader fixes the text
         * encoding.
         */
        public static XmlEndReport parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlEndReport.type, null);
        }

        public static XmlEndReport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlEndReport.type, options);
        }

        /**
         * Pulls from a StAX reader the caller has already opened, so no IOException is declared
         * and problems surface as XmlException.
         */
        public static XmlEndReport parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlEndReport.type, null);
        }

        public static XmlEndReport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlEndReport.type, options);
        }

        /**
         * Works from an in-memory DOM node, so no stream is read and only XmlException is
         * declared.
         */
        public static XmlEndReport parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlEndReport.type, null);
        }

        public static XmlEndReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlEndReport.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, whose read failures come as its own
         * XMLStreamException rather than IOException.
         */
        public static XmlEndReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlEndReport.type, null);
        }

        public static XmlEndReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlEndReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlEndReport.type, options);
        }

        /**
         * Builds no object. Instead it returns a stream that checks the events read through it
         * against this type, so input can be validated while it is passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEndReport.type, null);
        }

        /**
         * Same wrapping as above, with caller options forwarded to the validating stream instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEndReport.type, options);
        }
    }
}
