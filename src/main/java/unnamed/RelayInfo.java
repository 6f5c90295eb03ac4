/*
 * Immutable value record for one relay: ids, topic, state, an ownership flag, an end marker and a
 * member list. It has value-based equality, hashing and a readable string form.
 */
package unnamed;

import java.util.List;

public final class RelayInfo {

  public final String id;
  public final String pairId;
  public final String topic;
  public final String state;
  public final boolean mine;
  public final String endedAt;
  public final List members;

  public RelayInfo(String id, String pairId, String topic, String state, boolean mine, String endedAt, List members) {
    this.id = id;
    this.pairId = pairId;
    this.topic = topic;
    this.state = state;
    this.mine = mine;
    this.endedAt = endedAt;
    this.members = members;
  }

  @Override
  public final boolean equals(Object other) {
    // Compares all seven fields in declaration order and stops at the first difference. The
    // boolean is compared with !=, and the other fields are compared through
    // Preconditions2.areEqual.
    if (this == other) return true;
    if (!(other instanceof RelayInfo)) return false;
    RelayInfo otherRelay = (RelayInfo) other;
    if (!Preconditions2.areEqual(this.id, otherRelay.id)) return false;
    if (!Preconditions2.areEqual(this.pairId, otherRelay.pairId)) return false;
    if (!Preconditions2.areEqual(this.topic, otherRelay.topic)) return false;
    if (!Preconditions2.areEqual(this.state, otherRelay.state)) return false;
    if (this.mine != otherRelay.mine) return false;
    if (!Preconditions2.areEqual(this.endedAt, otherRelay.endedAt)) return false;
    if (!Preconditions2.areEqual(this.members, otherRelay.members)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the same fields as equals, each folded in with multiplier 31, so equal records hash
    // equally. id and members are dereferenced directly, so both must be non-null here.
    int result = this.id.hashCode() * 31;
    result = ConfigEntryFactory.combineString(this.pairId, result, 31);
    result = ConfigEntryFactory.combineString(this.topic, result, 31);
    result = ConfigEntryFactory.combineBoolean(ConfigEntryFactory.combineString(this.state, result, 31), 31, this.mine);
    result = ConfigEntryFactory.combineString(this.endedAt, result, 31);
    return this.members.hashCode() + result;
  }

  @Override
  public final String toString() {
    // Prints fields in declaration order under the label Relay.
    return "Relay(id=" + this.id + ", pairId=" + this.pairId + ", topic=" + this.topic + ", state=" + this.state + ", mine=" + this.mine + ", endedAt=" + this.endedAt + "" + this.members + ")";
  }
}
