/*
 * Selector-driven producer: produce either returns a value or performs a side effect and returns
 * Unit, depending on the switchNumber fixed at construction. Every call that builds a state holder
 * creates a new one with BooleanDefault.policy; nothing is cached here.
 */
package unnamed;

import ai.kkm.mirror.services.MirrorNative;

import java.time.LocalDate;
import kotlin.Unit;

public final class SwitchSupplier implements Callback {
    public final int switchNumber;

    // Constructor
    public SwitchSupplier(int switchNumber) {
        this.switchNumber = switchNumber;
    }

    @Override
    public final Object produce() {
        Unit item = Unit.INSTANCE;
        // Holders start as null for 0, 7 and 9, false for 1, 13 and 17 to 19, and empty text for
        // 10 to 12.
        switch (this.switchNumber) {
            case 0:  return MutableStateFactory.createStateHolder(null, BooleanDefault.policy);
            case 1:  return MutableStateFactory.createStateHolder(Boolean.FALSE, BooleanDefault.policy);
            case 2: {
                // Without a secondService the "recap" call is skipped and Unit is still returned.
                ActionLambda smsUrlAction = ServiceHolder.secondService;
                if (smsUrlAction != null) {
                    smsUrlAction.invoke("recap");
                }
                return item;
            }
            case 3:  return item;
            case 4: {
                byte[] bytes = MirrorNative.getNativeBytes();
                // The native bytes are decoded as UTF-8.
                return new String(bytes, Charsets2.UTF_8);
            }
            case 5: {
                // Cases 3, 5 and 20 return Unit with no other work. 5 and 20 only read a static
                // field, which initializes its class on first access.
                PostCreationRunnables runnables = PostCreationRunnables.INSTANCE;
                return item;
            }
            case 6:  return Boolean.FALSE;
            case 7:  return MutableStateFactory.createStateHolder(null, BooleanDefault.policy);
            case 8: {
                // LocalDate.now() uses the default time zone and toString gives yyyy-MM-dd, so
                // each call captures the date at that moment.
                Object object = MutableStateFactory.createStateHolder(LocalDate.now().toString(), BooleanDefault.policy);
                return object;
            }
            case 9:  return MutableStateFactory.createStateHolder(null, BooleanDefault.policy);
            case 10: return MutableStateFactory.createStateHolder("", BooleanDefault.policy);
            case 11: return MutableStateFactory.createStateHolder("", BooleanDefault.policy);
            case 12: return MutableStateFactory.createStateHolder("", BooleanDefault.policy);
            case 13: return MutableStateFactory.createStateHolder(Boolean.FALSE, BooleanDefault.policy);
            case 14: return EmptyDefaults.value;
            case 15:
                // Reading ValueStore.INSTANCE initializes ValueStore before its static loader
                // runs.
                ValueStore.INSTANCE.getClass();
                return ValueStore.loadPrimary();
            case 16:
                ValueStore.INSTANCE.getClass();
                return ValueStore.loadSecondary();
            case 17: return MutableStateFactory.createStateHolder(Boolean.FALSE, BooleanDefault.policy);
            case 18: return MutableStateFactory.createStateHolder(Boolean.FALSE, BooleanDefault.policy);
            case 19: return MutableStateFactory.createStateHolder(Boolean.FALSE, BooleanDefault.policy);
            case 20: {
                LocalValueKey local = SharedLocals.primary;
                return item;
            }
            case 21: {
                LocalValueKey local = SharedLocals.primary;
                return Boolean.FALSE;
            }
            case 22:
                return ThemeParts.f;
            case 23:
                ResetHelper.state.setValue(null);
                return item;
            case 24:
                ResetHelper.update(null);
                return item;
            case 25:
                Analytics2.INSTANCE.getClass();
                Analytics2.logStringEvent9("");
                // The event is logged before ResetHelper.update receives the new PairSourceKey.
                ResetHelper.update(new PairSourceKey(null, ""));
                return item;
            case 26:
                WebLinkHelper.dismissDialog();
                return item;
            case 27:
                WebLinkHelper.dismissDialog();
                return item;
            case 28:
                // Case 28 passes "assets"; every other number, negatives included, passes an empty
                // string.
                NotificationAssetStore.setStoredString("assets");
                return item;
            default:
                NotificationAssetStore.setStoredString("");
                return item;
        }
    }
}
