package impact.peacemaker.resources.data;

class XmlCityClassLoader {
	/**
	 * Holds nothing unless a caller assigns it; this class never writes it.
	 */
	static Class xmlCityClass;

	/**
	 * A ClassNotFoundException is turned into NoClassDefFoundError with the original kept as its
	 * cause.
	 */
	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			// Rethrown as is, so static-initializer errors reach the caller unwrapped.
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e)
			throws T {
		// The generic cast hides checked exceptions from the compiler; the RuntimeException return
		// type exists only so callers can write "throw rethrow(e)".
		throw (T) e;
	}
}
