package unnamed;

public abstract class SpringSpecs {
    public static final TrackedLambda SPRING_SPEC;

    static {
        Setter springContent = Setter.SPRING_CONTENT;
        SPRING_SPEC = new TrackedLambda(-1524796689, springContent, false);
        Setter titleContent = Setter.TITLE_CONTENT;
        new TrackedLambda(2066864887, titleContent, false);
    }
}
