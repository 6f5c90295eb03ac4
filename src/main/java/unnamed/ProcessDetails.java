/*
 * A value object for one process, holding its name, pid, importance and whether it is the default
 * process, with field-by-field equals and a hashCode that follows it.
 */
package unnamed;

public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    /**
     * The constructor takes its arguments in the order pid, importance, name, flag, which differs
     * from the field order, so callers pass the name third.
     */
    public ProcessDetails(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) other;
        if (!Preconditions2.areEqual(this.processName, processDetails.processName)) {
            return false;
        }
        if (this.pid != processDetails.pid) {
            return false;
        }
        if (this.importance != processDetails.importance) {
            return false;
        }
        return this.isDefaultProcess == processDetails.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        // Combines the name, pid and importance in 31-based steps, then adds 1 when
        // isDefaultProcess is true and 0 otherwise.
        int result = this.processName.hashCode() * 31;
        result = HashHelper.mixInt(this.pid, result, 31);
        result = HashHelper.mixInt(this.importance, result, 31);
        return result + (this.isDefaultProcess ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Gives a labelled form, ProcessDetails(processName=..., pid=..., importance=...,
        // isDefaultProcess=...), with the flag and the closing ')' passed to appendAndClose.
        return CommonHelpers.appendAndClose(new StringBuilder("ProcessDetails(processName=").append(this.processName)
                .append(", pid=").append(this.pid)
                .append(", importance=").append(this.importance)
                .append(", isDefaultProcess="), this.isDefaultProcess, ')');
    }
}
