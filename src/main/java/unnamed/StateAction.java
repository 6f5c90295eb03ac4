/*
 * Runs one of three input-handling actions, chosen by stateIndex, and reports problems through a
 * mutable error-message state holding a string resource id. Case 0 classifies the input text and
 * either forwards it to onSuccess then fallback, or sets a message for each failure outcome. Cases
 * 1 and default pass the input to onSuccess and turn its exceptions into messages or a fallback
 * call. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateAction implements ValueSupplier {
    public final Function1 onSuccess;
    public final ValueSupplier fallback;
    public final MutableState errorMessage;
    public final MutableState input;

    // Selects which of the actions below this instance performs
    public final int stateIndex;

    public StateAction(Function1 onSuccess, ValueSupplier fallback, MutableState input, MutableState errorMessage, int stateIndex) {
        this.stateIndex = stateIndex;
        this.onSuccess = onSuccess;
        this.fallback = fallback;
        this.input = input;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object produce() {
        switch (this.stateIndex) {
            case 0:
                // The current input value is read when produce runs, not when the action was
                // built.
                Outcome outcome = AppHelper.classifyText((String) this.input.getValue());
                if (outcome instanceof Success) {
                    String text = ((Success) outcome).text;
                    this.onSuccess.invoke(text);
                    // After a successful classification the fallback supplier also runs, after
                    // onSuccess; the two are not alternatives here.
                    this.fallback.produce();
                } else {
                    boolean isFailure = outcome.equals(Failure.INSTANCE);
                    MutableState message = this.errorMessage;
                    if (isFailure) {
                        message.setValue(R.string.error_ai_failure);
                    } else if (outcome.equals(Retry.INSTANCE)) {
                        message.setValue(R.string.error_ai_retry_required);
                    } else {
                        if (!outcome.equals(Cancelled.INSTANCE)) {
                            // An outcome outside the four known kinds raises
                            // NoBranchMatchedException, leaving the message unchanged.
                            throw new NoBranchMatchedException();
                        }
                        message.setValue(R.string.error_ai_cancelled);
                    }
                }
                return UnitValue.INSTANCE;
            case 1: {
                Function1 action = this.onSuccess;
                State value = this.input;
                MutableState message = this.errorMessage;
                try {
                    // FallbackException runs the fallback instead of setting a message; each other
                    // failure kind sets its own message.
                    action.invoke((String) value.getValue());
                } catch (FallbackException unused) {
                    this.fallback.produce();
                } catch (RetryRequiredException unused2) {
                    message.setValue(R.string.error_learning_schedule_retry_required);
                } catch (ScheduleFailureException unused3) {
                    message.setValue(R.string.error_learning_schedule_failure);
                } catch (Exception unused4) {
                    message.setValue(R.string.error_learning_schedule_unavailable);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Function1 action = this.onSuccess;
                State value = this.input;
                MutableState message = this.errorMessage;
                try {
                    action.invoke((String) value.getValue());
                } catch (FallbackException unused5) {
                    ValueSupplier valueSupplier = this.fallback;
                    // Unlike case 1, this path allows a null fallback and then does nothing on
                    // FallbackException.
                    if (valueSupplier != null) {
                        valueSupplier.produce();
                    }
                } catch (RetryRequiredException unused6) {
                    message.setValue(R.string.error_learning_schedule_retry_required);
                } catch (ScheduleFailureException unused7) {
                    message.setValue(R.string.error_learning_schedule_failure);
                } catch (Exception unused8) {
                    message.setValue(R.string.error_learning_schedule_unavailable);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
