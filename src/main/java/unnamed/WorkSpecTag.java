/*
 * Pairs a tag string with a work spec id; the constructor checks that both are non-null before
 * storing them.
 */
package unnamed;

public final class WorkSpecTag {
   public final String tag;
   public final String workSpecId;

   public WorkSpecTag(String tag, String workSpecId) {
      Preconditions2.checkNotNull(tag, "tag");
      Preconditions2.checkNotNull(workSpecId, "workSpecId");
      this.tag = tag;
      this.workSpecId = workSpecId;
   }
}
