/*
 * Record of an id, a label, a version and a timestamp, kept in final fields, with equality and
 * hashing over all four.
 */
package unnamed;

public final class VersionedRecord {
   public final String id;
   public final String label;
   public final int version;
   public final long timestamp;

   /**
    * The parameter order differs from the field order: version and timestamp come before id and
    * label.
    */
   public VersionedRecord(int version, long timestamp, String id, String label) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{}, new byte[]{});
      this.id = id;
      this.label = label;
      this.version = version;
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof VersionedRecord)) {
         return false;
      }
      VersionedRecord other = (VersionedRecord) o;
      if (!Preconditions2.areEqual(this.id, other.id)) {
         return false;
      }
      if (!Preconditions2.areEqual(this.label, other.label)) {
         return false;
      }
      if (this.version != other.version) {
         return false;
      }
      return this.timestamp == other.timestamp;
   }

   @Override
   public final int hashCode() {
      // hashCode calls id.hashCode directly, so it needs a non-null id even though equals compares
      // ids through Preconditions2.areEqual.
      int hash = this.id.hashCode() * 31;
      // Label and version are each combined with the running hash using the multiplier 31. The
      // timestamp's Long.hashCode is then added last without another multiply.
      int withLabel = ConfigEntryFactory.hashString(this.label, hash, 31);
      int withVersion = SplitListBuilder.hashInt(this.version, withLabel, 31);
      return Long.hashCode(this.timestamp) + withVersion;
   }

   @Override
   public final String toString() {
      // The text joins decoded labels with the field values, and appendTail adds the timestamp and
      // the closing parenthesis.
      return SplitListBuilder.appendTail(new StringBuilder()
              .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.id)
              .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.label)
              .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.version)
              .append(StringDecoder.decode(new byte[]{}, new byte[]{})),
              this.timestamp, ')');
   }
}
