/*
 * Holds a tutorial as an ordered list of tutorial item elements, read and changed by index through
 * the interface's array accessors: count, get or set at i, insert a new empty item at i, append
 * one at the end, or remove the ith. Indices follow document order, so valid ones run from 0 to
 * sizeOfTutorialItemArray() minus one, and inserting or removing moves the items after i; for
 * example, with three items, removeTutorialItem(0) leaves two and the former item 1 becomes item
 * 0. The static type handle links the interface to its schema type through its own class loader,
 * and each Factory method hands that handle to the XmlBeans context type loader to create, parse
 * or validate tutorial data.
 */
package impact.peacemaker.resources.data;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: impact.peacemaker.resources.data.XmlTutorialData
 *
 * Generated from the schema type.
 */
public interface XmlTutorialData extends XmlObject
{
    /********** Schema type **********/

    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        XmlTutorialData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8" ).resolveHandle( "xmltutorialdata929btype" );

    /**
     * Gets array of all tutorial item elements
     */
    XmlTutorialItem[] getTutorialItemArray();

    /**
     * Gets ith tutorial item element
     */
    XmlTutorialItem getTutorialItemArray( int i );

    /**
     * Returns number of tutorial item elements
     */
    int sizeOfTutorialItemArray();

    /**
     * Sets array of all tutorial item elements
     */
    void setTutorialItemArray( XmlTutorialItem[] tutorialItemArray );

    /**
     * Sets ith tutorial item element
     */
    void setTutorialItemArray( int i,
                               XmlTutorialItem tutorialItem );

    /**
     * Inserts and returns a new empty value (as xml) as the ith tutorial item element
     */
    XmlTutorialItem insertNewTutorialItem( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last tutorial item element
     */
    XmlTutorialItem addNewTutorialItem();

    /**
     * Removes the ith tutorial item element
     */
    void removeTutorialItem( int i );

    /********** Factory class **********/
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates tutorial data with no items, so sizeOfTutorialItemArray() returns 0 until
         * addNewTutorialItem or insertNewTutorialItem adds one.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData newInstance( )
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().newInstance(
                type, null );
        }

        /**
         * Same empty tutorial data, created with the caller's XmlOptions; null options give the
         * no-argument behaviour.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().newInstance(
                type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses a whole XML document in a string; malformed XML throws XmlException, and
            // only validate() checks it against the tutorial data type.
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null );
        }
        /**
         * String parse with the caller's options handed to the loader in place of null.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses the file; I/O failure gives IOException, and malformed XML gives
            // XmlException.
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( file,
                type, null );
        }
        /**
         * File parse with caller options; I/O failure still gives IOException and malformed XML
         * XmlException.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( file,
                type, options );
        }

        /**
         * Fetches the URL content and parses it; connection or read errors come back as
         * IOException, bad XML as XmlException.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( u, type,
                null );
        }
        /**
         * URL parse with the caller's options passed through.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( u, type,
                options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the loader rather than the caller.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( is, type,
                null );
        }
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( is, type,
                options );
        }

        /**
         * Parses characters the Reader has already decoded, so the XML declaration's encoding is
         * not used to decode them.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( r, type,
                null );
        }
        /**
         * Reader parse with the caller's options passed through.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( r, type,
                options );
        }

        /**
         * Pulls events from a StAX reader, which the loader advances; this overload declares
         * XmlException only, with no IOException.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( sr, type,
                null );
        }
        /**
         * StAX parse with the caller's options passed through.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( sr, type,
                options );
        }

        /**
         * Builds the tutorial data from an existing DOM node, skipping text parsing and decoding.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( node,
                type, null );
        }
        /**
         * DOM parse with the caller's options passed through.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( node,
                type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own XMLStreamException can escape
         * alongside XmlException.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( xis,
                type, null );
        }
        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static impact.peacemaker.resources.data.XmlTutorialData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (impact.peacemaker.resources.data.XmlTutorialData) XmlBeans.getContextTypeLoader().parse( xis,
                type, options );
        }

        /**
         * Wraps xis in a stream that validates its events against the tutorial data type while
         * they are read, building no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper as above, applying the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor so Factory is never instantiated and serves only its static methods.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
