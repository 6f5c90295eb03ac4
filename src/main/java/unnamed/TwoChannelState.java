/*
 * View model holding two independent observable values, both created with it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TwoChannelState extends BaseViewModel {
    public final MutableState first = new ObservableValue();
    public final MutableState second = new ObservableValue();
}
