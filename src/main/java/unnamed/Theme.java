package unnamed;

/** The icons the playback layout shows, under the name it reads them by. */
public final class Theme {
    public static final Icon2 SPEAKER = Icon2.SPEAKER;
}
