package unnamed;

/** The notice banner's click. The first commit holds no body for it, so it does nothing (plainest form). */
public final class NoticeClick implements Action {
    public final int kind;
    public final ActivityNotice notice;

    public NoticeClick(int kind, ActivityNotice notice) {
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public void run() {
    }
}
