package unnamed;

/** Gives a default value (AppHelper's flag defaults; the first commit names this type ValueProvider, a class here). */
public interface DefaultValueSource {
    Object getDefaultValue();

    /** The default of PaddingDefaults' colour key: no value until one is provided (guess). */
    ValueSupplier INSTANCE = new ValueSupplier() {
        @Override
        public Object produce() {
            return null;
        }
    };
}
