package unnamed;

/** One item of a bundle's checklist: its id (the done set holds ids), title and detail line. */
public final class ChecklistItem {
    public final String id;
    public final String title;
    public final String detail;

    public ChecklistItem(String id, String title, String detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
    }
}
