package impact.peacemaker.resources.data;

/**
 * Unused: XmlTutorialData.type takes its class loader from XmlTutorialData.class.
 */
class XmlTutorialDataLoader
{
    /**
     * Holds nothing unless a caller assigns it; nothing in this class sets it.
     */
    static Class tutorialDataClass;


    /**
     * Loads a class referenced by a generated type.
     */
    static Class loadClass( String className )
    {
        try
        {
            // A missing class becomes NoClassDefFoundError, which keeps the original exception as
            // its cause.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
