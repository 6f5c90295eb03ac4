package unnamed;

/** The update prompt's schedule, per rollout version: how often it was put off, when it may show again, when it first showed. */
public final class ConfigState {
    public final int version;
    public final int count;
    public final long offset;
    public final long lastPromptTime;

    public ConfigState(int version, int count, long offset, long lastPromptTime) {
        this.version = version;
        this.count = count;
        this.offset = offset;
        this.lastPromptTime = lastPromptTime;
    }

    /** A copy with the values whose bit (1: count, 2: offset, 3: lastPromptTime) is clear in mask replaced. */
    public static ConfigState copy(ConfigState state, int count, long offset, long lastPromptTime, int mask) {
        return new ConfigState(state.version, (mask & 2) != 0 ? state.count : count, (mask & 4) != 0 ? state.offset : offset,
                (mask & 8) != 0 ? state.lastPromptTime : lastPromptTime);
    }
}
