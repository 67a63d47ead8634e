package impact.peacemaker.resources.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema-binding interface for type 'xmlrolespecific'.
 * Elements can be accessed as properties named after the elements.
 */
public interface XmlRoleSpecific extends XmlObject {
	/**
	 * The schema type is resolved once, when this interface is initialised, from the compiled type
	 * system found through the class loader that loaded this interface. If that type system is not
	 * on the same class path, initialisation fails and every later use of this interface fails
	 * with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XmlRoleSpecific.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlrolespecificbefbtype");

	/**
	 * Gets array of all "actors" elements
	 */
	impact.peacemaker.resources.data.XmlActors[] getActorsArray();

	/**
	 * Gets ith "actors" element
	 */
	impact.peacemaker.resources.data.XmlActors getActorsArray(int i);

	/**
	 * Returns number of "actors" element
	 */
	int sizeOfActorsArray();

	/**
	 * Sets array of all "actors" element
	 */
	void setActorsArray(impact.peacemaker.resources.data.XmlActors[] actorsArray);

	/**
	 * Sets ith "actors" element
	 */
	void setActorsArray(int i, impact.peacemaker.resources.data.XmlActors actors);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "actors" element
	 */
	impact.peacemaker.resources.data.XmlActors insertNewActors(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "actors" element
	 */
	impact.peacemaker.resources.data.XmlActors addNewActors();

	/**
	 * Removes the ith "actors" element
	 */
	void removeActors(int i);

	/**
	 * Gets array of all "books" elements
	 */
	impact.peacemaker.resources.data.XmlBooks[] getBooksArray();

	/**
	 * Gets ith "books" element
	 */
	impact.peacemaker.resources.data.XmlBooks getBooksArray(int i);

	/**
	 * Returns number of "books" element
	 */
	int sizeOfBooksArray();

	/**
	 * Sets array of all "books" element
	 */
	void setBooksArray(impact.peacemaker.resources.data.XmlBooks[] booksArray);

	/**
	 * Sets ith "books" element
	 */
	void setBooksArray(int i, impact.peacemaker.resources.data.XmlBooks books);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "books" element
	 */
	impact.peacemaker.resources.data.XmlBooks insertNewBooks(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "books" element
	 */
	impact.peacemaker.resources.data.XmlBooks addNewBooks();

	/**
	 * Removes the ith "books" element
	 */
	void removeBooks(int i);

	/**
	 * Gets array of all "score" elements
	 */
	impact.peacemaker.resources.data.XmlScoreType[] getScoreArray();

	/**
	 * Gets ith "score" element
	 */
	impact.peacemaker.resources.data.XmlScoreType getScoreArray(int i);

	/**
	 * Returns number of "score" element
	 */
	int sizeOfScoreArray();

	/**
	 * Sets array of all "score" element
	 */
	void setScoreArray(impact.peacemaker.resources.data.XmlScoreType[] scoreArray);

	/**
	 * Sets ith "score" element
	 */
	void setScoreArray(int i, impact.peacemaker.resources.data.XmlScoreType score);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "score" element
	 */
	impact.peacemaker.resources.data.XmlScoreType insertNewScore(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "score" element
	 */
	impact.peacemaker.resources.data.XmlScoreType addNewScore();

	/**
	 * Removes the ith "score" element
	 */
	void removeScore(int i);

	/**
	 * Gets array of all "welcome" elements
	 */
	impact.peacemaker.resources.data.XmlWelcomeScreenItem[] getWelcomeArray();

	/**
	 * Gets ith "welcome" element
	 */
	impact.peacemaker.resources.data.XmlWelcomeScreenItem getWelcomeArray(int i);

	/**
	 * Returns number of "welcome" element
	 */
	int sizeOfWelcomeArray();

	/**
	 * Sets array of all "welcome" element
	 */
	void setWelcomeArray(impact.peacemaker.resources.data.XmlWelcomeScreenItem[] welcomeArray);

	/**
	 * Sets ith "welcome" element
	 */
	void setWelcomeArray(int i, impact.peacemaker.resources.data.XmlWelcomeScreenItem welcome);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "welcome" element
	 */
	impact.peacemaker.resources.data.XmlWelcomeScreenItem insertNewWelcome(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "welcome" element
	 */
	impact.peacemaker.resources.data.XmlWelcomeScreenItem addNewWelcome();

	/**
	 * Removes the ith "welcome" element
	 */
	void removeWelcome(int i);

	/**
	 * Gets array of all "incitingIncident" elements
	 */
	impact.peacemaker.resources.data.XmlIncitingIncident[] getIncitingIncidentArray();

	/**
	 * Gets ith "incitingIncident" element
	 */
	impact.peacemaker.resources.data.XmlIncitingIncident getIncitingIncidentArray(int i);

	/**
	 * Returns number of "incitingIncident" element
	 */
	int sizeOfIncitingIncidentArray();

	/**
	 * Sets array of all "incitingIncident" element
	 */
	void setIncitingIncidentArray(impact.peacemaker.resources.data.XmlIncitingIncident[] incitingIncidentArray);

	/**
	 * Sets ith "incitingIncident" element
	 */
	void setIncitingIncidentArray(int i, impact.peacemaker.resources.data.XmlIncitingIncident incitingIncident);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "incitingIncident" element
	 */
	impact.peacemaker.resources.data.XmlIncitingIncident insertNewIncitingIncident(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "incitingIncident" element
	 */
	impact.peacemaker.resources.data.XmlIncitingIncident addNewIncitingIncident();

	/**
	 * Removes the ith "incitingIncident" element
	 */
	void removeIncitingIncident(int i);

	/**
	 * Gets array of all "doveHeader" elements
	 */
	impact.peacemaker.resources.data.XmlRoleText[] getDoveHeaderArray();

	/**
	 * Gets ith "doveHeader" element
	 */
	impact.peacemaker.resources.data.XmlRoleText getDoveHeaderArray(int i);

	/**
	 * Returns number of "doveHeader" element
	 */
	int sizeOfDoveHeaderArray();

	/**
	 * Sets array of all "doveHeader" element
	 */
	void setDoveHeaderArray(impact.peacemaker.resources.data.XmlRoleText[] doveHeaderArray);

	/**
	 * Sets ith "doveHeader" element
	 */
	void setDoveHeaderArray(int i, impact.peacemaker.resources.data.XmlRoleText doveHeader);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "doveHeader" element
	 */
	impact.peacemaker.resources.data.XmlRoleText insertNewDoveHeader(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "doveHeader" element
	 */
	impact.peacemaker.resources.data.XmlRoleText addNewDoveHeader();

	/**
	 * Removes the ith "doveHeader" element
	 */
	void removeDoveHeader(int i);

	/**
	 * Gets array of all "hawkHeader" elements
	 */
	impact.peacemaker.resources.data.XmlRoleText[] getHawkHeaderArray();

	/**
	 * Gets ith "hawkHeader" element
	 */
	impact.peacemaker.resources.data.XmlRoleText getHawkHeaderArray(int i);

	/**
	 * Returns number of "hawkHeader" element
	 */
	int sizeOfHawkHeaderArray();

	/**
	 * Sets array of all "hawkHeader" element
	 */
	void setHawkHeaderArray(impact.peacemaker.resources.data.XmlRoleText[] hawkHeaderArray);

	/**
	 * Sets ith "hawkHeader" element
	 */
	void setHawkHeaderArray(int i, impact.peacemaker.resources.data.XmlRoleText hawkHeader);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hawkHeader" element
	 */
	impact.peacemaker.resources.data.XmlRoleText insertNewHawkHeader(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "hawkHeader" element
	 */
	impact.peacemaker.resources.data.XmlRoleText addNewHawkHeader();

	/**
	 * Removes the ith "hawkHeader" element
	 */
	void removeHawkHeader(int i);

	/**
	 * Gets array of all "securityAction" elements
	 */
	impact.peacemaker.resources.data.XmlRoleText[] getSecurityActionArray();

	/**
	 * Gets ith "securityAction" element
	 */
	impact.peacemaker.resources.data.XmlRoleText getSecurityActionArray(int i);

	/**
	 * Returns number of "securityAction" element
	 */
	int sizeOfSecurityActionArray();

	/**
	 * Sets array of all "securityAction" element
	 */
	void setSecurityActionArray(impact.peacemaker.resources.data.XmlRoleText[] securityActionArray);

	/**
	 * Sets ith "securityAction" element
	 */
	void setSecurityActionArray(int i, impact.peacemaker.resources.data.XmlRoleText securityAction);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "securityAction" element
	 */
	impact.peacemaker.resources.data.XmlRoleText insertNewSecurityAction(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "securityAction" element
	 */
	impact.peacemaker.resources.data.XmlRoleText addNewSecurityAction();

	/**
	 * Removes the ith "securityAction" element
	 */
	void removeSecurityAction(int i);

	/**
	 * Gets array of all "politicalAction" elements
	 */
	impact.peacemaker.resources.data.XmlRoleText[] getPoliticalActionArray();

	/**
	 * Gets ith "politicalAction" element
	 */
	impact.peacemaker.resources.data.XmlRoleText getPoliticalActionArray(int i);

	/**
	 * Returns number of "politicalAction" element
	 */
	int sizeOfPoliticalActionArray();

	/**
	 * Sets array of all "politicalAction" element
	 */
	void setPoliticalActionArray(impact.peacemaker.resources.data.XmlRoleText[] politicalActionArray);

	/**
	 * Sets ith "politicalAction" element
	 */
	void setPoliticalActionArray(int i, impact.peacemaker.resources.data.XmlRoleText politicalAction);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "politicalAction" element
	 */
	impact.peacemaker.resources.data.XmlRoleText insertNewPoliticalAction(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "politicalAction" element
	 */
	impact.peacemaker.resources.data.XmlRoleText addNewPoliticalAction();

	/**
	 * Removes the ith "politicalAction" element
	 */
	void removePoliticalAction(int i);

	/**
	 * Gets array of all "constructionAction" elements
	 */
	impact.peacemaker.resources.data.XmlRoleText[] getConstructionActionArray();

	/**
	 * Gets ith "constructionAction" element
	 */
	impact.peacemaker.resources.data.XmlRoleText getConstructionActionArray(int i);

	/**
	 * Returns number of "constructionAction" element
	 */
	int sizeOfConstructionActionArray();

	/**
	 * Sets array of all "constructionAction" element
	 */
	void setConstructionActionArray(impact.peacemaker.resources.data.XmlRoleText[] constructionActionArray);

	/**
	 * Sets ith "constructionAction" element
	 */
	void setConstructionActionArray(int i, impact.peacemaker.resources.data.XmlRoleText constructionAction);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "constructionAction" element
	 */
	impact.peacemaker.resources.data.XmlRoleText insertNewConstructionAction(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "constructionAction" element
	 */
	impact.peacemaker.resources.data.XmlRoleText addNewConstructionAction();

	/**
	 * Removes the ith "constructionAction" element
	 */
	void removeConstructionAction(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance of this type through the context type loader;
		 * every array starts with size zero.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific newInstance() {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlRoleSpecific.type, null );
		}

		/**
		 * Same as newInstance() but passes the given options to the type loader; null options
		 * behave as the no-argument form.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific newInstance( XmlOptions options) {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlRoleSpecific.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type; malformed XML raises
			// XmlException instead of returning null, and only validate() checks the content.
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlRoleSpecific.type, null );
		}

		/**
		 * The options are handed to the loader unchanged, so they control parsing and type
		 * checking of the string.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlRoleSpecific.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file; an unreadable file raises IOException, and bad content
			// raises XmlException.
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlRoleSpecific.type, null );
		}

		/**
		 * Same as parse(File) with caller options, which can change how the document is parsed and
		 * checked.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlRoleSpecific.type, options );
		}

		/**
		 * Opens the URL and parses what it returns; failure to connect or read shows up as
		 * IOException.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( java.net.URL u) throws XmlException, java.io.IOException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlRoleSpecific.type, null );
		}

		/**
		 * Same as parse(URL) with caller options passed through to the loader.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlRoleSpecific.type, options );
		}

		/**
		 * Parses from the stream; the stream is read through and its closing stays with the
		 * caller.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( java.io.InputStream is) throws XmlException, java.io.IOException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlRoleSpecific.type, null );
		}

		/**
		 * Same as parse(InputStream) with caller options passed through to the loader.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlRoleSpecific.type, options );
		}

		/**
		 * Parses character data, so the text encoding has already been applied by the Reader and
		 * not by the XML declaration.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( java.io.Reader r) throws XmlException, java.io.IOException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlRoleSpecific.type, null );
		}

		/**
		 * Same as parse(Reader) with caller options passed through to the loader.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlRoleSpecific.type, options );
		}

		/**
		 * Builds the object from the reader's current position, so the reader must sit at the
		 * start of the content for this type.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlRoleSpecific.type, null );
		}

		/**
		 * Same as parse(XMLStreamReader) with caller options passed through to the loader.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlRoleSpecific.type, options );
		}

		/**
		 * Builds this type from an existing DOM node; content that does not match the type is
		 * not rejected here, only by validate().
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( org.w3c.dom.Node node) throws XmlException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlRoleSpecific.type, null );
		}

		/**
		 * Same as parse(Node) with caller options passed through to the loader.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlRoleSpecific.type, options );
		}

		/**
		 * Parses from the XMLInputStream form of streaming input; read failures surface as
		 * XMLStreamException.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlRoleSpecific.type, null );
		}

		/**
		 * Same as parse(XMLInputStream) with caller options passed through to the loader.
		 */
		public static impact.peacemaker.resources.data.XmlRoleSpecific parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (impact.peacemaker.resources.data.XmlRoleSpecific) XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlRoleSpecific.type, options );
		}

		/**
		 * Wraps the input in a stream that checks events against this type while they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlRoleSpecific.type, null );
		}

		/**
		 * Same as the one-argument form with caller options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlRoleSpecific.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
