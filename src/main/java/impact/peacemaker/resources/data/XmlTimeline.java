package impact.peacemaker.resources.data;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: impact.peacemaker.resources.data.XmlTimeline
 *
 * Generated from the schema type.
 */
public interface XmlTimeline extends XmlObject
{
    /********** Schema type **********/

    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        XmlTimeline.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8" ).resolveHandle( "xmltimelinebea2type" );

    /**
     * Gets the year 2007 element
     */
    XmlTimelineItem getYear2007();

    /**
     * Sets the year 2007 element
     */
    void setYear2007( XmlTimelineItem year2007 );

    /**
     * Appends and returns a new empty year 2007 element
     */
    XmlTimelineItem addNewYear2007();

    /**
     * Gets the year 2006 element
     */
    XmlTimelineItem getYear2006();

    /**
     * Sets the year 2006 element
     */
    void setYear2006( XmlTimelineItem year2006 );

    /**
     * Appends and returns a new empty year 2006 element
     */
    XmlTimelineItem addNewYear2006();

    /**
     * Gets the year 2005 element
     */
    XmlTimelineItem getYear2005();

    /**
     * Sets the year 2005 element
     */
    void setYear2005( XmlTimelineItem year2005 );

    /**
     * Appends and returns a new empty year 2005 element
     */
    XmlTimelineItem addNewYear2005();

    /**
     * Gets the year 2000 element
     */
    XmlTimelineItem getYear2000();

    /**
     * Sets the year 2000 element
     */
    void setYear2000( XmlTimelineItem year2000 );

    /**
     * Appends and returns a new empty year 2000 element
     */
    XmlTimelineItem addNewYear2000();

    /**
     * Gets the year 1994 element
     */
    XmlTimelineItem getYear1994();

    /**
     * Sets the year 1994 element
     */
    void setYear1994( XmlTimelineItem year1994 );

    /**
     * Appends and returns a new empty year 1994 element
     */
    XmlTimelineItem addNewYear1994();

    /**
     * Gets the year 1993 element
     */
    XmlTimelineItem getYear1993();

    /**
     * Sets the year 1993 element
     */
    void setYear1993( XmlTimelineItem year1993 );

    /**
     * Appends and returns a new empty year 1993 element
     */
    XmlTimelineItem addNewYear1993();

    /**
     * Gets the 1990s element
     */
    XmlTimelineItem getYear1990S();

    /**
     * Sets the 1990s element
     */
    void setYear1990S( XmlTimelineItem year1990S );

    /**
     * Appends and returns a new empty 1990s element
     */
    XmlTimelineItem addNewYear1990S();

    /**
     * Gets the year 1987 element
     */
    XmlTimelineItem getYear1987();

    /**
     * Sets the year 1987 element
     */
    void setYear1987( XmlTimelineItem year1987 );

    /**
     * Appends and returns a new empty year 1987 element
     */
    XmlTimelineItem addNewYear1987();

    /**
     * Gets the year 1982 element
     */
    XmlTimelineItem getYear1982();

    /**
     * Sets the year 1982 element
     */
    void setYear1982( XmlTimelineItem year1982 );

    /**
     * Appends and returns a new empty year 1982 element
     */
    XmlTimelineItem addNewYear1982();

    /**
     * Gets the year 1968 element
     */
    XmlTimelineItem getYear1968();

    /**
     * Sets the year 1968 element
     */
    void setYear1968( XmlTimelineItem year1968 );

    /**
     * Appends and returns a new empty year 1968 element
     */
    XmlTimelineItem addNewYear1968();

    /**
     * Gets the 1968-1980 element
     */
    XmlTimelineItem getYear19681980();

    /**
     * Sets the 1968-1980 element
     */
    void setYear19681980( XmlTimelineItem year19681980 );

    /**
     * Appends and returns a new empty 1968-1980 element
     */
    XmlTimelineItem addNewYear19681980();

    /**
     * Gets the year 1967 element
     */
    XmlTimelineItem getYear1967();

    /**
     * Sets the year 1967 element
     */
    void setYear1967( XmlTimelineItem year1967 );

    /**
     * Appends and returns a new empty year 1967 element
     */
    XmlTimelineItem addNewYear1967();

    /**
     * Gets the 1950s element
     */
    XmlTimelineItem getYear1950S();

    /**
     * Sets the 1950s element
     */
    void setYear1950S( XmlTimelineItem year1950S );

    /**
     * Appends and returns a new empty 1950s element
     */
    XmlTimelineItem addNewYear1950S();

    /**
     * Gets the year 1948 element
     */
    XmlTimelineItem getYear1948();

    /**
     * Sets the year 1948 element
     */
    void setYear1948( XmlTimelineItem year1948 );

    /**
     * Appends and returns a new empty year 1948 element
     */
    XmlTimelineItem addNewYear1948();

    /**
     * Gets the 1920-1948 element
     */
    XmlTimelineItem getYear19201948();

    /**
     * Sets the 1920-1948 element
     */
    void setYear19201948( XmlTimelineItem year19201948 );

    /**
     * Appends and returns a new empty 1920-1948 element
     */
    XmlTimelineItem addNewYear19201948();

    /********** Factory class **********/
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached timeline backed by the schema type resolved in the type
         * field, using the context type loader of the calling thread.
         */
        public static impact.peacemaker.resources.data.XmlTimeline newInstance( )
        {
            // The cast holds because the type loader builds an instance of the generated type that
            // matches the given schema type.
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().newInstance(
                type, null );
        }

        /**
         * Same as the no-argument form, but the options control how the new document is created;
         * passing null behaves like the no-argument form.
         */
        public static impact.peacemaker.resources.data.XmlTimeline newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().newInstance(
                type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlTimeline parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses a whole XML document held in a string; malformed XML throws XmlException,
            // and only validate() checks it against the timeline schema type.
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                type, null );
        }
        /**
         * Options are passed straight to the type loader, so parse settings such as validation
         * apply only when the caller supplies them.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                type, options );
        }

        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlTimeline parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses the file; an I/O failure surfaces as IOException, and malformed
            // XML as XmlException.
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( file, type,
                null );
        }
        /**
         * File variant with caller-supplied parse options.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( file, type,
                options );
        }

        /**
         * Fetches and parses the document at the URL, so this call can block on network or disk
         * access.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Null options mean the type loader's default parse settings.
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL variant with caller-supplied parse options.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( u, type,
                options );
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and should close it
         * after parsing.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Null options mean the type loader's default parse settings.
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( is, type,
                null );
        }
        /**
         * Stream variant with caller-supplied parse options.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( is, type,
                options );
        }

        /**
         * Parses from a character reader, so encoding is already resolved by the reader; the
         * caller closes it.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Null options mean the type loader's default parse settings.
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( r, type,
                null );
        }
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( r, type,
                options );
        }

        /**
         * Builds the timeline from a StAX reader, starting from the reader's current position.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Null options mean the type loader's default parse settings.
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( sr, type,
                null );
        }
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( sr, type,
                options );
        }

        /**
         * Builds the timeline from an existing DOM node.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Null options mean the type loader's default parse settings.
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( node, type,
                null );
        }
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( node, type,
                options );
        }

        /**
         * Parses from the XMLBeans stream API; stream errors surface as XMLStreamException rather
         * than IOException.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean the type loader's default parse settings.
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( xis, type,
                null );
        }
        /**
         * XMLBeans stream variant with caller-supplied parse options.
         */
        public static impact.peacemaker.resources.data.XmlTimeline parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (impact.peacemaker.resources.data.XmlTimeline) XmlBeans.getContextTypeLoader().parse( xis, type,
                options );
        }

        /**
         * Wraps the stream so that events are checked against the timeline schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation uses the same type field as every parse method here, so all of them agree
            // on one schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this a holder of static factory methods only.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
