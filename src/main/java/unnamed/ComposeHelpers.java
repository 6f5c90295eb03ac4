/*
 * Gives the compiled composables several names for the same few composer steps. Each setter method
 * forwards to Composer.set, each key-hash method to Composer.setKeyHash, and each remembered-group
 * method to Composer.nextGroupRemembered, which closes one group and opens the next. These steps
 * rely on Composer's own stack of open groups, so every group opened here must later be closed
 * through that same composer. nodeFactory leaves a reusable node open for a later end call to
 * close. The string helpers join text around a float, or read a string resource after a spacer or
 * inside a replace group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Steps of node emission and of remembering that the compiled composables share. */
public final class ComposeHelpers {
    /**
     * Forwards to Composer.set. The methods c, setValue, setNodeValue and update below behave the
     * same way: they compare value with the next remembered slot, unless inserting, before
     * applying it.
     */
    public static void set(Composer composer, Function2 setter, Object value) {
        Composer.set(composer, setter, value);
    }

    public static void c(Composer composer, Function2 setter, Object value) {
        Composer.set(composer, setter, value);
    }

    public static void setValue(Composer composer, Function2 setter, Object value) {
        Composer.set(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        Composer.set(composer, setter, value);
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        Composer.set(composer, setter, value);
    }

    /**
     * Forwards to Composer.setKeyHash, which stores hash and applies value with no comparison. The
     * three key-hash methods below do the same.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    /**
     * Closes the innermost open group, whose kind comes from the stack and not from isNode. It
     * then opens a replace group under key and returns that group's first remembered value. The
     * next three methods are the same step.
     */
    public static Object swapGroupRemembered(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static Object startGroupAndRemember(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static Object restartReplaceGroup(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    /**
     * Opens two nested replace groups, outer then inner, and reads the inner group's first slot.
     * The caller must close both, inner first, to keep Composer's group stack matched;
     * startAndRemember below does the same.
     */
    public static Object startGroupsRemembered(int outerKey, int key, Composer composer) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object startAndRemember(int outerKey, int key, Composer composer) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /**
     * Closes one group per flag, innermost first. The flags do not choose which end call runs.
     */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Composer.ends(composer, first, second, third);
    }

    /**
     * Plain Java concatenation of the float, so "w=" with 12.5f and "dp" gives "w=12.5dp". join
     * below gives the same result.
     */
    public static String concat(String start, float value, String end) {
        return start + value + end;
    }

    /** Starts the reusable node that the compiled code emits next and gives its constructor. */
    public static Function0 nodeFactory(Object companion, Composer composer) {
        // The node stays on the composer's stack as NODE until a later end call pops it, and that
        // pop runs endNode.
        composer.startReusableNode();
        return ComposeNode.Constructor;
    }

    public static Function0 resolveNodeFactory(Object companion, Composer composer) {
        return nodeFactory(companion, composer);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier clipTo(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** A spacer of the given height under the modifier, then the string resource (the download dialog's notice). */
    public static String spacedStringResource(androidx.compose.ui.Modifier modifier, float height, Composer composer, int resId,
                                              Composer textComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c.f(modifier, height), composer, 0);
        return ThemeUtilsKt.getStringRes(resId, textComposer);
    }

    /** A spacer of the given height, then the string resource (see ComposerUtils.spacedString). */
    public static String spacedString(androidx.compose.ui.Modifier modifier, float height, Composer composer, int id,
                                      Composer same) {
        return ComposerUtils.spacedString(modifier, height, composer, id, same);
    }

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The string resource read inside a replace group of the given key (a node group when node is set). */
    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean node) {
        // The resource read sits in its own replace group, which is closed before returning. The
        // node flag is not consulted, because Composer ends whatever kind of group it opened last.
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        composer.end(node);
        return text;
    }
}
