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

    public static UserProfile currentAccount() {
        return profile;
    }

    public static boolean isValidEmail(String address) {
        return address != null && android.util.Patterns.EMAIL_ADDRESS.matcher(address.trim()).matches();
    }

    /** A mainland mobile number (the form shows +86): 11 digits starting with 1. */
    public static boolean isValidPhone(String digits) {
        return digits != null && digits.length() == 11 && digits.charAt(0) == '1';
    }

    /** Whether this device keeps a session token from an earlier sign-in. */
    public static boolean isRegistered(android.content.Context context) {
        return SessionManager.readToken(context) != null;
    }

    /** The way to sign in that the sign-in form offers first: by email (the phone form needs a captcha no service answers). */
    public static String contactMethod(android.content.Context context) {
        return "email";
    }
}
