/*
 * Builds animated State values for dp and float targets. dpAnimation and floatAnimation fill in
 * defaults and hand off to animateAsState. animateAsState caches a holder, an Animatable, the
 * spec, a channel and two effect objects through the composer. It then runs a side effect and a
 * launched effect that both receive the same channel. The caller gets the holder's stored State if
 * one is present, otherwise the Animatable's own state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

public abstract class AnimationDefaults {
    /**
     * Used in floatAnimation both for the remembered spring and as the Animatable's visibility
     * threshold.
     */
    private static final float VisibilityThreshold = 0.01f;
    /**
     * floatAnimation compares against this object by reference, so only this exact instance
     * triggers the remembered spring.
     */
    public static final Spec defaultSpec = SpecFactory.spring(0.0f, 0.0f, null, 7);

    static {
        // Reading the field forces the class's static initialisation.
        Object constants = AnimationConstants.INSTANCE;
        // These objects are created and then dropped; nothing keeps a reference to them.
        new DpValue(0.1f);
        Offset.of(0.5f, 0.5f);
        PackedFloats.packFloats(0.5f, 0.5f);
    }

    public static final State dpAnimation(float targetValue, Easing easing,
                                                  Composer composer) {
        // Passes a null threshold and mask 8. Bit 3 of the mask also forces the threshold to null
        // inside animateAsState.
        return animateAsState(
                new DpValue(targetValue),
                Converters.DP,
                easing,
                null,
                "DpAnimation",
                composer,
                384,
                8);
    }

    public static final State floatAnimation(float targetValue, Easing easing,
                                                     String label, Composer composer,
                                                     int changed, int mask) {
        // Bit 3 of mask means the caller left out label, so the default name is used.
        if ((mask & 8) != 0) {
            label = "FloatAnimation";
        }
        Transformer2 transformer;
        if (easing == defaultSpec) {
            // The shared default is replaced by a spring carrying VisibilityThreshold. It is
            // rebuilt only when composer.changed reports a different threshold or the slot is
            // still EMPTY.
            composer.startReplaceGroup(1125598679);
            boolean c = composer.changed(VisibilityThreshold);
            Object cacheUpdate = composer.rememberedValue();
            if (c || cacheUpdate == ComposeDefaults2.EMPTY) {
                cacheUpdate = SpecFactory.spring(0.0f, 0.0f, VisibilityThreshold, 3);
                composer.updateRememberedValue(cacheUpdate);
            }
            transformer = (Spec) cacheUpdate;
            composer.endReplaceGroup(false);
        } else {
            transformer = easing;
            // An empty group under its own key keeps this branch wrapped in a replace group just
            // like the other one.
            composer.startReplaceGroup(1125708605);
            composer.endReplaceGroup(false);
        }
        // changed << 3 & 0xe000 moves the caller's bits 10 to 12 into bits 13 to 15 and drops
        // every other bit. For example, 0x1C00 becomes 0xE000 and 0x0400 becomes 0x2000.
        return animateAsState(
                targetValue,
                Converters.FLOAT,
                transformer,
                VisibilityThreshold,
                label,
                composer,
                changed << 3 & 0xe000,
                0);
    }

    public static final State animateAsState(Object targetValue, Converter converter,
                                                     Transformer2 spec, Float visibilityThreshold,
                                                     String label, Composer composer,
                                                     int changed, int mask) {
        Object empty = ComposeDefaults2.EMPTY;
        // Bit 3 of mask discards any threshold the caller passed.
        if ((mask & 8) != 0) {
            visibilityThreshold = null;
        }
        // Each rememberedValue read is followed by a cast to the type created when that read saw
        // EMPTY. The order of these cache blocks therefore has to stay as written.
        Object cachedHolder = composer.rememberedValue();
        if (cachedHolder == empty) {
            cachedHolder = StateUtils2.createStateHolder(null, MultiModeHelper.modeSeven);
            composer.updateRememberedValue(cachedHolder);
        }
        State holder = (MutableState) cachedHolder;
        Object cachedAnimatable = composer.rememberedValue();
        if (cachedAnimatable == empty) {
            // Created once with the first target; later targets do not rebuild it.
            cachedAnimatable = new Animatable(targetValue, converter, visibilityThreshold);
            composer.updateRememberedValue(cachedAnimatable);
        }
        Animatable animatable = (Animatable) cachedAnimatable;
        MutableState listenerState = StateUtils2.rememberStateValue(null, composer);
        // A Spec whose threshold differs from the given one is copied with the same dampingRatio
        // and stiffness. For example, a stored threshold of null against 0.01 fails areEqual and
        // yields a new Spec.
        if (visibilityThreshold != null && spec instanceof Spec) {
            Spec springSpec = (Spec) spec;
            if (!Preconditions2.areEqual(springSpec.threshold, visibilityThreshold)) {
                spec = new Spec(springSpec.dampingRatio, springSpec.stiffness, visibilityThreshold);
            }
        }
        MutableState specState = StateUtils2.rememberStateValue(spec, composer);
        Object cachedChannel = composer.rememberedValue();
        if (cachedChannel == empty) {
            cachedChannel = ChannelFactory.create(-1, 6, null);
            composer.updateRememberedValue(cachedChannel);
        }
        Channel channel = (Channel) cachedChannel;
        // A new channel or target instance rebuilds the Callback2 that sideEffect runs.
        boolean targetChanged = composer.changedInstance(channel) | composer.changedInstance(targetValue);
        Object cachedCallback = composer.rememberedValue();
        if (targetChanged || cachedCallback == empty) {
            cachedCallback = new Callback2(channel, 3, targetValue);
            composer.updateRememberedValue(cachedCallback);
        }
        EffectHelper.sideEffect((ValueSupplier) cachedCallback, composer);
        // The effect object is rebuilt whenever the channel, the animatable, the spec state or the
        // listener state differs from the last composition.
        boolean effectChanged = composer.changedInstance(channel) | composer.changedInstance(animatable)
                | composer.changed(specState) | composer.changed(listenerState);
        Object cachedEffect = composer.rememberedValue();
        if (effectChanged || cachedEffect == empty) {
            AnimationEffect effect = new AnimationEffect(channel, animatable, specState, listenerState, null);
            composer.updateRememberedValue(effect);
            cachedEffect = effect;
        }
        EffectHelper.launchedEffect(composer, (Function2) cachedEffect, channel);
        State value = (State) holder.getValue();
        // A State stored in the holder takes priority; while the holder is empty, the Animatable's
        // state is returned.
        return value == null ? animatable.state : value;
    }
}
