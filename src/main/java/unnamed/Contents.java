/*
 * Holds a single Content, built once at class initialisation from ContentFactory.INSTANCE.
 */
package unnamed;

public abstract class Contents {
    public static final Content CONTENT;

    static {
        ContentFactory contentFactory = ContentFactory.INSTANCE;
        CONTENT = new Content(392213855, contentFactory, false);
    }
}
