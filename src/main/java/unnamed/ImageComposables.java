/*
 * Composable UI for images addressed by path, plus a bulk-removal helper. ImageDialog keeps a
 * visibility state, launches an ImagePathEffect once, and shows a sheet whose content comes from
 * PracticeComposables. ImagePreview keeps bitmap and loading states that an ImageLoadEffect fills;
 * it draws nothing while loading, a progress box while the bitmap is null, and otherwise the image
 * with a caption. Each composable ends its restart group by storing an updater that re-invokes it
 * with the same arguments. removeAllElements picks between two loops based on the argument's type
 * and size.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class ImageComposables {
    public static final void ImageDialog(String path, Callback onDismiss, Composer $composer, int $changed) {
        Preconditions.checkNotNull(onDismiss, "onDismiss");
        $composer.startRestartGroup(731859619);
        // Skips only when the change bits mark the arguments unchanged and the composer allows
        // skipping.
        if (($changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceableGroup(1015145924);
            Object it = $composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The visibility state starts false on the first composition and the same object is
            // returned on later ones.
            if (it == empty) {
                it = MutableStateFactory.createState(Boolean.FALSE, MultiModeHelper.policy);
                $composer.updateRememberedValue(it);
            }
            MutableState visible$delegate = (MutableState) it;
            $composer.endReplaceableGroup(false);
            UnitMarker unit = UnitMarker.INSTANCE;
            $composer.startReplaceableGroup(1015147849);
            Object it2 = $composer.rememberedValue();
            if (it2 == empty) {
                // Remembered without a key, so a later call with a different path keeps the effect
                // built for the first path.
                it2 = new ImagePathEffect(path, null);
                $composer.updateRememberedValue(it2);
            }
            kotlin.jvm.functions.Function2 impressionScope = (kotlin.jvm.functions.Function2) it2;
            $composer.endReplaceableGroup(false);
            // Keyed on a constant, so the effect starts once when entering composition and is not
            // restarted on recomposition.
            EffectRunner.LaunchedEffect($composer, impressionScope, unit);
            DialogComposables.showSheet(onDismiss, null, null, LambdaFactory.rememberLambda(873257260, new PracticeComposables(context, path, visible$delegate, 1), $composer), $composer, 3078, 6);
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets Compose re-run this dialog with the same path, callback and change bits.
            endRestartGroup.block = new DayDetailUpdater(path, onDismiss, $changed, 0);
        }
    }

    public static final void ImagePreview(String path, Composer $composer, int $changed) {
        $composer.startRestartGroup(-528415553);
        // Bit value 4 marks the path as changed and 2 as unchanged, combined with the caller's
        // bits.
        int $dirty = ($composer.changed(path) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1807922409);
            // A changed path (bits equal to 4) recreates both states, so a new path starts with no
            // bitmap and loading false.
            int pathBits = $dirty & 14;
            boolean invalid$iv = pathBits == 4;
            Object it = $composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            MultiModeHelper policy = MultiModeHelper.policy;
            if (invalid$iv || it == empty) {
                it = MutableStateFactory.createState(null, policy);
                $composer.updateRememberedValue(it);
            }
            MutableState bitmap$delegate = (MutableState) it;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(1807924513);
            boolean invalid$iv2 = pathBits == 4;
            Object it2 = $composer.rememberedValue();
            if (invalid$iv2 || it2 == empty) {
                it2 = MutableStateFactory.createState(Boolean.FALSE, policy);
                $composer.updateRememberedValue(it2);
            }
            MutableState loading$delegate = (MutableState) it2;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(1807926879);
            // The load effect is rebuilt when the path or either state object changes, so it
            // always writes into the current states.
            boolean invalid$iv3 = pathBits == 4 | $composer.changed(bitmap$delegate) | $composer.changed(loading$delegate);
            Object it3 = $composer.rememberedValue();
            if (invalid$iv3 || it3 == empty) {
                it3 = new ImageLoadEffect(path, bitmap$delegate, loading$delegate, null);
                $composer.updateRememberedValue(it3);
            }
            kotlin.jvm.functions.Function2 impressionScope = (kotlin.jvm.functions.Function2) it3;
            $composer.endReplaceableGroup(false);
            // Keyed on path, so the effect restarts for each new path.
            EffectRunner.LaunchedEffect($composer, impressionScope, path);
            // While loading, the restart group is closed and the function returns before drawing
            // anything; the stored updater lets it recompose once loading ends.
            if ((Boolean) loading$delegate.getValue()) {
                ScopeUpdater endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new TitleUpdater(path, $changed, 1);
                    return;
                }
                return;
            }
            Modifier.Companion ex = Modifier.Companion;
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.c.f(ex, 18));
            Bitmap bitmap = (Bitmap) bitmap$delegate.getValue();
            // A null bitmap after loading shows a fixed-size box with a centered progress bar in
            // place of the image.
            if (bitmap == null) {
                $composer.startReplaceableGroup(211604741);
                Modifier element$iv = androidx.compose.foundation.layout.c.l(ex, 190);
                MeasurePolicy materializerOf = BoxAlignment.boxMeasurePolicy(Alignments.CENTER, false);
                int group = $composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap density = $composer.currentCompositionLocalMap();
                Modifier modifierMaterialize = ModifierMaterializer.materialize($composer, element$iv);
                UiNodeCompanion.INSTANCE.getClass();
                Function0 constructor = ColumnLayoutKeys.CONSTRUCTOR;
                $composer.startNode();
                // A new layout node is created on first insertion; on recomposition the existing
                // node is reused.
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUtils.set($composer, ColumnLayoutKeys.SET_MEASURE_POLICY, materializerOf);
                NodeUtils.set($composer, ColumnLayoutKeys.SET_DENSITY, density);
                Function2 setCompositeKeyHash = ColumnLayoutKeys.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written on insertion or when the remembered value
                // differs from the current group hash.
                if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), group)) {
                    ComposerUtils.updateCompositeKeyHash(group, $composer, group, setCompositeKeyHash);
                }
                NodeUtils.set($composer, ColumnLayoutKeys.SET_MODIFIER, modifierMaterialize);
                ProgressIndicator.LinearProgress(androidx.compose.foundation.layout.c.l(ex, 24), 0L, 0.0f, 0L, 0, $composer, 6, 30);
                // Passing true closes the layout node opened by startNode.
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(211748705);
                // Draws the loaded bitmap clipped to a rounded shape, followed by a caption from a
                // string resource.
                ImageRenderer.image(new BitmapImage(bitmap), null, NodeUtils.clip(androidx.compose.foundation.layout.c.l(ex, 190), BorderRadius.of(12)), $composer, 48);
                String stringResource = ComposerUtils.stringResource(ex, 10, $composer, 2131755303, $composer);
                androidx.compose.ui.text.TextStyle serif = TextStyles.defaultStyle;
                TextComposable.text(stringResource, null, ((AppColors) $composer.consume(ColorSchemeLocal.LOCAL)).text, 0L, null, null, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, serif, $composer, 0,
                        1572864, 65018);
                $composer.endReplaceableGroup(false);
            }
        }
        ScopeUpdater endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new TitleUpdater(path, $changed, 2);
        }
    }

    /** ImagePreview under the name the practice sheet calls it by. */
    public static void show(String path, Composer composer, int changed) {
        ImagePreview(path, composer, changed);
    }

    /**
     * Removes from elements every element of collection and returns whether anything was removed.
     */
    public static boolean removeAllElements(MutableElements elements, Collection collection) {
        // Dereferencing makes a null collection throw at once.
        collection.getClass();
        // A wrapper is unwrapped so the set check below sees the underlying collection.
        if (collection instanceof CollectionWrapper) {
            collection = ((CollectionWrapper) collection).unwrap();
        }
        boolean isSet = collection instanceof Set;
        boolean changed = false;
        // For a larger set, walk our own elements and test membership instead
        if (isSet && collection.size() > elements.size()) {
            // Each own element is tested once with contains and removed through the iterator, so
            // the work follows the smaller side.
            Iterator itr = elements.iterator();
            collection.getClass();
            while (itr.hasNext()) {
                if (collection.contains(itr.next())) {
                    itr.remove();
                    changed = true;
                }
            }
            return changed;
        }
        // Otherwise one remove call per argument element; changed becomes true if any call removed
        // something, and duplicates in collection only repeat removals.
        for (Object e2 : collection) {
            changed |= elements.remove(e2);
        }
        return changed;
    }
}
