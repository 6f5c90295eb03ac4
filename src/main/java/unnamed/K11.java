package unnamed;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkGenerationalId;

/** A copy of WorkManager's WorkSpecKt: g is generationalId(workSpec). */
public final class K11 {
    private K11() {}

    public static WorkGenerationalId g(WorkSpec workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.getGeneration());
    }
}
