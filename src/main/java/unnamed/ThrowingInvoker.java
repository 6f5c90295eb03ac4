/*
 * A single shared handler whose fail always throws the exception that
 * ConfigEntryFactory.unsupported builds from the name, ignoring the cause. Loading the class also
 * registers one nested tag chain.
 */
package unnamed;

/**
 * Handler that rejects every call by throwing.
 */
public final class ThrowingInvoker implements ErrorHandler2 {
	public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

	@Override
	public final void fail(Object variableName, Object cause) {
		throw ConfigEntryFactory.unsupported(variableName);
	}

	static {
		// The chain is built inside out: Tag(1) is wrapped for Element.class, then tagged 2 and
		// wrapped again, and so on up to tag 5. The result is registered once, during class
		// initialization.
		ConfigEntryFactory.register(
				ConfigEntryFactory.wrap(Element.class, ConfigEntryFactory.withTag(
						ConfigEntryFactory.wrap(Element.class, ConfigEntryFactory.withTag(
								ConfigEntryFactory.wrap(Element.class, ConfigEntryFactory.withTag(
										ConfigEntryFactory.wrap(Element.class, ConfigEntryFactory.withTag(
												ConfigEntryFactory.wrap(Element.class, new Tag(1)), 2)), 3)), 4)), 5)));
	}
}
