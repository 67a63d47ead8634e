package impact.peacemaker.resources.data;

/**
 * Unused: XmlRoleText.type takes its class loader from XmlRoleText.class.
 */
class XmlRoleTextClasses
{
	/**
	 * Holds nothing unless a caller assigns it; nothing in this class sets it.
	 */
	static Class xmlRoleTextClass;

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
