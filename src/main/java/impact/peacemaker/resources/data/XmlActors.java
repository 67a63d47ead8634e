/*
 * Declares a typed view of an XML element that holds an ordered, indexed list of actor children,
 * each an XmlActor, plus a text attribute and a role attribute whose value comes from the
 * XmlRoleType enumeration. Each value can be read or written as a plain Java value (String or
 * XmlRoleType.Enum), or as the underlying XML node through the x-prefixed accessors. The list is
 * handled by position: sizeOfActorArray gives the count, insertNewActor and addNewActor create an
 * empty child for the caller to fill in, and removeActor deletes one. The nested Factory creates
 * or parses instances, and each call passes the schema type held in the type field.
 */
package impact.peacemaker.resources.data;

/**
 * Because it extends XmlObject, each instance also has the library's general XML operations, such
 * as saving, validating and opening a cursor, alongside the actor list and attribute accessors
 * declared below.
 */
public interface XmlActors extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle is resolved inside it. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     * Every Factory method passes this value, so the loader builds or parses objects of exactly
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlActors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlactors51e5type");
    
    /**
     * Gets array of all "actor" elements
     */
    impact.peacemaker.resources.data.XmlActor[] getActorArray();
    
    /**
     * Gets ith "actor" element
     */
    impact.peacemaker.resources.data.XmlActor getActorArray(int i);
    
    /**
     * Returns number of "actor" element
     */
    int sizeOfActorArray();
    
    /**
     * Sets array of all "actor" element
     */
    void setActorArray(impact.peacemaker.resources.data.XmlActor[] actorArray);
    
    /**
     * Sets ith "actor" element
     */
    void setActorArray(int i, impact.peacemaker.resources.data.XmlActor actor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actor" element
     */
    impact.peacemaker.resources.data.XmlActor insertNewActor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actor" element
     */
    impact.peacemaker.resources.data.XmlActor addNewActor();
    
    /**
     * Removes the ith "actor" element
     */
    void removeActor(int i);
    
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
         * Returns an empty object with no actor children and no attributes set, ready for
         * addNewActor and the setters. It goes through the thread's context type loader, not the
         * class loader that resolved type, and passes null options so the loader's defaults apply.
         */
        public static impact.peacemaker.resources.data.XmlActors newInstance() {
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlActors.type, null );}
        
        public static impact.peacemaker.resources.data.XmlActors newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlActors.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlActors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed input surfaces as
          // XmlException. The cast narrows the XmlObject the loader returns, so an object that
          // does not implement this interface ends in ClassCastException rather than a silent
          // mismatch.
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlActors.type, null );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has a twin that takes XmlOptions and differs only in passing them
          // on, so a change to how one source kind is loaded has to be made in both.
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlActors.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlActors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A missing or unreadable file raises IOException,
          // which is separate from the XmlException raised for bad XML.
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlActors.type, null );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlActors.type, options );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points to before parsing, so access failures arrive as
          // IOException and content problems as XmlException.
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlActors.type, null );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlActors.type, options );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the parser to work out the character encoding from the data
          // itself.
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlActors.type, null );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlActors.type, options );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the decoding the Reader has applied, not
          // an encoding named in the XML declaration, decides how the text is read.
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlActors.type, null );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlActors.type, options );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Unlike the file, URL, byte and
          // character forms, it declares no IOException.
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlActors.type, null );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlActors.type, options );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, so no character decoding or
          // IOException is involved.
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlActors.type, null );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlActors.type, options );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so besides XmlException it can also throw that
          // package's XMLStreamException.
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlActors.type, null );}
        
        public static impact.peacemaker.resources.data.XmlActors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlActors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlActors.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It wraps the given stream in one that checks the passing events
          // against this type, so a caller can validate while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlActors.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlActors.type, options );}
        
        /**
         * Every other member is static, so callers reach these methods as Factory.parse or
         * Factory.newInstance on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
