package unnamed;

/** Kotlin's parameter check under the name some painters call it by. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Preconditions2.checkNotNullParameter(value, name);
    }
}
