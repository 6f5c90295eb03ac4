package unnamed;

/** Something that its callers only ever reset (RewriteViewModel.jobHandle for the chooser, a measurement session's tracker). */
public interface Resettable {
    void reset();
}
