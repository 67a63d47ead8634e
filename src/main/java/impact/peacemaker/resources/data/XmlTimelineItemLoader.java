package impact.peacemaker.resources.data;

/**
 * Looks up and caches the class whose class loader holds the compiled schema.
 */
class XmlTimelineItemLoader
{
    /**
     * Caches the class that the item type field uses to find its class loader; it stays null until
     * the first lookup.
     */
    static Class timelineItemClass;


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
