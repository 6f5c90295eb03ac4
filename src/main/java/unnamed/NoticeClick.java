package unnamed;

/** The notice banner's click: opens the inbox message that the notice announces (Inbox.open; the body is a guess from its callers). */
public final class NoticeClick implements Action {
    public final int kind;
    public final ActivityNotice notice;

    public NoticeClick(int kind, ActivityNotice notice) {
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public void run() {
        if (Inbox.appContext != null) {
            Inbox.open(Inbox.appContext, notice);
        }
    }
}
