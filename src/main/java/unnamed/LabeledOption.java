package unnamed;

/** An option that shows as the string resource labelRes (the entries of SectionContent kind 24's picker). */
public class LabeledOption {
    public final int labelRes;

    public LabeledOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
