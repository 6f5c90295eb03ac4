package unnamed;

/** Builds a ProcessInfoImpl; setFlags has bit 1 for pid, 2 for importance and 4 for defaultProcess once set. */
public final class ProcessInfoBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;
    public byte setFlags;

    public ProcessInfoImpl build() {
        if (setFlags != 7 || processName == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new ProcessInfoImpl(processName, pid, importance, defaultProcess);
    }
}
