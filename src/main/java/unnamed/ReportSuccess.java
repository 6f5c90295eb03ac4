package unnamed;

/** RemoteApi.sendReport's answer when the report was taken: the two values the server sent back. */
public final class ReportSuccess {
    public final String id;
    public final String text;

    public ReportSuccess(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
