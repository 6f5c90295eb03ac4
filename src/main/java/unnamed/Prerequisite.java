/*
 * Pairs a skill id with the id of a prerequisite. Only prerequisiteId goes through checkParameter;
 * skillId is stored as given.
 */
package unnamed;

public final class Prerequisite {
    public final String prerequisiteId;
    public final String skillId;

    public Prerequisite(String str, String str2) {
        Preconditions2.checkParameter(str2, "prerequisiteId");
        this.skillId = str;
        this.prerequisiteId = str2;
    }
}
