package impact.peacemaker.resources.data;

class XmlDifficultyScreenClassLoader {
	/**
	 * Holds nothing unless a caller assigns it; this class never writes it.
	 */
	static Class xmlDifficultyScreenClass;

	/**
	 * A missing class is reported as NoClassDefFoundError, with the ClassNotFoundException kept as
	 * its cause.
	 */
	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			// Any throwable, including errors raised by the class's static initializer, goes out
			// unchanged.
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e)
			throws T {
		// The unchecked cast lets a checked exception propagate undeclared; the RuntimeException
		// return type exists only so callers can write "throw rethrow(e)".
		throw (T) e;
	}
}
