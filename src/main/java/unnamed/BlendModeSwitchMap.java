/*
 * Builds a table, once at class initialization, that maps BlendMode ordinals to the case numbers 1
 * to 29. Each entry is filled in its own try block. If the running platform lacks one enum
 * constant, the NoSuchFieldError affects only that entry: its slot stays 0 and the other entries
 * are still set. The ordinals come from BlendModeOrdinals and MoreBlendModeOrdinals, not from the
 * constants themselves.
 */
package unnamed;

import android.graphics.BlendMode;

public abstract class BlendModeSwitchMap {
   /**
    * Indexed by ordinal. A slot with no assigned number holds 0, which matches none of the numbers
    * 1 to 29.
    */
   public static final int[] $SwitchMap$android$graphics$BlendMode;

   static {
      // Sized from the runtime's BlendMode.values(), so every ordinal the running platform reports
      // has a slot.
      int[] map = new int[BlendMode.values().length];
      // Example: if the platform knows SRC, the slot at srcOrdinal() becomes 2; if reading
      // BlendMode.SRC fails, the catch swallows the error and that slot stays 0.
      try {
         BlendMode mode = BlendMode.CLEAR;
         map[BlendModeOrdinals.clearOrdinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.SRC;
         map[BlendModeOrdinals.srcOrdinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.DST;
         map[BlendModeOrdinals.dstOrdinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.SRC_OVER;
         map[BlendModeOrdinals.srcOverOrdinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.DST_OVER;
         map[BlendModeOrdinals.dstOverOrdinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.SRC_IN;
         map[BlendModeOrdinals.srcInOrdinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.DST_IN;
         map[BlendModeOrdinals.dstInOrdinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.SRC_OUT;
         map[BlendModeOrdinals.srcOutOrdinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.DST_OUT;
         map[BlendModeOrdinals.dstOutOrdinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.SRC_ATOP;
         // SRC_ATOP, DST_ATOP, XOR and PLUS take their ordinals from MoreBlendModeOrdinals; all
         // other entries use BlendModeOrdinals.
         map[MoreBlendModeOrdinals.srcAtopOrdinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.DST_ATOP;
         map[MoreBlendModeOrdinals.dstAtopOrdinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.XOR;
         map[MoreBlendModeOrdinals.xorOrdinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.PLUS;
         map[MoreBlendModeOrdinals.plusOrdinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.MODULATE;
         // Numbering follows this listing order, not ordinal order: MODULATE is 14 and LUMINOSITY
         // ends at 29.
         map[BlendModeOrdinals.modulateOrdinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.SCREEN;
         map[BlendModeOrdinals.screenOrdinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.OVERLAY;
         map[BlendModeOrdinals.overlayOrdinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.DARKEN;
         map[BlendModeOrdinals.darkenOrdinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.LIGHTEN;
         map[BlendModeOrdinals.lightenOrdinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.COLOR_DODGE;
         map[BlendModeOrdinals.colorDodgeOrdinal()] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.COLOR_BURN;
         map[BlendModeOrdinals.colorBurnOrdinal()] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.HARD_LIGHT;
         map[BlendModeOrdinals.hardLightOrdinal()] = 21;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.SOFT_LIGHT;
         map[BlendModeOrdinals.softLightOrdinal()] = 22;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.DIFFERENCE;
         map[BlendModeOrdinals.differenceOrdinal()] = 23;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.EXCLUSION;
         map[BlendModeOrdinals.exclusionOrdinal()] = 24;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.MULTIPLY;
         map[BlendModeOrdinals.multiplyOrdinal()] = 25;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.HUE;
         map[BlendModeOrdinals.hueOrdinal()] = 26;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.SATURATION;
         map[BlendModeOrdinals.saturationOrdinal()] = 27;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.COLOR;
         map[BlendModeOrdinals.colorOrdinal()] = 28;
      } catch (NoSuchFieldError e) {}
      try {
         BlendMode mode = BlendMode.LUMINOSITY;
         map[BlendModeOrdinals.luminosityOrdinal()] = 29;
      } catch (NoSuchFieldError e) {}
      // Assigned only after every entry is written, inside the static initializer, so this field
      // never exposes a partly filled table.
      $SwitchMap$android$graphics$BlendMode = map;
   }
}
