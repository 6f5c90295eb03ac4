package unnamed;

/** Gives a default value (AppHelper's flag defaults; the first commit names this type ValueProvider, a class here). */
public interface DefaultValueSource {
    Object getDefaultValue();
}
