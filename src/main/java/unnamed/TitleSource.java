package unnamed;

/** What ConnectionResolver.renderTitleSubtitle shows a title and subtitle of (RecomposeAction kind 1); no member of it is called. */
public interface TitleSource {
}
