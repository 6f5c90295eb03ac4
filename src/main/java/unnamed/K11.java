package unnamed;

import androidx.work.impl.model.WorkSpec;

/** A copy of WorkManager's WorkSpecKt: g is generationalId(workSpec). */
public final class K11 {
    private K11() {}

    public static oD0 g(WorkSpec workSpec) {
        return new oD0(workSpec.id, workSpec.getGeneration());
    }
}
