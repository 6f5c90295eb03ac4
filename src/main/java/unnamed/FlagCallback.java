package unnamed;

/** Kind 1: the update dialog's dismiss request; a required update can't be dismissed, any other closes the dialog. */
public final class FlagCallback implements Action {
    public final int kind;
    public final boolean flag;

    public FlagCallback(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run() {
        if (!flag) {
            WebLinkHelper.dismissDialog();
        }
    }
}
