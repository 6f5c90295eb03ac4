/*
 * Holds the details of one process exit in final fields, with value equality, a matching hash and
 * a readable text form. Equality and hashing cover the same nine fields in the same order. The
 * nullable trace file and build-id mapping count as equal when both are null.
 */
package unnamed;

import java.util.List;

public final class ProcessExitInfo extends ExitInfoBase {
   public final int pid;
   public final String processName;
   public final int reasonCode;
   public final int importance;
   public final long pss;
   public final long rss;
   public final long timestamp;
   public final String traceFile;
   public final List buildIdMappingForArch;


   public ProcessExitInfo(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp, String traceFile, List buildIdMappingForArch) {
      super();
      this.pid = pid;
      this.processName = processName;
      this.reasonCode = reasonCode;
      this.importance = importance;
      this.pss = pss;
      this.rss = rss;
      this.timestamp = timestamp;
      this.traceFile = traceFile;
      this.buildIdMappingForArch = buildIdMappingForArch;
   }

   @Override
   public final boolean equals(Object other) {
      // An identity match returns true before any field is read.
      if (other == this) {
         return true;
      }
      if (other instanceof ExitInfoBase) {
         ExitInfoBase base = (ExitInfoBase) other;
         int otherPid = ((ProcessExitInfo) base).pid;
         if (this.pid == otherPid) {
            ProcessExitInfo info = (ProcessExitInfo) base;
            // processName is compared by calling equals on it, so both sides need a non-null name.
            // The other fields are compared as primitives, with pss, rss and timestamp as longs.
            if (this.processName.equals(info.processName) && this.reasonCode == info.reasonCode
                  && this.importance == info.importance && this.pss == info.pss && this.rss == info.rss
                  && this.timestamp == info.timestamp) {
               String otherTraceFile = info.traceFile;
               String traceFile = this.traceFile;
               if (traceFile == null ? otherTraceFile == null : traceFile.equals(otherTraceFile)) {
                  List otherMapping = info.buildIdMappingForArch;
                  List mapping = this.buildIdMappingForArch;
                  if (mapping == null ? otherMapping == null : mapping.equals(otherMapping)) {
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The hash starts from pid XORed with 0xf4243. It folds in each later field by multiplying
      // by 1000003 and XORing in the next value.
      int hash = ((((this.pid ^ 0xf4243) * 1000003 ^ this.processName.hashCode()) * 1000003 ^ this.reasonCode) * 1000003
            ^ this.importance) * 1000003;
      long pss = this.pss;
      long rss = this.rss;
      long timestamp = this.timestamp;
      String traceFile = this.traceFile;
      // Each long is folded to an int by XORing its high and low 32 bits, and a null trace file or
      // mapping adds 0.
      int combined = ((((hash ^ (int) (pss ^ pss >>> 32)) * 1000003 ^ (int) (rss ^ rss >>> 32)) * 1000003
            ^ (int) (timestamp ^ timestamp >>> 32)) * 1000003 ^ (traceFile == null ? 0 : traceFile.hashCode())) * 1000003;
      List mapping = this.buildIdMappingForArch;
      return combined ^ (mapping != null ? mapping.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String text = "ApplicationExitInfo{pid=" + this.pid + ", processName=" + this.processName + ", reasonCode=" + this.reasonCode + ", importance=" + this.importance + "" + this.pss + "" + this.rss + ", timestamp=" + this.timestamp + ", traceFile=" + this.traceFile + ", buildIdMappingForArch=" + this.buildIdMappingForArch + "}";
      return text;
   }
}
