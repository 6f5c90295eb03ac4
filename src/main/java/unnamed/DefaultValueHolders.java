package unnamed;

/** The holder with no value (an absent optional), CallbackHolder's handler until one is set. */
public final class DefaultValueHolders {

    public static final ValueHolder7 empty = new ValueHolder7() {
        @Override
        public Object getValue() {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }

        @Override
        public boolean isPresent() {
            return false;
        }
    };

    private DefaultValueHolders() {
    }
}
