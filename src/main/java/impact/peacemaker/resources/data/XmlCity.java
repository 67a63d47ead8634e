/*
 * Gives typed access to one city entry stored in an XMLBeans object: six text properties (ID,
 * name, latitude, longitude, description, image) and a role taken from the XmlRoleType
 * enumeration. Each property has four methods: get and set work with plain Java values, while xget
 * and xset work with XMLBeans typed values that keep their schema type and can be validated. The
 * nested Factory creates or parses a standalone city by handing the shared static type to the
 * context type loader and casting the result. XmlCities.addNewCity and insertNewCity create cities
 * inside a list instead.
 */
package impact.peacemaker.resources.data;

public interface XmlCity extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialized, from the same named type system as
	 * XmlCities, then picked by this type's handle; Factory methods pass it so the loader builds
	 * XmlCity objects.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlCity.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlcityefb8type");

	/**
	 * Plain-string form of the ID; xgetID returns the same value as an XmlString.
	 */
	public java.lang.String getID();

	/**
	 * Typed form, for when the schema value itself is needed, for example to call validate() on it
	 * or to pass it to xsetID of another city.
	 */
	public org.apache.xmlbeans.XmlString xgetID();

	public void setID(java.lang.String id);

	public void xsetID(org.apache.xmlbeans.XmlString id);

	public java.lang.String getName();

	public org.apache.xmlbeans.XmlString xgetName();

	public void setName(java.lang.String name);

	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Latitude is kept as text, so any numeric conversion or range check falls to the caller; no
	 * numeric type is involved at this level.
	 */
	public java.lang.String getLatitude();

	public org.apache.xmlbeans.XmlString xgetLatitude();

	public void setLatitude(java.lang.String latitude);

	public void xsetLatitude(org.apache.xmlbeans.XmlString latitude);

	/**
	 * Longitude, like latitude, is text with no conversion to a number in this interface.
	 */
	public java.lang.String getLongitude();

	public org.apache.xmlbeans.XmlString xgetLongitude();

	public void setLongitude(java.lang.String longitude);

	public void xsetLongitude(org.apache.xmlbeans.XmlString longitude);

	public java.lang.String getDescription();

	public org.apache.xmlbeans.XmlString xgetDescription();

	public void setDescription(java.lang.String description);

	public void xsetDescription(org.apache.xmlbeans.XmlString description);

	public java.lang.String getImage();

	public org.apache.xmlbeans.XmlString xgetImage();

	public void setImage(java.lang.String image);

	public void xsetImage(org.apache.xmlbeans.XmlString image);

	/**
	 * The role comes back as an XmlRoleType.Enum value rather than as text, so callers compare it
	 * against that enumeration's values.
	 */
	public impact.peacemaker.resources.data.XmlRoleType.Enum getRole();

	/**
	 * Typed role object of the XmlRoleType schema type; xsetRole takes this form.
	 */
	public impact.peacemaker.resources.data.XmlRoleType xgetRole();

	/**
	 * Takes only an XmlRoleType.Enum, so text outside the enumeration cannot be set through this
	 * method.
	 */
	public void setRole(impact.peacemaker.resources.data.XmlRoleType.Enum role);

	public void xsetRole(impact.peacemaker.resources.data.XmlRoleType role);

	/**
	 * Each method creates or parses through the context type loader and casts to XmlCity; a root
	 * of another name is not rejected, only validate() checks the content.
	 */
	public static final class Factory {
		public static XmlCity newInstance() {
			// The new city starts with none of its values set; fill it through the setters before
			// use.
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlCity.type, null);
		}

		public static XmlCity newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options go to the loader as given; the overloads without them pass null, which means
			// default settings.
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlCity.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlCity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text is malformed; validate() checks it against the city
			// type.
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCity.type, null);
		}

		public static XmlCity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCity.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlCity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException reports a failed read of the file, and XmlException reports malformed
			// XML.
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlCity.type, null);
		}

		public static XmlCity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlCity.type, options);
		}

		public static XmlCity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works like the file overload, but the content is fetched from the URL, so read
			// failures there also surface as IOException.
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlCity.type, null);
		}

		public static XmlCity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlCity.type, options);
		}

		public static XmlCity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlCity.type, null);
		}

		public static XmlCity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlCity.type, options);
		}

		public static XmlCity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlCity.type, null);
		}

		public static XmlCity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlCity.type, options);
		}

		public static XmlCity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlCity.type, null);
		}

		public static XmlCity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlCity.type, options);
		}

		public static XmlCity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node instead of text, so no reading takes place and no
			// IOException is declared.
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlCity.type, null);
		}

		public static XmlCity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlCity.type, options);
		}

		public static XmlCity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlCity.type, null);
		}

		public static XmlCity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlCity.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of xis against XmlCity.type as they pass,
			// rather than building a city object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCity.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCity.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
