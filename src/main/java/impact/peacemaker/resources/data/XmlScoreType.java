package impact.peacemaker.resources.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for a score entry.
 * @class XmlScoreType
 *
 * This is a complex type.
 */
public interface XmlScoreType extends XmlObject
{
    /**
     * Shares its type-system name with XmlRoleType and XmlStartScreen, so all three must come from
     * the same compiled schema; the handle selects this complex type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlScoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8" ).resolveHandle("xmlscoretype4c33type");
    
    /**
     * Returns the element text, or null when the element is absent.
     */
    java.lang.String getTitle();
    
    /**
     * Gives the typed XML node instead of its text, for validation or in-place edits.
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Same shape as the title: a plain string getter next to the x-prefixed node accessor.
     */
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Returns the shared XmlRoleType.Enum instance, so it can be compared with XmlRoleType.ISRAELI
     * or PALESTINIAN using ==. The result is null if the text is not one of the enumerated values.
     */
    impact.peacemaker.resources.data.XmlRoleType.Enum getRole();
    
    /**
     * Gives the raw role node, which can hold text outside the enumeration until validated.
     */
    impact.peacemaker.resources.data.XmlRoleType xgetRole();
    
    /**
     * Accepts only the enum constants, so the string value written is always a valid role.
     */
    void setRole(impact.peacemaker.resources.data.XmlRoleType.Enum role);
    
    /**
     * Copies the value of a role node already built, for example by XmlRoleType.Factory.
     */
    void xsetRole(impact.peacemaker.resources.data.XmlRoleType role);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static impact.peacemaker.resources.data.XmlScoreType newInstance()
        {
          // A new, empty instance of this complex type; its elements are unset until the setters
          // are called.
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().newInstance( XmlScoreType.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlScoreType newInstance( XmlOptions options )
        {
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().newInstance( XmlScoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlScoreType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The content is bound to this type whatever its root is named, so the cast holds;
          // only validate() checks it against the schema.
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlScoreType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlScoreType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlScoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The overloads without options pass null, which means the loader's default options.
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( file, XmlScoreType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( file, XmlScoreType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( u, XmlScoreType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( u, XmlScoreType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( is, XmlScoreType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( is, XmlScoreType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( r, XmlScoreType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( r, XmlScoreType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( sr, XmlScoreType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( sr, XmlScoreType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( node, XmlScoreType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( node, XmlScoreType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	// Uses the XMLInputStream API of XMLBeans, not the StAX reader used by the overloads
        	// above.
        	return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( xis, XmlScoreType.type, null );
        }
        
       	/** @param xis the XMLInputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlScoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return (impact.peacemaker.resources.data.XmlScoreType) XmlBeans.getContextTypeLoader().parse( xis, XmlScoreType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	// Wraps the stream so that reading from it validates against this type as it goes.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlScoreType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        	throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlScoreType.type, options );
        }

        /**
         * Private constructor; the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
