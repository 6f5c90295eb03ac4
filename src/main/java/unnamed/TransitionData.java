/*
 * Immutable value describing an enter or exit transition: optional fade, slide and size-change
 * parts, a hold flag and a map of extra effects. A second constructor takes a bit mask that swaps
 * selected arguments for defaults. A scale argument is accepted, but equals, hashCode and toString
 * always treat the scale slot as null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeTransition fade;
    public final SlideAnimationKey slide;
    public final ChangeSizeTransition changeSize;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeTransition fadeTransition, SlideAnimationKey slideAnimationKey, ChangeSizeTransition changeSizeTransition, ScaleTransition scaleTransition, boolean z, Map map) {
        this.fade = fadeTransition;
        this.slide = slideAnimationKey;
        this.changeSize = changeSizeTransition;
        this.hold = z;
        this.effectsMap = map;
    }

    // Each bit of the mask selects the default value for the matching parameter.
    public TransitionData(FadeTransition fadeTransition, SlideAnimationKey slideAnimationKey, ChangeSizeTransition changeSizeTransition, ScaleTransition scaleTransition, LinkedHashMap linkedHashMap, int i) {
        // Bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale. hold comes only from bit
        // 0x10, true when the bit is clear, and bit 0x20 replaces the map with an empty one.
        // Example: mask 0x21 gives a null fade, the other parts as passed, hold true and an empty
        // map.
        this((i & 1) != 0 ? null : fadeTransition, (i & 2) != 0 ? null : slideAnimationKey, (i & 4) != 0 ? null : changeSizeTransition, (i & 8) != 0 ? null : scaleTransition,
                (i & 0x10) == 0, (i & 0x20) != 0 ? EmptyMap.INSTANCE : linkedHashMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // The scale slot compares null with null and always matches. In practice equality rests on
        // the three parts, hold and effectsMap.
        if (!Preconditions2.areEqual(this.fade, transitionData.fade) || !Preconditions2.areEqual(this.slide, transitionData.slide) || !Preconditions2.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (Preconditions2.areEqual(null, null) && this.hold == transitionData.hold && Preconditions2.areEqual(this.effectsMap, transitionData.effectsMap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FadeTransition fadeTransition = this.fade;
        // Folds the parts in with multiplier 31, with null counted as 0. The two slots added as 0
        // stand in fixed values, so the hash stays consistent with equals.
        int hashCode = (fadeTransition == null ? 0 : fadeTransition.hashCode()) * 31;
        SlideAnimationKey slideAnimationKey = this.slide;
        int hashCode2 = (hashCode + (slideAnimationKey == null ? 0 : slideAnimationKey.hashCode())) * 31;
        ChangeSizeTransition changeSizeTransition = this.changeSize;
        return this.effectsMap.hashCode() + ConfigEntryFactory.combineBoolean(((((hashCode2 + (changeSizeTransition != null ? changeSizeTransition.hashCode() : 0)) * 31) + 0) * 31) + 0, 31, this.hold);
    }

    @Override
    public final String toString() {
        // The scale value is always printed as null.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + ((Object) null) + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
