/*
 * Wraps a composable call, or a state update, so it can be stored now and run later as a
 * Function2. The integer kind chooses the branch, and two untyped slots hold the captured
 * arguments. invoke casts the slots back to the types its branch needs. Kinds 0 to 13 treat the
 * call arguments as a composer and an Integer and pass both slots to one composable each. Kind 14
 * treats them as a plan and a Boolean. Any other kind treats them as two strings and writes a new
 * WordDetailState into the MutableState held in the second slot.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DeferredComposable implements Function2 {
    // Selects which composable call below is made.
    public final int kind;
    /**
     * The runtime types of these untyped slots must fit the casts in the branch that kind selects.
     * A mismatch throws ClassCastException inside invoke, not in the constructor.
     */
    public final Object first;
    public final Object second;

    // The first argument is accepted but not stored.
    public DeferredComposable(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    public DeferredComposable(Object obj, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = mutableState2;
    }

    // The last argument is ignored; this form always uses kind 10.
    public DeferredComposable(LocalDate localDate, Callback callback, int i) {
        this.kind = 10;
        // The date goes into second and the callback into first, which is the reverse of the
        // parameter order. Case 10 reads them back in the same crossed order.
        this.second = localDate;
        this.first = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Here and in cases 1 to 13, the second argument is cast to Integer and only
                // touched through getClass. That throws on null or on a non-Integer. Its value is
                // then dropped, and the composable gets a fixed BitUtils.bitMask value instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NotificationScheduler.WeekProgressCard((List) this.first, (LocalDate) this.second, composer, BitUtils.bitMask(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                PracticeSectionKt.ItemCacheContent((ItemCacheManager) this.first, (Function1) this.second, composer7, BitUtils.bitMask(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                HubScreens.HubTitle((String) this.first, (Content) this.second, composer8, BitUtils.bitMask(49));
                return Unit.INSTANCE;
            case 3:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogComposables.showItem(this.first, (Content) this.second, composer9, BitUtils.bitMask(49));
                return Unit.INSTANCE;
            case 4:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                LayoutSlots.layoutSlot((LayoutSpec) this.first, (Function2) this.second, composer10, BitUtils.bitMask(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                SentenceListUi.openListMenu((ResultProvider) this.first, (Function1) this.second, composer11, BitUtils.bitMask(49));
                return Unit.INSTANCE;
            case 6:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                SentenceListUi.saveListDialog((Callback) this.first, (Function1) this.second, composer12, BitUtils.bitMask(7));
                return Unit.INSTANCE;
            case 7:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                SentenceListUi.saveContent((Callback) this.first, (Function2) this.second, composer13, BitUtils.bitMask(7));
                return Unit.INSTANCE;
            case 8:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                SearchComponents.PrivacySection((Callback) this.first, (Callback) this.second, composer14, BitUtils.bitMask(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                DateField.InviteContent((ListItem) this.first, (Callback) this.second, composer15, BitUtils.bitMask(49));
                return Unit.INSTANCE;
            case 10:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The slots are read crossed, second as the date and first as the callback, to
                // match the third constructor.
                DateField.DateCard((LocalDate) this.second, (Callback) this.first, composer16, BitUtils.bitMask(49));
                return Unit.INSTANCE;
            case 11:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                DateField.SetupContent((SetupState) this.first, (Callback) this.second, composer17, BitUtils.bitMask(49));
                return Unit.INSTANCE;
            case 12:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionsComposable.undoRow((UndoInfo) this.first, (Callback) this.second, composer18, BitUtils.bitMask(1));
                return Unit.INSTANCE;
            case 13:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionsComposable.showProgress((WordListProgress) this.first, (Modifier) this.second, composer19, BitUtils.bitMask(49));
                return Unit.INSTANCE;
            case 14:
                // Unlike the composer branches, this one receives a plan and a Boolean. It passes
                // both MutableState slots, the plan, the static WordsOverview.a, the Boolean and
                // the constant 96 to selectDayWithDefaults.
                Plan plan = (Plan) obj;
                boolean booleanValue = (Boolean) obj2;
                Preconditions2.checkNotNullParameter(plan, "plan");
                Word2 daySelectionPolicy = WordsOverview.a;
                MutableState mutableState2 = (MutableState) this.first;
                MutableState mutableState22 = (MutableState) this.second;
                ActionsComposable.selectDayWithDefaults(mutableState2, mutableState22, plan, daySelectionPolicy, booleanValue, 96);
                return Unit.INSTANCE;
            default:
                // This fallback serves any kind above 14 and any negative kind. Both arguments
                // must be strings, and the first one is the word.
                String str = (String) obj;
                String str2 = (String) obj2;
                Preconditions2.checkNotNullParameter(str, "word");
                // The state is built from the word, the fixed string "pack", the Tracker in first
                // and the second string. Storing it into the MutableState in second is this
                // branch's only effect.
                WordDetailState promptPart = new WordDetailState(str, "pack", (Tracker) this.first, str2);
                float spacing = ActionsComposable.ICON_SIZE;
                ((MutableState) this.second).setValue(promptPart);
                return Unit.INSTANCE;
        }
    }
}
