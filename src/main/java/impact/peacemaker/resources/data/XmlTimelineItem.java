/*
 * Describes one timeline entry as an XML value with two string fields, text and image, each
 * readable either as a plain Java String or as an XmlString that keeps its XML form. The static
 * type handle ties the interface to its schema type, found through the class loader of the
 * interface itself. Every Factory method hands that handle to the XmlBeans context type loader, so
 * each object it builds or parses carries this item type. XmlTimeline returns items of this type
 * from its year accessors, and its addNew methods create them in place.
 */
package impact.peacemaker.resources.data;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface XmlTimelineItem extends XmlObject
{
    /********** Schema type **********/

    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        XmlTimelineItem.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8" ).resolveHandle( "xmltimelineitem114ftype" );

    /**
     * Gets the text
     */
    java.lang.String getText();

    /**
     * Sets the text
     */
    void setText( java.lang.String text );

    /**
     * Gets (as xml) the text
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * Sets (as xml) the text
     */
    void xsetText( org.apache.xmlbeans.XmlString text );

    /**
     * Gets the image
     */
    java.lang.String getImage();

    /**
     * Sets the image
     */
    void setImage( java.lang.String image );

    /**
     * Gets (as xml) the image
     */
    org.apache.xmlbeans.XmlString xgetImage();

    /**
     * Sets (as xml) the image
     */
    void xsetImage( org.apache.xmlbeans.XmlString image );

    /********** Factory class **********/
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh item of the item type with default options; it holds no text or image
         * until setText, setImage or their XmlString forms are called.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem newInstance( )
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().newInstance(
                type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created; the no-argument overload is this call with null options.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().newInstance(
                type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses a whole XML document in a string; malformed XML throws XmlException, and
            // only validate() checks it against the item schema type.
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null );
        }
        /**
         * Same parse as the single-argument overload, with the caller's options handed to the
         * loader instead of null, so load-time settings can be chosen per call.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses the file; I/O failure gives IOException, and malformed XML gives
            // XmlException.
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( file,
                type, null );
        }
        /**
         * File parse that also passes the caller's XmlOptions; with null options it behaves
         * exactly like the single-argument overload.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( file,
                type, options );
        }

        /**
         * Opens the URL and reads its content before parsing; a failure to connect or read
         * surfaces as IOException, and malformed XML as XmlException.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( u, type,
                null );
        }
        /**
         * URL parse with caller options; both IOException and XmlException can still escape.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( u, type,
                options );
        }

        /**
         * The loader decodes the raw bytes itself, so the caller supplies no charset.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( is, type,
                null );
        }
        /**
         * Byte-stream parse with caller options passed through to the loader.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( is, type,
                options );
        }

        /**
         * The Reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding here.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( r, type,
                null );
        }
        /**
         * Character-stream parse with caller options passed through.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( r, type,
                options );
        }

        /**
         * Takes its input from a StAX reader that the loader advances as it reads; unlike the
         * stream overloads, this one declares no IOException.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( sr, type,
                null );
        }
        /**
         * StAX parse with caller options passed through.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( sr, type,
                options );
        }

        /**
         * Builds the item from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( node,
                type, null );
        }
        /**
         * DOM parse with caller options passed through.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( node,
                type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so failures of that stream surface as its
         * own XMLStreamException next to XmlException.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( xis,
                type, null );
        }
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static impact.peacemaker.resources.data.XmlTimelineItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (impact.peacemaker.resources.data.XmlTimelineItem) XmlBeans.getContextTypeLoader().parse( xis,
                type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against the item type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper as above, with the caller's options used during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
