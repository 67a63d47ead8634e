package impact.peacemaker.resources.data;

class XmlCitiesClassLoader {
	/**
	 * Holds nothing unless a caller assigns it; nothing in this class sets it.
	 */
	static Class xmlCitiesClass;

	/**
	 * A missing class surfaces as NoClassDefFoundError with the original ClassNotFoundException as
	 * its cause, so callers need no checked handler.
	 */
	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			// Rethrown unchanged, including errors raised by the class's static initializer.
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e)
			throws T {
		// The unchecked cast to T lets a checked throwable escape without being declared; the
		// RuntimeException return type exists only so callers can write "throw rethrow(e)".
		throw (T) e;
	}
}
