package unnamed;

/** The pattern id just lit (ActionTask kind 18 sets it from the lit pattern shown, or clears it). */
public final class JsonStore {
    public static final JsonHolder INSTANCE = new JsonHolder();

    private JsonStore() {
    }
}
