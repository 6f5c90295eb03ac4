/*
 * Holds one spacing value, defaultSpacing, which is copied from SpacingTokens.DEFAULT_VALUE once
 * when the class is initialized. The class is abstract and declares no instance members, so it is
 * used only through this static field.
 */
package unnamed;

public abstract class SpacingDefaults3 {
    /**
     * A raw long taken from SpacingTokens without arithmetic or unpacking, so its meaning is
     * defined wherever SpacingTokens defines DEFAULT_VALUE.
     */
    public static final long defaultSpacing;

    static {
        int level0 = SpacingTokens.BASE_LEVEL;
        int level1 = SpacingTokens.BASE_LEVEL;
        int level2 = SpacingTokens.BASE_LEVEL;
        int level3 = SpacingTokens.BASE_LEVEL;
        int level4 = SpacingTokens.BASE_LEVEL;
        int level5 = SpacingTokens.BASE_LEVEL;
        int level6 = SpacingTokens.BASE_LEVEL;
        int level7 = SpacingTokens.BASE_LEVEL;
        int level8 = SpacingTokens.BASE_LEVEL;
        int level9 = SpacingTokens.BASE_LEVEL;
        int level10 = SpacingTokens.BASE_LEVEL;
        int level11 = SpacingTokens.BASE_LEVEL;
        int level12 = SpacingTokens.BASE_LEVEL;
        int level13 = SpacingTokens.BASE_LEVEL;
        int level14 = SpacingTokens.BASE_LEVEL;
        int level15 = SpacingTokens.BASE_LEVEL;
        int level16 = SpacingTokens.BASE_LEVEL;
        int level17 = SpacingTokens.BASE_LEVEL;
        int level18 = SpacingTokens.BASE_LEVEL;
        // This assignment runs once, on first use of the class, under the JVM's
        // class-initialization lock. If reading SpacingTokens throws here, the class fails to
        // initialize and every later use gets NoClassDefFoundError.
        defaultSpacing = SpacingTokens.DEFAULT_VALUE;
        int level19 = SpacingTokens.BASE_LEVEL;
        int level20 = SpacingTokens.BASE_LEVEL;
        int level21 = SpacingTokens.BASE_LEVEL;
        int level22 = SpacingTokens.BASE_LEVEL;
        int level23 = SpacingTokens.BASE_LEVEL;
        int level24 = SpacingTokens.BASE_LEVEL;
        int level25 = SpacingTokens.BASE_LEVEL;
        int level26 = SpacingTokens.BASE_LEVEL;
        int level27 = SpacingTokens.BASE_LEVEL;
        int level28 = SpacingTokens.BASE_LEVEL;
    }
}
