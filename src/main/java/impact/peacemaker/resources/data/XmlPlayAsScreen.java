/*
 * Defines the XmlBeans binding for a schema type carrying four string values: israeli,
 * palestinian, random and playAs. The static type field resolves the schema type from a compiled
 * type system when the interface is first initialized. Every Factory method passes that type to
 * the thread's context type loader, either to create an empty instance or to parse XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream. Each value
 * has a get/set pair that works with java.lang.String and an xget/xset pair that works with
 * XmlString.
 */
package impact.peacemaker.resources.data;

/**
 * The plain getters convert the stored text to a Java String, while the xget variants return the
 * XmlString node itself, which keeps its schema type. In generated implementations both kinds of
 * getter return null when the value is absent from the XML.
 */
public interface XmlPlayAsScreen extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same type system as XmlMiscGuiTexts and differs only in the handle given to
     * resolveHandle. Both bindings therefore depend on one compiled schema being visible to their
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPlayAsScreen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlplayasscreen7171type");
    
    /**
     * Gets the "israeli" value
     */
    java.lang.String getIsraeli();
    
    /**
     * Gets (as xml) the "israeli" value
     */
    org.apache.xmlbeans.XmlString xgetIsraeli();
    
    /**
     * Sets the "israeli" value
     */
    void setIsraeli(java.lang.String israeli);
    
    /**
     * Sets (as xml) the "israeli" value
     */
    void xsetIsraeli(org.apache.xmlbeans.XmlString israeli);
    
    /**
     * Gets the "palestinian" value
     */
    java.lang.String getPalestinian();
    
    /**
     * Gets (as xml) the "palestinian" value
     */
    org.apache.xmlbeans.XmlString xgetPalestinian();
    
    /**
     * Sets the "palestinian" value
     */
    void setPalestinian(java.lang.String palestinian);
    
    /**
     * Sets (as xml) the "palestinian" value
     */
    void xsetPalestinian(org.apache.xmlbeans.XmlString palestinian);
    
    /**
     * Gets the "random" value
     */
    java.lang.String getRandom();
    
    /**
     * Gets (as xml) the "random" value
     */
    org.apache.xmlbeans.XmlString xgetRandom();
    
    /**
     * Sets the "random" value
     */
    void setRandom(java.lang.String random);
    
    /**
     * Sets (as xml) the "random" value
     */
    void xsetRandom(org.apache.xmlbeans.XmlString random);
    
    /**
     * Gets the "playAs" value
     */
    java.lang.String getPlayAs();
    
    /**
     * Gets (as xml) the "playAs" value
     */
    org.apache.xmlbeans.XmlString xgetPlayAs();
    
    /**
     * Sets the "playAs" value
     */
    void setPlayAs(java.lang.String playAs);
    
    /**
     * Sets (as xml) the "playAs" value
     */
    void xsetPlayAs(org.apache.xmlbeans.XmlString playAs);
    
    /**
     * Each method casts the loader's result to XmlPlayAsScreen, and the overloads without options
     * pass null, which selects the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with none of the four values set, so each getter returns null
         * until its setter has run.
         */
        public static XmlPlayAsScreen newInstance() {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPlayAsScreen.type, null );
        }
        
        public static XmlPlayAsScreen newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPlayAsScreen.type, options );
        }
        
        /**
         * The string must hold complete XML; text that is not well-formed raises XmlException.
         */
        public static XmlPlayAsScreen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPlayAsScreen.type, null );
        }
        
        public static XmlPlayAsScreen parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPlayAsScreen.type, options );
        }
        
        /**
         * The loader opens and reads the file itself. IOException reports a failure to read it,
         * and XmlException a failure to parse what was read.
         */
        public static XmlPlayAsScreen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPlayAsScreen.type, null );
        }
        
        public static XmlPlayAsScreen parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPlayAsScreen.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so network or access failures surface as
         * IOException before any parsing happens.
         */
        public static XmlPlayAsScreen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPlayAsScreen.type, null );
        }
        
        public static XmlPlayAsScreen parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPlayAsScreen.type, options );
        }
        
        public static XmlPlayAsScreen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPlayAsScreen.type, null );
        }
        
        public static XmlPlayAsScreen parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPlayAsScreen.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so encoding declarations in the
         * XML do not change how the text is read.
         */
        public static XmlPlayAsScreen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPlayAsScreen.type, null );
        }
        
        public static XmlPlayAsScreen parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPlayAsScreen.type, options );
        }
        
        public static XmlPlayAsScreen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPlayAsScreen.type, null );
        }
        
        public static XmlPlayAsScreen parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPlayAsScreen.type, options );
        }
        
        public static XmlPlayAsScreen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPlayAsScreen.type, null );
        }
        
        public static XmlPlayAsScreen parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPlayAsScreen.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream, and
         * errors from it arrive as XMLStreamException.
         */
        public static XmlPlayAsScreen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPlayAsScreen.type, null );
        }
        
        public static XmlPlayAsScreen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPlayAsScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPlayAsScreen.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are validated against this schema type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPlayAsScreen.type, null );
        }
        
        /**
         * Works like the one-argument overload but uses the caller's options instead of null
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPlayAsScreen.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
