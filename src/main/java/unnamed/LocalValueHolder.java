package unnamed;

/** The default value of a composition local that holds a fresh holder per read (LocalDefaultProvider kind 28); no file reads it. */
public final class LocalValueHolder {
}
