/*
 * Defines the TestTagsAsResourceId accessibility key, built with false and
 * DefaultAccessibilityType.mergePolicy.
 */
package unnamed;

public abstract class TestFlags {
    public static final AccessibilityKey TEST_TAGS_AS_RESOURCE_ID = new AccessibilityKey("TestTagsAsResourceId", false, DefaultAccessibilityType.mergePolicy);
}
