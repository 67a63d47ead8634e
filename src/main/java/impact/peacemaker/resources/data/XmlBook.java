/*
 * Declares a typed view of an XML element whose accessors cover five string attributes and no
 * child elements: ID, toolTitle, dialogTitle, dialogText and dialogImage. Each attribute has four
 * accessors: a get and set pair on plain Strings, and an xget and xset pair on XmlString nodes, so
 * a caller can choose between the bare value and the typed XML node. XmlBooks in the same package
 * holds objects of this type as its indexed book children. The nested Factory builds or parses
 * instances, and each call passes the schema type kept in the type field.
 */
package impact.peacemaker.resources.data;

/**
 * Extending XmlObject gives every book the library's general operations, such as save, validate
 * and newCursor, alongside the five attribute pairs below.
 */
public interface XmlBook extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialised, by loading the named schema type
     * system through this interface's class loader and resolving the handle within it. The cast is
     * required because resolveHandle returns a schema component, not specifically a SchemaType.
     * All Factory methods hand this value to the loader, which ties every created or parsed object
     * to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlbookf5fatype");
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "toolTitle" attribute
     */
    java.lang.String getToolTitle();
    
    /**
     * Gets (as xml) the "toolTitle" attribute
     */
    org.apache.xmlbeans.XmlString xgetToolTitle();
    
    /**
     * Sets the "toolTitle" attribute
     */
    void setToolTitle(java.lang.String toolTitle);
    
    /**
     * Sets (as xml) the "toolTitle" attribute
     */
    void xsetToolTitle(org.apache.xmlbeans.XmlString toolTitle);
    
    /**
     * Gets the "dialogTitle" attribute
     */
    java.lang.String getDialogTitle();
    
    /**
     * Gets (as xml) the "dialogTitle" attribute
     */
    org.apache.xmlbeans.XmlString xgetDialogTitle();
    
    /**
     * Sets the "dialogTitle" attribute
     */
    void setDialogTitle(java.lang.String dialogTitle);
    
    /**
     * Sets (as xml) the "dialogTitle" attribute
     */
    void xsetDialogTitle(org.apache.xmlbeans.XmlString dialogTitle);
    
    /**
     * Gets the "dialogText" attribute
     */
    java.lang.String getDialogText();
    
    /**
     * Gets (as xml) the "dialogText" attribute
     */
    org.apache.xmlbeans.XmlString xgetDialogText();
    
    /**
     * Sets the "dialogText" attribute
     */
    void setDialogText(java.lang.String dialogText);
    
    /**
     * Sets (as xml) the "dialogText" attribute
     */
    void xsetDialogText(org.apache.xmlbeans.XmlString dialogText);
    
    /**
     * Gets the "dialogImage" attribute
     */
    java.lang.String getDialogImage();
    
    /**
     * Gets (as xml) the "dialogImage" attribute
     */
    org.apache.xmlbeans.XmlString xgetDialogImage();
    
    /**
     * Sets the "dialogImage" attribute
     */
    void setDialogImage(java.lang.String dialogImage);
    
    /**
     * Sets (as xml) the "dialogImage" attribute
     */
    void xsetDialogImage(org.apache.xmlbeans.XmlString dialogImage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static impact.peacemaker.resources.data.XmlBook newInstance() {
          // Returns a book with none of its five attributes set, to be filled in through the
          // setters. The object comes from the thread's context type loader, which can differ from
          // the loader that resolved type, and null options leave the defaults in place.
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlBook.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBook newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the no-argument form only in forwarding the caller's options to the
          // loader.
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlBook.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlBook parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a book. A syntax or schema problem is reported as
          // XmlException, and if the loader's result does not implement XmlBook, the narrowing
          // cast throws ClassCastException.
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlBook.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads copy their plain twins except for the last argument, so any
          // change to one source kind belongs in both methods of the pair.
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlBook.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlBook parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Not being able to open or read it shows up as IOException,
          // apart from the XmlException used for invalid content.
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlBook.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlBook.type, options );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the data behind the URL before parsing. Retrieval failures come back as
          // IOException, and XML faults as XmlException.
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlBook.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlBook.type, options );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser determines the character encoding from the input.
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlBook.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlBook.type, options );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named inside the XML
          // declaration does not change how the text is read.
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlBook.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlBook.type, options );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX event reader. Only XmlException is declared here, with no IOException
          // as in the byte and character forms.
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlBook.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlBook.type, options );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no text is decoded and no IOException can arise.
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlBook.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlBook.type, options );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, and because of that it may throw that
          // package's XMLStreamException in addition to XmlException.
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlBook.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBook parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlBook.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no book. It returns a wrapping stream that checks events against this type as
          // they are read, so validation happens during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlBook.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlBook.type, options );}
        
        /**
         * All the other members are static and the class is final, so it serves only as a
         * namespace reached as Factory.newInstance or Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
