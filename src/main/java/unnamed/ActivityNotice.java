package unnamed;

/** The banner's notice: the latest buddy event and how many events it stands for. */
public final class ActivityNotice {
    public final ActivityEvent event;
    public final int count;

    public ActivityNotice(ActivityEvent event, int count) {
        this.event = event;
        this.count = count;
    }
}
