package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/** Steps of node emission and of remembering that the compiled composables share. */
public final class ComposerUtils {
    public static void updateComposition(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void initCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void q(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static Object rememberCached(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static Object rememberWithKey(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static Object restartGroupRememberedValue(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    /** Ends the open group, starts the next one and asks whether the value is another instance. */
    public static boolean restartGroupChangedInstance(int key, Composer composer, Object value, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static Object startGroupsRememberedValue(int outerKey, int key, Composer composer) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object startGroupsAndRemember(int outerKey, int key, Composer composer) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object g(int outerKey, int key, Composer composer) {
        return startGroupsRememberedValue(outerKey, key, composer);
    }

    /** Joins a message around a float (the weight check's error text). */
    public static String l(String before, float value, String after) {
        return before + value + after;
    }

    public static Object nestedGroupValue(int outerKey, int key, Composer composer) {
        return startGroupsRememberedValue(outerKey, key, composer);
    }

    public static Object startGroupAndRemember(int key, Composer composer) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void endColumn(Composer composer, boolean first, boolean second, boolean third) {
        Composer.ends(composer, first, second, third);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        Composer.ends(composer, first, second, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        Composer.ends(composer, first, second, third);
    }

    /** Ends a generated toString: the last value, then the closing character. */
    public static String finishString(StringBuilder sb, String value, char end) {
        return Logger3.appendValue(sb, value, end);
    }

    public static String finish(StringBuilder sb, String value, char end) {
        return Logger3.appendValue(sb, value, end);
    }

    public static String appendValue(StringBuilder sb, String value, char end) {
        return Logger3.appendValue(sb, value, end);
    }

    public static String wrap(StringBuilder sb, String value, char end) {
        return Logger3.appendValue(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, String value, char end) {
        return Logger3.appendValue(sb, value, end);
    }

    public static String appendStringChar(StringBuilder sb, String value, char end) {
        return Logger3.appendValue(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, String value, char end) {
        return Logger3.appendValue(sb, value, end);
    }

    public static String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        composer.end(isNode);
        return text;
    }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        composer.end(isNode);
        return text;
    }

    public static String resolve(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        composer.end(isNode);
        return text;
    }

    public static String stringResourceWithKey(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        composer.end(isNode);
        return text;
    }

    public static String concat(String start, float value, String end) {
        return start + value + end;
    }

    public static String buildMessage(String start, float value, String end) {
        return start + value + end;
    }

    /** Opens a replace group (closed by the caller) and remembers an interaction source in it. */
    public static MutableInteractionSource rememberedInteraction(int changed, int key, Composer composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(value);
        }
        return (MutableInteractionSource) value;
    }

    /** rememberCoroutineScope's first pass: a scope of the composition, cancelled when it leaves, stored as remembered. */
    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller rememberScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller holder =
                new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A spacer of the given height in dp, then the string resource id. */
    public static String spacedString(Modifier modifier, float height, Composer composer, int id, Composer same) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** A spacer of the given height in dp, then the number as text (the answer's score, DispatchLambda2 kind 2). */
    public static String formatString(Modifier modifier, int height, Composer composer, int value, Composer same) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return String.valueOf(value);
    }

    /** A string template's tail: builder + value + suffix. */
    public static String appendWrapped(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Ends the open group, starts the next one and asks whether the value changed. */
    public static boolean changedWithKey(int key, Composer composer, Object value, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Starts a reusable layout node and gives its constructor (the factory holder itself is the companion). */
    public static kotlin.jvm.functions.Function0 startNode(Object factoryHolder, Composer composer) {
        composer.startReusableNode();
        return ComposeNode.CONSTRUCTOR;
    }

    /** Sets a new layout node's measure policy and composition locals; gives the key-hash setter that comes next. */
    public static Function2 setPolicyAndLocals(Composer composer, androidx.compose.ui.layout.MeasurePolicy policy, Composer same,
            androidx.compose.runtime.CompositionLocalMap locals) {
        ComposeHelpers.set(composer, ComposeNode.SET_MEASURE_POLICY, policy);
        ComposeHelpers.set(composer, ComposeNode.SET_COMPOSITION_LOCAL_MAP, locals);
        return ComposeNode.SET_COMPOSITE_KEY_HASH;
    }

    /** A role of a clickable (in ClickRipple's numbering), then the next group (key) started. */
    public static ClickRipple rememberInGroup(int role, int key, Composer composer) {
        composer.startReplaceGroup(key);
        return new ClickRipple(role);
    }

    /** spacedString under the other names the screens call it by. */
    public static String stringResource(Modifier modifier, int height, Composer composer, int id, Composer same) {
        return spacedString(modifier, height, composer, id, same);
    }

    public static String spacerAndString(Modifier modifier, float height, Composer composer, int id, Composer same) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String concatWithFloat(String start, float value, String end) {
        return start + value + end;
    }

    /** rememberedInteraction under the name the word-list rows call it by. */
    public static MutableInteractionSource rememberInteractionTracker(int changed, int key, Composer composer) {
        return rememberedInteraction(changed, key, composer);
    }

    /** An analytics event with one parameter, under the name ActionTask calls (EventTracker.track). */
    public static void logEvent(String event, String value, String paramName) {
        EventTracker.track(event, value, paramName);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Composer.ends(composer, first, second, third);
    }

    /** A spacer of the given height in dp, then the string resource id (the section 12 card's header). */
    public static String spacedLabel(Modifier modifier, float height, Composer composer, int id, Composer same) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** rememberedInteraction under the name the settings block calls it by (the group is closed by the caller). */
    public static MutableInteractionSource rememberInteractionSource(int changed, int key, Composer composer) {
        return rememberedInteraction(changed, key, composer);
    }

    /** A spacer of the given height in dp, then the string resource id. */
    public static String spacerThenString(Modifier modifier, float height, Composer composer, int id, Composer same) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The string resource id read in a replace group of its own. */
    public static String groupString(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = StringResources_androidKt.stringResource(id, composer, 0);
        composer.end(isNode);
        return value;
    }

    /** Opens a replace group (closed by the caller) and gives the accessibility role of that number. */
    public static SemanticRole startGroupRole(int role, int key, Composer composer) {
        composer.startReplaceGroup(key);
        return new SemanticRole(role);
    }
}
