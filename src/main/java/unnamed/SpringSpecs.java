/*
 * Builds SPRING_SPEC once, when the class loads, by wrapping the spring content function in a
 * TrackedLambda with a fixed number and the flag false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class SpringSpecs {
    public static final TrackedLambda SPRING_SPEC;

    static {
        Function2 springContent = Setter.SPRING_CONTENT;
        SPRING_SPEC = new TrackedLambda(-1524796689, springContent, false);
        Function2 titleContent = Setter.TITLE_CONTENT;
        new TrackedLambda(2066864887, titleContent, false);
    }
}
