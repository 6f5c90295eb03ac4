package unnamed;

/** The icons the playback layout shows, under the name it reads them by. */
public final class Theme {
    public static final Icon2 SPEAKER = Icon2.SPEAKER;
    /** The two row icons of LambdaHost kind 5's file sheet (nothing builds that kind; no file shows them). */
    public static final Theme x = new Theme(), Q = new Theme();
    /** The progress cards' icons: the flower of a milestone, the heart of the share buttons. */
    public static final Icon2 FLOWER = Icon2.FLOWER, HEART = Icon2.HEART;
}
