/*
 * Binds an about box element, carrying a title and a text string, to Java through XmlBeans. Each
 * value can be read or written as a plain String, or through the x-prefixed accessors as an
 * XmlString that keeps its schema typing. Instances are created through the nested Factory. Each
 * of its methods hands the static type to the context type loader, which either builds an empty
 * instance or parses XML from one of several sources and casts the result to this interface.
 */
package impact.peacemaker.resources.data;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * Schema type holding the about box title and text.
 */
public interface XmlAboutBox extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled schema type system
     * through this interface's own class loader and picking this type out by its handle. Every
     * factory method below passes it so the loader knows which schema type to build or parse
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlAboutBox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlaboutbox0385type");
    
    /**
     * Gets the title
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the title
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the title
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the title
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the text
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the text
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * Sets the text
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the text
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no title or text set; the null argument means no options,
         * so the loader's default behaviour applies.
         */
        public static XmlAboutBox newInstance() {
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlAboutBox.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static XmlAboutBox newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlAboutBox.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlAboutBox parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as a file name or path; malformed markup
          // surfaces as the declared XmlException.
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlAboutBox.type, null );
        }
        
        public static XmlAboutBox parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlAboutBox.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlAboutBox parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the given file; read failures arrive as IOException and parse
          // failures as XmlException.
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlAboutBox.type, null );
        }
        
        public static XmlAboutBox parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlAboutBox.type, options );
        }
        
        public static XmlAboutBox parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the resource the URL points at, so a missing or unreachable
          // resource surfaces as IOException.
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlAboutBox.type, null );
        }
        
        public static XmlAboutBox parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlAboutBox.type, options );
        }
        
        public static XmlAboutBox parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from raw bytes, leaving the parser to decode them; use the Reader overload when
          // the text is already decoded.
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlAboutBox.type, null );
        }
        
        public static XmlAboutBox parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlAboutBox.type, options );
        }
        
        public static XmlAboutBox parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses already-decoded character input, so the caller's Reader decides how characters
          // were read.
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlAboutBox.type, null );
        }
        
        public static XmlAboutBox parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlAboutBox.type, options );
        }
        
        public static XmlAboutBox parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader, so no IOException is
          // declared.
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlAboutBox.type, null );
        }
        
        public static XmlAboutBox parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlAboutBox.type, options );
        }
        
        public static XmlAboutBox parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlAboutBox.type, null );
        }
        
        public static XmlAboutBox parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlAboutBox.type, options );
        }
        
        public static XmlAboutBox parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, which is why this pair also declares
          // that library's XMLStreamException.
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlAboutBox.type, null );
        }
        
        public static XmlAboutBox parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlAboutBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlAboutBox.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything itself: it wraps the given stream so that events read through
          // the returned stream are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlAboutBox.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlAboutBox.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
