/*
 * Adds nothing to ProcessInfo; it is the type ProcessInfoBuilder.build returns once its checks
 * pass.
 */
package unnamed;

/** The ProcessInfo that ProcessInfoBuilder builds. */
public final class ProcessInfoImpl extends ProcessInfo {
    public ProcessInfoImpl(String processName, int pid, int importance, boolean defaultProcess) {
        super(processName, pid, importance, defaultProcess);
    }
}
