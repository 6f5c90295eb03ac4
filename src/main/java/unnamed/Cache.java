package unnamed;

/**
 * MainThreadController's engagement tracker: the controller it serves, the recorder it flushes when the app
 * comes to the foreground (ForegroundStateTask), and the times of the last start and end it saw.
 * What creates the recorder isn't shown by any caller: it stays unset until one does.
 */
public final class Cache {
    public final Object controller;
    public Object recorder;
    public long lastStart;
    public long lastEnd;

    public Cache(MainThreadController controller) {
        this.controller = controller;
    }
}
