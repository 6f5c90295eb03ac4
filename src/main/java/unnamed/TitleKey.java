package unnamed;

/** The app bar title's animation target (DispatchLambda2 kind 7): the title and how deep the navigation is. */
public final class TitleKey {
    public final String title;
    public final Integer count;

    public TitleKey(String title, Integer count) {
        this.title = title;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TitleKey && title.equals(((TitleKey) other).title)
                && count.equals(((TitleKey) other).count);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + count.hashCode();
    }
}
