package unnamed;

/**
 * The signed-in account as the activity report and the usage sync see it. The profile is set by a sign-in;
 * sign-in is a stand-in that refuses (LoginCoroutine), so there is none and the cloud counts are not merged.
 */
public final class ReportHelper {
    public static final ReportHelper INSTANCE = new ReportHelper();
    public static volatile UserProfile profile;

    private ReportHelper() {
    }

    public static UserProfile getProfile() {
        return profile;
    }
}
