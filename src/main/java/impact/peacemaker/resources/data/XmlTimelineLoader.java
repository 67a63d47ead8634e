package impact.peacemaker.resources.data;

/**
 * Unused: XmlTimeline.type takes its class loader from XmlTimeline.class.
 */
class XmlTimelineLoader
{
    /**
     * Holds nothing unless a caller assigns it; nothing in this class sets it.
     */
    static Class timelineClass;


    /**
     * Loads a class referenced by a generated type.
     */
    static Class loadClass( String className )
    {
        try
        {
            // Uses the caller's class loader; a missing class becomes NoClassDefFoundError, which
            // keeps the original exception as its cause.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
