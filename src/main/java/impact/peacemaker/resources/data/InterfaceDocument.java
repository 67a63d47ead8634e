package impact.peacemaker.resources.data;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type holding the {@link Interface} element.
 */
public interface InterfaceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, class initialisation fails and every use of InterfaceDocument fails with it.
     * Keep the system name and handle in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("interfacea751doctype");
    
    /**
     * Gets the interface element
     */
    InterfaceDocument.Interface getInterface();
    
    /**
     * Sets the interface element
     */
    void setInterface(InterfaceDocument.Interface anInterface);
    
    /**
     * Appends and returns a new empty interface element
     */
    InterfaceDocument.Interface addNewInterface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InterfaceDocument newInstance() {
          // Uses the context class loader of the calling thread, not the class loader that
          // resolved type above. Both must see the same schema classes, or the cast to
          // InterfaceDocument fails.
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterfaceDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the options control how the empty document is created; null
         * is passed where no options are given.
         */
        public static InterfaceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterfaceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML is reported as
          // XmlException. The cast holds only when the loader maps the parsed content to this
          // schema type.
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceDocument.type, null );
        }
        
        /**
         * Options here can, for example, change the expected document type or the error listener
         * used while parsing.
         */
        public static InterfaceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InterfaceDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file in full; an I/O failure is thrown as IOException, separate
          // from XmlException for bad content.
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InterfaceDocument.type, null );
        }
        
        /**
         * Same as parse(File) with caller options.
         */
        public static InterfaceDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InterfaceDocument.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so the network or file access happens on the calling
         * thread.
         */
        public static InterfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InterfaceDocument.type, null );
        }
        
        /**
         * Same as parse(URL) with caller options.
         */
        public static InterfaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InterfaceDocument.type, options );
        }
        
        /**
         * Reads from the stream as given.
         */
        public static InterfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InterfaceDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller options.
         */
        public static InterfaceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InterfaceDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the reader, so any encoding declared inside the XML
         * has no effect on decoding.
         */
        public static InterfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InterfaceDocument.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller options.
         */
        public static InterfaceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InterfaceDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader.
         */
        public static InterfaceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InterfaceDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller options.
         */
        public static InterfaceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InterfaceDocument.type, options );
        }
        
        /**
         * Builds an XmlBeans copy of the DOM node's content; the node is read, not wrapped.
         */
        public static InterfaceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InterfaceDocument.type, null );
        }
        
        /**
         * Same as parse(Node) with caller options.
         */
        public static InterfaceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InterfaceDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming API, which can also throw its own XMLStreamException.
         */
        public static InterfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InterfaceDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static InterfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InterfaceDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the InterfaceDocument type while they are
         * read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceDocument.type, null );
        }
        
        /**
         * Same as the one-argument form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceDocument.type, options );
        }
        
        /**
         * Private constructor, so only the static methods of this holder can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The interface element.
     * This is an element type.
     */
    public interface Interface extends XmlObject
    {
        /**
         * Element type of the root interface element, taken from the same compiled type system as
         * InterfaceDocument.type; the handle names must match that compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceDocument.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("interfaceebecelemtype");
        
        /**
         * Gets the roleSpecific element
         */
        XmlRoleSpecific getRoleSpecific();
        
        /**
         * Sets the roleSpecific element
         */
        void setRoleSpecific(XmlRoleSpecific roleSpecific);
        
        /**
         * Appends and returns a new empty roleSpecific element
         */
        XmlRoleSpecific addNewRoleSpecific();
        
        /**
         * Gets the cities element
         */
        XmlCities getCities();
        
        /**
         * Sets the cities element
         */
        void setCities(XmlCities cities);
        
        /**
         * Appends and returns a new empty cities element
         */
        XmlCities addNewCities();
        
        /**
         * Gets the startScreen element
         */
        XmlStartScreen getStartScreen();
        
        /**
         * Sets the startScreen element
         */
        void setStartScreen(XmlStartScreen startScreen);
        
        /**
         * Appends and returns a new empty startScreen element
         */
        XmlStartScreen addNewStartScreen();
        
        /**
         * Gets the playAsScreen element
         */
        XmlPlayAsScreen getPlayAsScreen();
        
        /**
         * Sets the playAsScreen element
         */
        void setPlayAsScreen(XmlPlayAsScreen playAsScreen);
        
        /**
         * Appends and returns a new empty playAsScreen element
         */
        XmlPlayAsScreen addNewPlayAsScreen();
        
        /**
         * Gets the difficultyScreen element
         */
        XmlDifficultyScreen getDifficultyScreen();
        
        /**
         * Sets the difficultyScreen element
         */
        void setDifficultyScreen(XmlDifficultyScreen difficultyScreen);
        
        /**
         * Appends and returns a new empty difficultyScreen element
         */
        XmlDifficultyScreen addNewDifficultyScreen();
        
        /**
         * Gets the aboutBox element
         */
        XmlAboutBox getAboutBox();
        
        /**
         * Sets the aboutBox element
         */
        void setAboutBox(XmlAboutBox aboutBox);
        
        /**
         * Appends and returns a new empty aboutBox element
         */
        XmlAboutBox addNewAboutBox();
        
        /**
         * Gets the timeline element
         */
        XmlTimeline getTimeline();
        
        /**
         * Sets the timeline element
         */
        void setTimeline(XmlTimeline timeline);
        
        /**
         * Appends and returns a new empty timeline element
         */
        XmlTimeline addNewTimeline();
        
        /**
         * Gets the endReport element
         */
        XmlEndReport getEndReport();
        
        /**
         * Sets the endReport element
         */
        void setEndReport(XmlEndReport endReport);
        
        /**
         * Appends and returns a new empty endReport element
         */
        XmlEndReport addNewEndReport();
        
        /**
         * Gets the credits value
         */
        java.lang.String getCredits();
        
        /**
         * Gets (as xml) the credits value
         */
        org.apache.xmlbeans.XmlString xgetCredits();
        
        /**
         * Sets the credits value
         */
        void setCredits(java.lang.String credits);
        
        /**
         * Sets (as xml) the credits value
         */
        void xsetCredits(org.apache.xmlbeans.XmlString credits);
        
        /**
         * Gets the tutorial element
         */
        XmlTutorialData getTutorial();
        
        /**
         * Sets the tutorial element
         */
        void setTutorial(XmlTutorialData tutorial);
        
        /**
         * Appends and returns a new empty tutorial element
         */
        XmlTutorialData addNewTutorial();
        
        /**
         * Gets the miscGuiTexts element
         */
        XmlMiscGuiTexts getMiscGuiTexts();
        
        /**
         * Sets the miscGuiTexts element
         */
        void setMiscGuiTexts(XmlMiscGuiTexts miscGuiTexts);
        
        /**
         * Appends and returns a new empty miscGuiTexts element
         */
        XmlMiscGuiTexts addNewMiscGuiTexts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached interface element; it has no place in a document until it is set
             * into one with setInterface.
             */
            public static InterfaceDocument.Interface newInstance() {
              return (InterfaceDocument.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterfaceDocument.Interface.type, null );
            }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static InterfaceDocument.Interface newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (InterfaceDocument.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterfaceDocument.Interface.type, options );
            }
            
            /**
             * Private constructor, so only the static methods of this holder can be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
