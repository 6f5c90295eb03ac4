package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

/** Steps of node emission and of remembering that the compiled composables share. */
public final class Logger3 {
    public static void updateNode(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateRevision(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void q(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateIdentity(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static Object nextGroupRememberedValue(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static Object replaceGroupRemembered(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static Object rememberKey(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Composer.ends(composer, first, second, third);
    }

    /** Ends a generated toString: the last value, then the closing character. */
    public static String appendValue(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, String value, char end) {
        return appendValue(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, String value, char end) {
        return appendValue(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        return appendValue(sb, value, end);
    }

    public static String format(StringBuilder sb, String value, char end) {
        return appendValue(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, String value, char end) {
        return appendValue(sb, value, end);
    }

    public static String appendStringAndClose(StringBuilder sb, String value, char end) {
        return appendValue(sb, value, end);
    }

    public static String finish(StringBuilder sb, String value, char end) {
        return appendValue(sb, value, end);
    }

    public static Function0 beginNode(Function0 factory, Composer composer) {
        composer.startReusableNode();
        return factory;
    }

    public static String appendAndFinish(StringBuilder sb, String value, char end) {
        return appendValue(sb, value, end);
    }

    /** Hands the measure policy and the composition locals to the node being emitted; gives the key hash setter. */
    public static Function2 initializeMeasurePolicy(Composer composer, Object policy, Composer same, Object locals) {
        Composer.set(composer, ComposeNode.SetMeasurePolicy, policy);
        Composer.set(composer, ComposeNode.SetResolvedCompositionLocals, locals);
        return ComposeNode.SetCompositeKeyHash;
    }

    public static String concat(String start, float value, String end) {
        return start + value + end;
    }

    public static String buildMessage(String start, float value, String end) {
        return start + value + end;
    }

    public static String join(String start, float value, String end) {
        return start + value + end;
    }

    /** Sets a user property of the analytics client (UserProperties.set) under the name some callers use. */
    public static void logEvent(String name, String value, String tag) {
        UserProperties.set(name, value, tag);
    }

    /** An analytics event with one parameter: the event, the value and the parameter's name. */
    public static void log(String event, String value, String name) {
        AnalyticsLogger.sendEvent(event, kotlin.collections.MapsKt.mapOf(new kotlin.Pair(name, value)));
    }

    /** Opens the replaceable group of a clickable's remembered handler and gives the clickable's role (Role numbering). */
    public static ClickRipple rememberLambda(int role, int key, Composer composer) {
        composer.startReplaceGroup(key);
        return new ClickRipple(role);
    }

    /** log under the name the settings' save (SaveSettingsCoroutine) calls it by. */
    public static void verbose(String event, String value, String name) {
        log(event, value, name);
    }

    /** rememberLambda under the name the settings' calendar row calls it by. */
    public static ClickRipple rememberRipple(int role, int key, Composer composer) {
        return rememberLambda(role, key, composer);
    }

    /** A spacer of the given height in dp, then the string resource id (ComposerUtils.spacedString). */
    public static String stringWithSpacer(androidx.compose.ui.Modifier modifier, int height, Composer composer, int id, Composer same) {
        return ComposerUtils.spacedString(modifier, height, composer, id, same);
    }

    /** A spacer of the given height in dp, then the string resource id. */
    public static String spacedStringResource(androidx.compose.ui.Modifier modifier, float height, Composer composer, int id, Composer same) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** rememberCoroutineScope's first pass: a scope of the composition, cancelled when it leaves, stored as remembered. */
    public static CompositionScopedCoroutineScopeCanceller rememberScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** stringWithSpacer under the name the weekly report calls it by. */
    public static String loadString(androidx.compose.ui.Modifier modifier, int height, Composer composer, int id, Composer same) {
        return stringWithSpacer(modifier, height, composer, id, same);
    }
}
