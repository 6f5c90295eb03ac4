package unnamed;

/** The usage counters: how many times the goal question was answered. */
public final class UsageCounters {
    public static final IntSetting answerCount = new IntSetting();

    private UsageCounters() {
    }
}
