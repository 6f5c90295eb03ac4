package unnamed;

/** The app's text style tokens under another name: every member is {@link TextStyles}'. */
public class HeadlineStyles extends TextStyles {
}
