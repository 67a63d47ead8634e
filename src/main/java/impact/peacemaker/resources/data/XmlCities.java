/*
 * Gives typed access to a list of city entries held in an XMLBeans object. The list is bound to
 * one schema type and holds zero or more XmlCity children, which the accessor methods read,
 * replace, insert and remove by position. Instances come from the nested Factory: each of its
 * methods hands the shared static type to the context type loader, which either builds an empty
 * object or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node, and then
 * casts the result back to XmlCities. Callers get an instance from Factory first and then read or
 * edit its cities.
 */
package impact.peacemaker.resources.data;

public interface XmlCities extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by finding the named schema type
	 * system through this interface's class loader and picking the city-list type by its handle;
	 * every Factory method passes this object, which is what makes the loader return XmlCities
	 * instances.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(XmlCities.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlcitiesdd1atype");

	/**
	 * Gives every city in document order; its length matches sizeOfCityArray() at the time of the
	 * call.
	 */
	public XmlCity[] getCityArray();

	/**
	 * Index runs from 0 to sizeOfCityArray() minus one; an index past the end throws, and a
	 * negative one is not checked: it reaches the first city.
	 */
	public XmlCity getCityArray(int index);

	/**
	 * The count changes with insertNewCity, addNewCity and removeCity, so read it again after any
	 * of them before indexing.
	 */
	public int sizeOfCityArray();

	/**
	 * Replaces the whole sequence with the given array, so cities not in the array are dropped; an
	 * empty array leaves no cities.
	 */
	public void setCityArray(XmlCity[] cities);

	/**
	 * Replaces only the city at index; the count and the other positions stay the same.
	 */
	public void setCityArray(int index, XmlCity city);

	/**
	 * Creates an empty city at index and moves the city there, and every one after it, up by one.
	 * For example, with A, B, C, insertNewCity(1) gives A, new, B, C; fill in the returned object.
	 */
	public XmlCity insertNewCity(int index);

	/**
	 * Appends an empty city after the last one, so with 3 cities it lands at index 3 and the size
	 * becomes 4.
	 */
	public XmlCity addNewCity();

	/**
	 * Later cities move down one place. A loop that removes while counting up must not advance the
	 * index after a removal, or it skips the next city.
	 */
	public void removeCity(int index);

	/**
	 * Every method here goes through the context type loader and casts to XmlCities; the parsed
	 * content is bound to this type whatever its root is named, and only validate() checks it.
	 */
	public static final class Factory {
		public static XmlCities newInstance() {
			// The result has no cities, so sizeOfCityArray() is 0 until some are added.
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlCities.type, null);
		}

		public static XmlCities newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options go to the loader as given; the overloads without options pass null, which
			// means default settings.
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlCities.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlCities parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException on malformed XML; a root element of another name is not
			// rejected here, only by validate().
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCities.type, null);
		}

		public static XmlCities parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCities.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlCities parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException reports a failure to read the file, and XmlException reports content
			// that is not well-formed XML.
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlCities.type, null);
		}

		public static XmlCities parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlCities.type, options);
		}

		public static XmlCities parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlCities.type, null);
		}

		public static XmlCities parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlCities.type, options);
		}

		public static XmlCities parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlCities.type, null);
		}

		public static XmlCities parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlCities.type, options);
		}

		public static XmlCities parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlCities.type, null);
		}

		public static XmlCities parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlCities.type, options);
		}

		public static XmlCities parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlCities.type, null);
		}

		public static XmlCities parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlCities.type, options);
		}

		public static XmlCities parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlCities.type, null);
		}

		public static XmlCities parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlCities.type, options);
		}

		public static XmlCities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlCities.type, null);
		}

		public static XmlCities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlCities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlCities.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building an object, returns a stream that checks the events of xis
			// against XmlCities.type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCities.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCities.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
