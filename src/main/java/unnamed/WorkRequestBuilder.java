/*
 * Builds a work request. The constructor sets a random id, a WorkState naming the worker class,
 * and a tag set holding that class name. build checks the spec, chooses the result type by
 * requestType, fills in a trace tag, and then gives the builder a new id and a new WorkState
 * rebuilt from the old one's fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class WorkRequestBuilder {

    /**
     * Read only in build: when true, a spec whose constraints have d set is rejected.
     */
    public boolean idleMode;
    /**
     * 0 builds a PW; any other value builds an f00 after an extra check that rejects expedited
     * specs.
     */
    public final int requestType;
    public UUID id;
    public WorkState workSpec;
    public final Set tags;

    public WorkRequestBuilder(Class cls, int i) {
        this.requestType = i;
        UUID uuidRandomUUID = UUID.randomUUID();
        Preconditions2.checkValue(uuidRandomUUID, "randomUUID()");
        this.id = uuidRandomUUID;
        String string = this.id.toString();
        Preconditions2.checkValue(string, "id.toString()");
        String name = cls.getName();
        // The spec starts with only the id string and worker class name set; the other arguments
        // are zero, null or false.
        this.workSpec = new WorkState(string, 0, name, null, null, null, 0L, 0L, 0L, null, 0, 0, 0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0, null, 16777210);
        String[] strArr = new String[1];
        String name2 = cls.getName();
        strArr[0] = name2;
        // Tags start with exactly the worker class name; the set keeps insertion order and ignores
        // duplicates.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapOf.capacityFor(1));
        linkedHashSet.add(strArr[0]);
        this.tags = linkedHashSet;
    }

    public final AD0 build() {
        int i;
        AD0 ad0;
        switch (this.requestType) {
            case 0:
                // Both branches reject idle mode combined with the d constraint before creating
                // the request.
                if (this.idleMode && this.workSpec.constraints.d) {
                    throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
                }
                ad0 = new PW(this.id, this.workSpec, this.tags);
                break;
            default:
                if (this.idleMode && this.workSpec.constraints.d) {
                    throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
                }
                if (this.workSpec.expedited) {
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                }
                ad0 = new f00(this.id, this.workSpec, this.tags);
                break;
        }
        Qn qn2 = this.workSpec.constraints;
        // i becomes 1 when a() returns true or any of e, c or d is set. An expedited spec with any
        // of these, or with a positive initial delay, is rejected after the request object has
        // already been created.
        if (qn2.a() || qn2.e || qn2.c || qn2.d) {
            i = 1;
        } else {
            i = 0;
        }
        WorkState workState = this.workSpec;
        if (workState.expedited) {
            if (i != 0) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
            }
            if (workState.initialDelay > 0) {
                throw new IllegalArgumentException("Expedited jobs cannot be delayed");
            }
        }
        // A null trace tag becomes the last dot-separated part of the worker class name, cut to
        // 127 characters. For example, "a.b.MyWorker" gives "MyWorker", and a name without a dot
        // is used whole.
        if (workState.traceTag == null) {
            List listE = StringUtils.split(workState.workerClassName, new String[]{"."});
            String str = listE.size() == 1 ? (String) listE.get(0) : (String) CollectionUtils.last(listE);
            if (str.length() > 127) {
                str = StringUtils.take(127, str);
            }
            workState.traceTag = str;
        }
        // The builder takes a new id, so a second build yields a request whose id differs from the
        // first one's.
        UUID uuidRandomUUID = UUID.randomUUID();
        Preconditions2.checkValue(uuidRandomUUID, "randomUUID()");
        this.id = uuidRandomUUID;
        String string = this.id.toString();
        Preconditions2.checkValue(string, "id.toString()");
        WorkState other = this.workSpec;
        Preconditions2.checkParameter(other, "other");
        int i2 = other.state;
        Object defaultData = xr.b;
        String str2 = other.inputMergerClassName;
        xr xrVar = other.input;
        xr xrVar2 = new xr(xrVar);
        xr xrVar3 = other.output;
        xr xrVar4 = new xr(xrVar3);
        long j = other.initialDelay;
        long j2 = other.intervalDuration;
        long j3 = other.flexDuration;
        Object defaultConstraints = Qn.j;
        Qn qn3 = other.constraints;
        Qn qn = new Qn(qn3);
        int i3 = other.runAttemptCount;
        int i4 = other.backoffPolicy;
        long j4 = other.backoffDelayDuration;
        long j5 = other.lastEnqueueTime;
        long j6 = other.minimumRetentionDuration;
        long j7 = other.scheduleRequestedAt;
        boolean z = other.expedited;
        int i5 = other.outOfQuotaPolicy;
        int i6 = other.periodCount;
        long j8 = other.nextScheduleTimeOverride;
        int i7 = other.nextScheduleTimeOverrideGeneration;
        int i8 = other.stopReason;
        String str3 = other.traceTag;
        // The returned request keeps the old id and spec. The builder's new spec carries over
        // every field read above except the id, with input, output and constraints rebuilt through
        // new xr and new Qn.
        this.workSpec = new WorkState(string, i2, other.workerClassName, str2, xrVar2, xrVar4, j, j2, j3, qn, i3, i4, j4, j5, j6, j7, z, i5, i6, j8, i7, i8, str3, 524288);
        return ad0;
    }
}
