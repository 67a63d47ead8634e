package impact.peacemaker.resources.data;

/**
 * Holds the cached Class used to find the class loader for XmlRoleSpecific.type.
 */
class XmlRoleSpecificClasses
{
	/**
	 * Starts as null and is filled on first use in XmlRoleSpecific.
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
