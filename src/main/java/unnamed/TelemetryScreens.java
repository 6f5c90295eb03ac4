/*
 * Declares the client telemetry feature at version 1, as a constant and as a one-element array.
 * TelemetryContent lays out its content in a box aligned to the top start, inside a restart group.
 * It skips its body when the composer allows skipping and the flag check passes. Otherwise it
 * emits a layout node, sets its policy, locals, key hash and modifier, and renders the content. On
 * exit it hands the composer a TelemetryUpdate so the call can rerun with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.google.android.gms.common.Feature;

public abstract class TelemetryScreens {
    public static final Feature CLIENT_TELEMETRY;
    public static final Feature[] CLIENT_TELEMETRY_TYPES;

    static {
        Feature telemetryType = new Feature("CLIENT_TELEMETRY", 1L);
        CLIENT_TELEMETRY = telemetryType;
        CLIENT_TELEMETRY_TYPES = new Feature[]{telemetryType};
    }

    public static final void TelemetryContent(Modifier modifier2, Content content, Composer composer, int i) {
        composer.startRestartGroup(-2105228848);
        // changed gives 4 for a changed modifier and 2 otherwise, and the result is ORed with i
        // and masked by 0x13. For example, with i = 16 an unchanged modifier gives 18 and can
        // skip. A changed one gives 20 & 0x13 = 16, which does not skip.
        if ((((composer.changed(modifier2) ? 4 : 2) | i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicyKind = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), true);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap currentLocals = composer.getCurrentLocals();
            Modifier modifierResolveInsets = LayoutModifierFactory.applyInsetsModifierScoped(composer, modifier2);
            ComposeNode2.Companion.getClass();
            Function0 localDefaultProvider = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(localDefaultProvider);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNode.SetMeasurePolicy, measurePolicyKind);
            ComposeHelpers.set(composer, ComposeNode.SetCompositionLocals, currentLocals);
            Function2 setter = ComposeNode.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from i3.
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                Logger3.updateIdentity(i3, composer, i3, setter);
            }
            ComposeHelpers.set(composer, ComposeNode.SetModifier, modifierResolveInsets);
            ValueHelpers.applyAndFlag(6, content, composer, true);
        }
        // When the composer returns a scope, its block is set to rerun this call with the same
        // modifier, content and i.
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new TelemetryUpdate(modifier2, content, i, 17);
        }
    }
}
