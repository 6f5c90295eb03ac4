package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

/** Steps of node emission and of remembering that the compiled composables share. */
public final class ComposeSteps {
    public static void q(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static Object i(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static Object g(int outerKey, int key, Composer composer) {
        return ComposerUtils.startGroupsRememberedValue(outerKey, key, composer);
    }

    public static void t(Composer composer, boolean first, boolean second, boolean third) {
        Composer.ends(composer, first, second, third);
    }

    public static String l(String start, float value, String end) {
        return start + value + end;
    }

    /** Closes the current remember group, opens the next one under key and tells whether value changed since. */
    public static boolean x(int key, Composer composer, Object value, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.h(value);
    }

    /** A spacer of the given height under modifier, then the string resource id (the milestone card's stats line). */
    public static String k(androidx.compose.ui.Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return StringResources.stringResource(id, stringComposer);
    }

    /** rememberCoroutineScope's first pass: the composition's scope in context, remembered as its holder. */
    @SuppressWarnings("KotlinInternalInJava")
    public static CompositionScopedCoroutineScopeCanceller e(kotlin.coroutines.CoroutineContext context, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.f0(holder);
        return holder;
    }
}
