package impact.peacemaker.resources.data;

/**
 * An XML schema enumeration type for the player's role.
 * @class XmlRoleType
 */
public interface XmlRoleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is first loaded; the type-system name and handle must match
     * the compiled schema resources on the classpath, or class initialisation fails and every use
     * of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E85101AF7FDB2A363E34E997869C7A8").resolveHandle("xmlroletype47f3type");
    
    /**
     * Built through the table in Enum, so this is the same instance that forString returns, and it
     * can be compared with ==. A string outside the table yields null here, not an exception.
     */
    public static final Enum ISRAELI = Enum.forString("israeli");
    /**
     * The lexical value must be spelled exactly as in the table; lookup is by the exact string, so
     * "Palestinian" would not match.
     */
    public static final Enum PALESTINIAN = Enum.forString("palestinian");
    
    /**
     * Mirrors the nested constants so switch statements can use XmlRoleType.INT_ISRAELI without
     * naming the inner class; the two must stay equal.
     */
    public static final int INT_ISRAELI = Enum.INT_ISRAELI;
    /**
     * Codes start at 1 and are consecutive; forInt looks up these same numbers, so changing one
     * breaks values stored or sent as ints.
     */
    public static final int INT_PALESTINIAN = Enum.INT_PALESTINIAN;
    
    /**
     * Returns the shared enum instance for the current string value, which callers can compare by
     * identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase; for the schema to accept it, its string must be one of the
     * values in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumeration values of the role type.
     *
     * This is an enum type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value israeli.
         */
        static final int INT_ISRAELI = 1;
        
        /**
         * Enumeration value palestinian.
         */
        static final int INT_PALESTINIAN = 2;
        
        
        /**
         * Fixed so that serialized values stay readable across rebuilds; readResolve maps them
         * back to the shared instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A table of enum values
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("israeli", INT_ISRAELI),
            new Enum("palestinian", INT_PALESTINIAN),
        });
        /**
         * Returns the enum corresponding to the String value
         */
        public static Enum forString(String s)
        {
            // The cast holds because the table is built only from Enum instances. An unknown or
            // null string returns null rather than throwing.
            return (Enum) table.forString(s);
        }
        /**
         * Returns the enum corresponding to the int value
         */
        public static Enum forInt(int n)
        {
            // An int with no entry, such as 0 or 3, returns null.
            return (Enum) table.forInt(n);
        }
        
        /**
         * Private so that the only instances are the two in the table; identity comparison depends
         * on this.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Deserialization would otherwise make a new object; replacing it with the table entry for
         * the same int keeps == comparisons true. An unknown int would resolve to null.
         */
        private Object readResolve()
        {
            // Uses the int code, not the string, so INT_ISRAELI and INT_PALESTINIAN must not be
            // renumbered while serialized data exists.
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static impact.peacemaker.resources.data.XmlRoleType newValue(Object obj)
        {
            // Converts a plain value into this type; the cast holds because the value is created
            // with this schema type.
            return (impact.peacemaker.resources.data.XmlRoleType) type.newValue(obj);
        }
        
        public static impact.peacemaker.resources.data.XmlRoleType newInstance()
        {
            // Uses the context class loader's type loader, so the schema classes must be visible
            // to it as well as to the class loader used for the type field.
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static impact.peacemaker.resources.data.XmlRoleType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (impact.peacemaker.resources.data.XmlRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private constructor; the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
