/*
 * Two shared static helpers, each constructed once at class load with the argument 10.
 */
package unnamed;

public abstract class CacheHolder2 {
    public static final MultiModeHelper intPool = new MultiModeHelper(10);
    public static final SwitchableHolder objectPool = new SwitchableHolder(10);
}
