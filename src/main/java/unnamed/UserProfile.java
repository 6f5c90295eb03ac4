package unnamed;

/** The profile of the signed-in account, as ReportHelper.getProfile() gives it; its callers only test that there is one. */
public final class UserProfile {
}
