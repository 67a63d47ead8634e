/*
 * Binds an actor element to Java through XmlBeans, exposing five string values: an ID, a tool
 * title, a dialog title, dialog text and a dialog image. Each value has a plain String getter and
 * setter, plus an x-prefixed pair that works on the schema-typed XmlString instead. Instances are
 * created through the nested Factory. Its methods route through the context type loader with this
 * interface's static type, either creating an empty actor or parsing one from text, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XmlBeans input streams.
 */
package impact.peacemaker.resources.data;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * Defines an actor object
 */
public interface XmlActor extends XmlObject
{
    /**
     * Looked up in the same compiled type system as XmlAboutBox but under its own handle, using
     * this interface's class loader at initialization. Every factory method passes it so the
     * loader produces actor objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlActor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlactor474atype");
    
    /**
     * Gets the ID
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the ID
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the ID
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the ID
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the tool title
     */
    java.lang.String getToolTitle();
    
    /**
     * Gets (as xml) the tool title
     */
    org.apache.xmlbeans.XmlString xgetToolTitle();
    
    /**
     * Sets the tool title
     */
    void setToolTitle(java.lang.String toolTitle);
    
    /**
     * Sets (as xml) the tool title
     */
    void xsetToolTitle(org.apache.xmlbeans.XmlString toolTitle);
    
    /**
     * Gets the dialog title
     */
    java.lang.String getDialogTitle();
    
    /**
     * Gets (as xml) the dialog title
     */
    org.apache.xmlbeans.XmlString xgetDialogTitle();
    
    /**
     * Sets the dialog title
     */
    void setDialogTitle(java.lang.String dialogTitle);
    
    /**
     * Sets (as xml) the dialog title
     */
    void xsetDialogTitle(org.apache.xmlbeans.XmlString dialogTitle);
    
    /**
     * Gets the dialog text
     */
    java.lang.String getDialogText();
    
    /**
     * Gets (as xml) the dialog text
     */
    org.apache.xmlbeans.XmlString xgetDialogText();
    
    /**
     * Sets the dialog text
     */
    void setDialogText(java.lang.String dialogText);
    
    /**
     * Sets (as xml) the dialog text
     */
    void xsetDialogText(org.apache.xmlbeans.XmlString dialogText);
    
    /**
     * Gets the dialog image
     */
    java.lang.String getDialogImage();
    
    /**
     * Gets (as xml) the dialog image
     */
    org.apache.xmlbeans.XmlString xgetDialogImage();
    
    /**
     * Sets the dialog image
     */
    void setDialogImage(java.lang.String dialogImage);
    
    /**
     * Sets (as xml) the dialog image
     */
    void xsetDialogImage(org.apache.xmlbeans.XmlString dialogImage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an actor with none of its five values set; null options select the loader's
         * defaults.
         */
        public static XmlActor newInstance() {
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlActor.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader in place of the null default used above.
         */
        public static XmlActor newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlActor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlActor parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text such as a serialized actor element, not a path. Passing a
          // file name here would make the loader try to parse the name itself as markup and fail
          // with XmlException.
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlActor.type, null );
        }
        
        /**
         * Same parsing as the one-argument form, with the caller's options forwarded.
         */
        public static XmlActor parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlActor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlActor parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from a File; the caller must handle both a read failure (IOException) and
          // unparsable content (XmlException).
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlActor.type, null );
        }
        
        public static XmlActor parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlActor.type, options );
        }
        
        public static XmlActor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader does the fetching from the URL, so any URL the platform can open works
          // here, including classpath resource URLs.
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlActor.type, null );
        }
        
        public static XmlActor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlActor.type, options );
        }
        
        public static XmlActor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input: the parser, not the caller, decodes the characters.
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlActor.type, null );
        }
        
        public static XmlActor parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlActor.type, options );
        }
        
        public static XmlActor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Character input: decoding has already happened, so the charset was chosen when the
          // Reader was created.
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlActor.type, null );
        }
        
        public static XmlActor parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlActor.type, options );
        }
        
        public static XmlActor parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a reader from the standard javax.xml.stream API; unlike the byte and character
          // sources, it declares no IOException.
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlActor.type, null );
        }
        
        public static XmlActor parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlActor.type, options );
        }
        
        public static XmlActor parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an actor from an existing DOM node instead of serialized text.
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlActor.type, null );
        }
        
        public static XmlActor parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlActor.type, options );
        }
        
        public static XmlActor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific input stream type, hence the extra XMLStreamException from
          // that library's own stream package.
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlActor.type, null );
        }
        
        public static XmlActor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlActor.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an actor: events pulled through it are checked against
          // the actor schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlActor.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlActor.type, options );
        }
        
        /**
         * Blocks instantiation, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
