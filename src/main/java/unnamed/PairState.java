package unnamed;

import java.util.Set;

/** The day's relay pairing as RelayStore keeps it: the day it was written, the partner's id, the members, and whether it ended. */
public final class PairState {
    public final String id;
    public final String pairId;
    public final Set members;
    public final boolean ended;

    public PairState(String id, String pairId, Set members, boolean ended) {
        this.id = id;
        this.pairId = pairId;
        this.members = members;
        this.ended = ended;
    }

    /** The data class copy: bit 0 to 2 of mask keep the old id, pairId, members; without bit 3 the copy is ended. */
    public static PairState copy(PairState state, String pairId, Set members, int mask) {
        return new PairState(state.id, (mask & 2) != 0 ? state.pairId : pairId,
                (mask & 4) != 0 ? state.members : members, (mask & 8) != 0 ? state.ended : true);
    }
}
