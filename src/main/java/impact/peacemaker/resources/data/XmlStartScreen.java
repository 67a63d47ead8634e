package impact.peacemaker.resources.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the start screen texts.
 * @class XmlStartScreen
 *
 * This is a complex type.
 */
public interface XmlStartScreen extends XmlObject
{
    /**
     * Comes from the same compiled schema as XmlRoleType and XmlScoreType; the handle names this
     * type inside it, and a mismatch fails class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStartScreen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8" ).resolveHandle("xmlstartscreen8271type");
    
    /**
     * Text for the "new" entry; named getNew because the schema element is "new", a Java keyword
     * only as a parameter name, hence new1.
     */
    java.lang.String getNew();
    
    org.apache.xmlbeans.XmlString xgetNew();
    
    /**
     * The parameter is called new1 because "new" is a reserved word in Java.
     */
    void setNew(java.lang.String new1);
    
    void xsetNew(org.apache.xmlbeans.XmlString new1);
    
    /**
     * Each entry follows the same four-method pattern: string get and set, plus typed xget and
     * xset.
     */
    java.lang.String getSave();
    
    org.apache.xmlbeans.XmlString xgetSave();
    
    void setSave(java.lang.String save);
    
    void xsetSave(org.apache.xmlbeans.XmlString save);
    
    java.lang.String getLoad();
    
    org.apache.xmlbeans.XmlString xgetLoad();
    
    void setLoad(java.lang.String load);
    
    void xsetLoad(org.apache.xmlbeans.XmlString load);
    
    /**
     * Returns null when the element is absent from the loaded document.
     */
    java.lang.String getResume();
    
    org.apache.xmlbeans.XmlString xgetResume();
    
    void setResume(java.lang.String resume);
    
    void xsetResume(org.apache.xmlbeans.XmlString resume);
    
    /**
     * The setter creates the element when it is missing.
     */
    java.lang.String getQuit();
    
    org.apache.xmlbeans.XmlString xgetQuit();
    
    void setQuit(java.lang.String quit);
    
    void xsetQuit(org.apache.xmlbeans.XmlString quit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static impact.peacemaker.resources.data.XmlStartScreen newInstance()
        {
            // A new instance with all texts unset; getters return null until they are set.
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().newInstance( XmlStartScreen.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlStartScreen newInstance( XmlOptions options )
        {
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().newInstance( XmlStartScreen.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The content is bound to this type whatever its root element is, so the cast holds;
            // only validate() checks it against the schema.
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlStartScreen.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlStartScreen.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Passing null options means the loader's defaults.
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( file, XmlStartScreen.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( file, XmlStartScreen.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( u, XmlStartScreen.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( u, XmlStartScreen.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( is, XmlStartScreen.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( is, XmlStartScreen.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( r, XmlStartScreen.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( r, XmlStartScreen.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reads from the current position of the StAX reader and leaves it wherever parsing
            // stops.
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( sr, XmlStartScreen.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( sr, XmlStartScreen.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Parses from an existing DOM node instead of text, so no re-serialisation is needed.
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( node, XmlStartScreen.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( node, XmlStartScreen.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans-specific stream API, separate from javax.xml.stream.
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( xis, XmlStartScreen.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlStartScreen parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (impact.peacemaker.resources.data.XmlStartScreen) XmlBeans.getContextTypeLoader().parse( xis, XmlStartScreen.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	// Returns a wrapping stream that validates events against this type as they are read.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlStartScreen.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlStartScreen.type, options );
        }

        /**
         * Private constructor; the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
