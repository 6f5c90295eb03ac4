package unnamed;

/** The signed-in account, as ReportHelper.getProfile() gives it: how it signed in ("email" or "phone"), the address or number, and its id. */
public final class UserProfile {
    public final String contactType;
    public final String contact;
    public final String accountId;

    public UserProfile(String contactType, String contact, String accountId) {
        this.contactType = contactType;
        this.contact = contact;
        this.accountId = accountId;
    }
}
