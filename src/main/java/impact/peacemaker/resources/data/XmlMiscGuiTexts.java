/*
 * Defines the XmlBeans binding for a schema type that holds a repeated guiText element. The static
 * type field resolves that schema type from a compiled type system when the interface is first
 * initialized. Every Factory method hands that type to the thread's context type loader, either to
 * create an empty instance or to parse XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XmlBeans input stream. The returned bean exposes the guiText elements as one
 * ordered, zero-based list, so indexes shift after insertNewGuiText or removeGuiText.
 */
package impact.peacemaker.resources.data;

/**
 * Implementations are supplied by the XmlBeans runtime rather than written by hand, and each
 * accessor reads or writes the bean's underlying XML store.
 */
public interface XmlMiscGuiTexts extends org.apache.xmlbeans.XmlObject
{
    /**
     * typeSystemForClassLoader loads the compiled schema type system named by the string through
     * the class loader that loaded this interface, and resolveHandle selects this type from it.
     * That loader must be able to see the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlMiscGuiTexts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlmiscguitexts9f2ctype");
    
    /**
     * Returns the guiText elements in document order; the result is an empty array, not null, when
     * there are none.
     */
    XmlGuiText[] getGuiTextArray();
    
    /**
     * Uses the same zero-based order as getGuiTextArray(); an index outside 0 to
     * sizeOfGuiTextArray()-1 throws IndexOutOfBoundsException in the generated implementation.
     */
    XmlGuiText getGuiTextArray(int i);
    
    int sizeOfGuiTextArray();
    
    /**
     * Replaces the whole sequence, so afterwards the size equals array.length and any former
     * elements beyond that length are gone.
     */
    void setGuiTextArray(XmlGuiText[] array);
    
    /**
     * Overwrites the content of the element at i with that of guiText, leaving the element count
     * unchanged.
     */
    void setGuiTextArray(int i, XmlGuiText guiText);
    
    /**
     * Creates an empty element at position i and pushes the old element at i and all later ones up
     * by one. For example, with three elements, insertNewGuiText(1) moves the old index 1 to index
     * 2 and the size becomes four.
     */
    XmlGuiText insertNewGuiText(int i);
    
    /**
     * Appends an empty element after the last one and returns it so the caller can fill it in.
     */
    XmlGuiText addNewGuiText();
    
    /**
     * Deletes the element at i and shifts later elements down by one, so a loop removing several
     * entries should run from the highest index to the lowest.
     */
    void removeGuiText(int i);
    
    /**
     * Each method passes XmlMiscGuiTexts.type so the loader builds or parses into this schema
     * type, then casts the result; the overloads without options pass null to get default
     * behaviour.
     */
    public static final class Factory
    {
        public static XmlMiscGuiTexts newInstance() {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlMiscGuiTexts.type, null );
        }
        
        public static XmlMiscGuiTexts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlMiscGuiTexts.type, options );
        }
        
        /**
         * Malformed XML raises XmlException; the File, URL, InputStream and Reader variants can
         * also raise IOException while reading the source.
         */
        public static XmlMiscGuiTexts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlMiscGuiTexts.type, null );
        }
        
        public static XmlMiscGuiTexts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlMiscGuiTexts.type, options );
        }
        
        public static XmlMiscGuiTexts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlMiscGuiTexts.type, null );
        }
        
        public static XmlMiscGuiTexts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlMiscGuiTexts.type, options );
        }
        
        public static XmlMiscGuiTexts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlMiscGuiTexts.type, null );
        }
        
        public static XmlMiscGuiTexts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlMiscGuiTexts.type, options );
        }
        
        public static XmlMiscGuiTexts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlMiscGuiTexts.type, null );
        }
        
        public static XmlMiscGuiTexts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlMiscGuiTexts.type, options );
        }
        
        public static XmlMiscGuiTexts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlMiscGuiTexts.type, null );
        }
        
        public static XmlMiscGuiTexts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlMiscGuiTexts.type, options );
        }
        
        public static XmlMiscGuiTexts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlMiscGuiTexts.type, null );
        }
        
        public static XmlMiscGuiTexts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlMiscGuiTexts.type, options );
        }
        
        public static XmlMiscGuiTexts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlMiscGuiTexts.type, null );
        }
        
        public static XmlMiscGuiTexts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlMiscGuiTexts.type, options );
        }
        
        public static XmlMiscGuiTexts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlMiscGuiTexts.type, null );
        }
        
        public static XmlMiscGuiTexts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlMiscGuiTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlMiscGuiTexts.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlMiscGuiTexts.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlMiscGuiTexts.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
