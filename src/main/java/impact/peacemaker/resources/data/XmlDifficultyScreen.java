/*
 * Gives typed access to a difficulty screen stored in an XMLBeans object, with four text
 * properties: calm, tense, violent and difficulty. Each property is read and written through a
 * get/set pair for plain Java strings and an xget/xset pair for the XmlString form. Instances come
 * from the nested Factory. It passes the shared static type to the context type loader, which
 * builds an empty object or parses one from a string, file, URL, stream, reader, StAX reader or
 * DOM node, and then casts the result back to this interface.
 */
package impact.peacemaker.resources.data;

public interface XmlDifficultyScreen extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the same named type system as
	 * XmlCities and XmlCity, then selected by this type's handle; Factory methods pass it so the
	 * loader returns XmlDifficultyScreen objects.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(XmlDifficultyScreen.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmldifficultyscreena59ctype");

	/**
	 * Calm is returned as plain text; xgetCalm gives the same value as an XmlString.
	 */
	public java.lang.String getCalm();

	public org.apache.xmlbeans.XmlString xgetCalm();

	public void setCalm(java.lang.String calm);

	/**
	 * Takes the typed XmlString, so a value read with xgetCalm from another screen can be passed
	 * in directly.
	 */
	public void xsetCalm(org.apache.xmlbeans.XmlString calm);

	/**
	 * Tense, like calm, is stored and read as text with no conversion.
	 */
	public java.lang.String getTense();

	public org.apache.xmlbeans.XmlString xgetTense();

	public void setTense(java.lang.String tense);

	public void xsetTense(org.apache.xmlbeans.XmlString tense);

	/**
	 * Violent follows the same pattern: text in and text out.
	 */
	public java.lang.String getViolent();

	public org.apache.xmlbeans.XmlString xgetViolent();

	public void setViolent(java.lang.String violent);

	public void xsetViolent(org.apache.xmlbeans.XmlString violent);

	/**
	 * Difficulty is a string too; nothing in this interface links its value to the calm, tense or
	 * violent properties.
	 */
	public java.lang.String getDifficulty();

	public org.apache.xmlbeans.XmlString xgetDifficulty();

	public void setDifficulty(java.lang.String difficulty);

	public void xsetDifficulty(org.apache.xmlbeans.XmlString difficulty);

	/**
	 * Factory methods bind their input to XmlDifficultyScreen.type and cast the result, whatever
	 * the root is named; only validate() checks the content.
	 */
	public static final class Factory {
		public static XmlDifficultyScreen newInstance() {
			// The new screen starts with none of the four values set.
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlDifficultyScreen.type, null);
		}

		public static XmlDifficultyScreen newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options go to the loader unchanged; the overloads without options pass null, meaning
			// default settings.
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlDifficultyScreen.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlDifficultyScreen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException on malformed text; a mismatched root is left to validate().
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDifficultyScreen.type, null);
		}

		public static XmlDifficultyScreen parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDifficultyScreen.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlDifficultyScreen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException reports a failed read of the file, and XmlException reports text that is
			// not well-formed XML.
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlDifficultyScreen.type, null);
		}

		public static XmlDifficultyScreen parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlDifficultyScreen.type, options);
		}

		public static XmlDifficultyScreen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlDifficultyScreen.type, null);
		}

		public static XmlDifficultyScreen parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlDifficultyScreen.type, options);
		}

		public static XmlDifficultyScreen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the character encoding is worked out from the XML content; the
			// Reader overloads take characters instead.
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlDifficultyScreen.type, null);
		}

		public static XmlDifficultyScreen parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlDifficultyScreen.type, options);
		}

		public static XmlDifficultyScreen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlDifficultyScreen.type, null);
		}

		public static XmlDifficultyScreen parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlDifficultyScreen.type, options);
		}

		public static XmlDifficultyScreen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX reader is already open, so only XmlException is declared and no
			// IOException.
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlDifficultyScreen.type, null);
		}

		public static XmlDifficultyScreen parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlDifficultyScreen.type, options);
		}

		public static XmlDifficultyScreen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node rather than parsing text, so there is no read step that
			// could fail with IOException.
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlDifficultyScreen.type, null);
		}

		public static XmlDifficultyScreen parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlDifficultyScreen.type, options);
		}

		public static XmlDifficultyScreen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans event stream type, which can also fail with
			// XMLStreamException as well as XmlException.
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlDifficultyScreen.type, null);
		}

		public static XmlDifficultyScreen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlDifficultyScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlDifficultyScreen.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event of xis against XmlDifficultyScreen.type as
			// it passes, instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDifficultyScreen.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDifficultyScreen.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
