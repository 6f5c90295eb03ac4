package unnamed;

/** The together host's route to a card by its code (ConnectionResolver.B): code, where it came from ("inbox", "claim"), the code before it. */
public final class RouteDetail implements ResetTarget {
    public final String code;
    public final String mode;
    public final String previousCode;

    public RouteDetail(String code, String mode, String previousCode) {
        this.code = code;
        this.mode = mode;
        this.previousCode = previousCode;
    }
}
