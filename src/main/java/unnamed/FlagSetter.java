/*
 * Callback that writes a fixed value into one MutableState, chosen by caseIndex. Most indices set
 * true or false, and several indices share the same effect. Indices 13 and 28, and any index above
 * 28, set null instead. Index 3 goes through SentenceListUi, 18 reports a test error and stores an
 * empty string, and 25 sends an analytics event before setting true. The state is untyped, so the
 * caller must pass a state whose readers accept the value its index writes.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FlagSetter implements ValueSupplier {
    /**
     * Fixed at construction; each instance always performs the same single write.
     */
    public final int caseIndex;
    /**
     * Raw MutableState that receives true, false, null or "" depending on caseIndex.
     */
    public final MutableState state;

    public FlagSetter(int caseIndex, MutableState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object produce() {
        switch (this.caseIndex) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Writes false through SentenceListUi rather than directly.
                SentenceListUi.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Null rather than false; readers of this state must handle null.
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18: {
                AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
                IllegalStateException illegalStateException = new IllegalStateException("\u8bbe\u7f6e\u9875\u624b\u52bf\u89e6\u53d1\u7684\u975e\u81f4\u547d\u6837\u672c");
                logger.getClass();
                // Reports an IllegalStateException with a message string under
                // "crash_test_nonfatal" without throwing it, so the app keeps running.
                AnalyticsLogger.logComposeError("crash_test_nonfatal", illegalStateException);
                // Stores an empty string, so this state holds text rather than a boolean.
                state.setValue("");
                return Unit.INSTANCE;
            }
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                AnalyticsLogger.INSTANCE.getClass();
                // The event is sent before the state changes.
                AnalyticsLogger.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), EmptyMap.INSTANCE);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Every index above 28 lands here and clears the state to null.
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
