package impact.peacemaker.resources.data;

/**
 * Unused: XmlRoleSpecific.type takes its class loader from XmlRoleSpecific.class.
 */
class XmlRoleSpecificClasses
{
	/**
	 * Holds nothing unless a caller assigns it; nothing in this class sets it.
	 */
	static Class xmlRoleSpecificClass;

	static java.lang.Class classForName(String className)
	{
		try
		{
			// Loads the class by name, using the loader of this class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is turned into an Error with the cause kept, so type setup stops
			// instead of going on with a null class.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
