/*
 * Renders a themed panel surface labelled with a quit/continue string resource, as a Compose
 * restartable composable. render either skips, keeps the caller's arguments, or swaps in theme
 * defaults, then draws a SurfaceContainer whose content lambda receives the resolved padding and
 * spacing. The resolved values are captured in a restart block so later recompositions call render
 * again with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ActionPanel {

    public static final ActionPanel instance = new ActionPanel();
    public static final float defaultWidth;

    static {
        float spacing = PanelDefaults.spacing;
        float width = PanelDefaults.width;
        // Fixed at 640; the PanelDefaults spacing and width read just above do not feed into it.
        defaultWidth = 640;
    }

    public final void render(Modifier modifier, float padding, float spacing, Shape shape, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        Modifier resolvedModifier;
        Shape resolvedShape;
        // Skip when nothing changed and the composer allows skipping
        if (((changed | 0x25b6) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        } else {
            composer.startDefaults();
            // Bit 0 of changed set, with defaults still valid, means the caller's modifier and
            // shape are kept as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // Otherwise every optional argument is replaced: an empty modifier, PanelDefaults
                // padding and spacing, the panel shape from the composition local, and a theme
                // colour.
                resolvedModifier = BaseModifier.EMPTY;
                padding = PanelDefaults.padding;
                spacing = PanelDefaults.spacing;
                resolvedShape = ((ShapeTheme) composer.consume(SpacingLocals.spacingLocal)).panelShape;
                color = ThemeColors.colorFor(19, composer);
            }
            composer.endDefaults();
            String label = SemanticsUtils.stringResource(R.string.label_quit_continue, composer);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(resolvedModifier, 0.0f, MotionDefaults.defaultSize, 1);
            boolean labelChanged = composer.changed(label);
            // The semantics lambda is cached in the composition and rebuilt only when the label
            // string changes or no value has been stored yet.
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == ComposeDefaults2.EMPTY) {
                semantics = new TextSemanticsLambda(label, 1);
                composer.updateRememberedValue(semantics);
            }
            SurfaceContainer.draw(ClickableModifier.withSemantics(paddedModifier, false, (Function1) semantics), resolvedShape, color, 0L, 0.0f, 0.0f, null, LambdaFactory.rememberLambda(-1039573072, new ActionPanelContent(padding, spacing), composer), composer, 12582912, 120);
        }
        // A non-null scope means this group can recompose; the restart block reruns render with
        // the resolved values rather than the raw parameters.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionPanelRestart(this, resolvedModifier, padding, spacing, resolvedShape, color, changed);
        }
    }
}
