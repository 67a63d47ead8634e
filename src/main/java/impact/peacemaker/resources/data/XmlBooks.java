/*
 * Declares a typed view of an XML element that holds an ordered list of book children, each an
 * XmlBook, together with a text attribute and a role attribute typed by the XmlRoleType
 * enumeration. The list is managed by index: sizeOfBookArray reports the count, insertNewBook
 * places a new empty book at a position, addNewBook appends one, removeBook deletes one, and the
 * array forms read or replace the whole list at once. Attributes can be handled as plain values
 * or, through the x-prefixed accessors, as XML nodes. The nested Factory creates or parses
 * instances, and each call passes the schema type stored in the type field.
 */
package impact.peacemaker.resources.data;

/**
 * As an XmlObject, a books element also supports the library's general operations, such as saving,
 * validating and cursors, beside the list and attribute methods declared below.
 */
public interface XmlBooks extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, at interface initialisation, by loading the named schema type system through this
     * interface's class loader and resolving the handle in it. A cast is needed because
     * resolveHandle yields a general schema component. Every Factory method supplies this value,
     * so loaded objects take exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBooks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlbooks7935type");
    
    /**
     * Gets array of all "book" elements
     */
    impact.peacemaker.resources.data.XmlBook[] getBookArray();
    
    /**
     * Gets ith "book" element
     */
    impact.peacemaker.resources.data.XmlBook getBookArray(int i);
    
    /**
     * Returns number of "book" element
     */
    int sizeOfBookArray();
    
    /**
     * Sets array of all "book" element
     */
    void setBookArray(impact.peacemaker.resources.data.XmlBook[] bookArray);
    
    /**
     * Sets ith "book" element
     */
    void setBookArray(int i, impact.peacemaker.resources.data.XmlBook book);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "book" element
     */
    impact.peacemaker.resources.data.XmlBook insertNewBook(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "book" element
     */
    impact.peacemaker.resources.data.XmlBook addNewBook();
    
    /**
     * Removes the ith "book" element
     */
    void removeBook(int i);
    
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
        public static impact.peacemaker.resources.data.XmlBooks newInstance() {
          // Creates an empty books element with no book children and no attributes, ready for
          // addNewBook and the setters. It uses the thread's context type loader, not the loader
          // behind type, and null options mean defaults.
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlBooks.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBooks newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed to the
          // loader instead of null.
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlBooks.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlBooks parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type, and invalid XML raises XmlException. The cast
          // narrows the loader's XmlObject result, so a result that does not implement XmlBooks
          // fails with ClassCastException.
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlBooks.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse form comes as a pair, with and without XmlOptions, so a change to one
          // source kind must be made in both.
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlBooks.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlBooks parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. An I/O problem such as a missing file raises IOException,
          // apart from XmlException for bad content.
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlBooks.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlBooks.type, options );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's resource and then parses it, so retrieval errors become
          // IOException and content errors XmlException.
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlBooks.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlBooks.type, options );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the parser decides the character encoding from the input itself.
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlBooks.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlBooks.type, options );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so a declared encoding in the XML
          // prolog does not affect the reading.
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlBooks.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlBooks.type, options );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. Unlike the file, URL, byte and character forms, it
          // declares only XmlException.
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlBooks.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlBooks.type, options );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, with no text decoding and no IOException involved.
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlBooks.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlBooks.type, options );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream and may therefore also throw that package's
          // XMLStreamException.
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlBooks.type, null );}
        
        public static impact.peacemaker.resources.data.XmlBooks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlBooks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlBooks.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no books object. It wraps the stream so that the events flowing through are
          // checked against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlBooks.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlBooks.type, options );}
        
        /**
         * Because every other member is static, callers use Factory.parse and Factory.newInstance
         * directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
