package unnamed;

/**
 * The code that RedeemCodeCoroutine redeems (ActionTask case 3): its two parts, sent with the request, and whether it is
 * the day's code ("daily") or the user's own ("mine").
 */
public final class CodeInfo {
    public final String primaryCode;
    public final String secondaryCode;
    public final boolean daily;

    public CodeInfo(String primaryCode, String secondaryCode, boolean daily) {
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
        this.daily = daily;
    }
}
