package unnamed;

/** The value of ThemeUtils' EMPTY_STATE and sharedState: three parts, none set; nothing in the files reads them. */
public final class ContentBlockList {
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentBlockList(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
