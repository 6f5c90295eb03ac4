/*
 * Immutable value built from five fields, with equals, hashCode and toString over those five. Each
 * field is also exposed under a second name. Because the alias fields always hold the same
 * references as id, tag, state, outputData and constraints, comparing the first five covers all
 * ten.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedRecord {
    public final String id;
    public final String tag;

    public final String state;
    public final String outputData;
    public final TextPosition2 constraints;
    // ReminderScheduler reads a daily sentence under these names: its day, sentence, polished form, issue and study.
    public final String deliveryDay;
    public final String original;
    public final String polished;
    public final String issue;
    public final TextPosition2 study;

    public TaggedRecord(
            String id,
            String tag,
            String state,
            String outputData,
            TextPosition2 constraints) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});

        this.id = id;
        this.tag = tag;
        this.state = state;
        this.outputData = outputData;
        this.constraints = constraints;
        // Each alias gets the same reference as its source field, and every field is final, so the
        // two names of a value can never diverge.
        this.deliveryDay = id;
        this.original = tag;
        this.polished = state;
        this.issue = outputData;
        this.study = constraints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRecord)) {
            return false;
        }
        TaggedRecord other = (TaggedRecord) obj;
        String str = other.id;
        // areEqual treats two nulls as equal, so records whose matching fields are both null
        // compare equal.
        return Intrinsics.areEqual(this.id, str)
                && Intrinsics.areEqual(this.tag, other.tag)
                && Intrinsics.areEqual(this.state, other.state)
                && Intrinsics.areEqual(this.outputData, other.outputData)
                && Intrinsics.areEqual(this.constraints, other.constraints);
    }

    @Override
    public final int hashCode() {
        // The seed is id.hashCode() times 31, so a null id throws NullPointerException here even
        // though equals accepts it. The other fields then go through ConfigEntryFactory.combine in
        // the fixed order tag, state, outputData.
        int hash = ConfigEntryFactory.combine(this.tag, this.id.hashCode() * 31, 31);
        int hash2 = ConfigEntryFactory.combine(this.state, hash, 31);
        int hash3 = ConfigEntryFactory.combine(this.outputData, hash2, 31);
        TextPosition2 constraints = this.constraints;
        // A null constraints adds 0, the same as a constraints whose hashCode is 0.
        return hash3 + (constraints == null ? 0 : constraints.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the five primary fields in declaration order between decoded separators and
        // closes with a parenthesis; the alias fields are not printed.
        return StringDecoder.decode(new byte[] {}, new byte[] {})
                + this.id
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                + this.tag
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                + this.state
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                + this.outputData
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                + this.constraints
                + ")";
    }
}
