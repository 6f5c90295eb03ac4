package unnamed;

/** One line of a talk card: what the speaker said and the better (or English) way to say it. */
public final class ContactInfo {
    public final String said;
    public final String reply;

    public ContactInfo(String said, String reply) {
        Preconditions2.checkParameter(said, "said");
        Preconditions2.checkParameter(reply, "reply");
        this.said = said;
        this.reply = reply;
    }
}
