/*
 * Holds a Measurer in a Compose mutable state. update takes the Measurer stored under
 * MeasurerKey.KEY, passes it through the subclass's reduce and stores the result, which getValue
 * returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class ValueHolderBase implements StateSource, StateSink {
    public final MutableState stateCell = StateUtils2.createStateHolder(new StateInitializer(), MultiModeHelper.modeSeven);

    public abstract Measurer reduce(Measurer measurer);

    @Override
    public final StateKey getKey() {
        return MeasurerKey.KEY;
    }

    @Override
    public final Object getValue() {
        return (Measurer) this.stateCell.getValue();
    }

    @Override
    public final void update(StateStore cacheData) {
        Measurer measurer = reduce((Measurer) cacheData.get(MeasurerKey.KEY));
        this.stateCell.setValue(measurer);
    }
}
