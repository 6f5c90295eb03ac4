/*
 * Lookup table that turns each androidx Lifecycle.Event into a small switch key, indexed by the
 * event's ordinal.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap
{
  public static final int[] $SwitchMap$unnamed$LifecycleEvent;

  static
  {
    // Sized to the runtime enum, so each ordinal has a slot. Events missing from this list keep 0.
    int[] mapping = new int[Lifecycle.Event.values().length];
    // Each store is guarded by its own try, so a constant absent from the runtime Lifecycle.Event
    // skips only its own slot.
    try {
      mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Lifecycle.Event.ON_START.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Lifecycle.Event.ON_STOP.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Lifecycle.Event.ON_ANY.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$LifecycleEvent = mapping;
  }
}
