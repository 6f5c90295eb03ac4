/*
 * Singleton error handler whose handle always throws the failure ConfigEntryFactory builds for the
 * option. Loading the class also registers, through HashUtils, a binding for EncodedElement built
 * from tags 1 to 4.
 */
package unnamed;

public final class EncodedElementRegistrar implements ErrorHandler2
{
	public static final EncodedElementRegistrar INSTANCE;

	public EncodedElementRegistrar() {
	}

	static {
		INSTANCE = new EncodedElementRegistrar();
		final var type_Element = EncodedElement.class;

		// The binds nest from the inside out, adding Tag(1) first and tags 2, 3 and 4 after it.
		HashUtils.register(HashUtils.bind(type_Element, HashUtils.withTag(HashUtils.bind(type_Element, HashUtils.withTag(HashUtils.bind(type_Element, HashUtils.withTag(HashUtils.bind(type_Element, new Tag(1)), 2)), 3)), 4)));
	}

	@Override public final void handle(Object option, Object requestType) {
		throw ConfigEntryFactory.failure(option);
	}
}
