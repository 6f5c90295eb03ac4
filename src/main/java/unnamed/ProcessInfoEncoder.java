/*
 * Serializes process details for a DataWriter. encode reads the holder as a ProcessInfo and writes
 * four entries under the static field descriptors: process name as a string, pid and importance as
 * ints, and the default-process flag as a boolean. Each descriptor is built once when the class
 * loads and reused for every encode call.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements ErrorHandler2 {
   public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
   public static final FieldDescriptor2 processNameKey = FieldDescriptor2.of("processName");
   public static final FieldDescriptor2 pidKey = FieldDescriptor2.of("pid");
   public static final FieldDescriptor2 importanceKey = FieldDescriptor2.of("importance");
   public static final FieldDescriptor2 defaultProcessKey = FieldDescriptor2.of("defaultProcess");


   @Override
   public final void encode(Object value, Object context) throws IOException {
      ProcessInfoHolder holder = (ProcessInfoHolder)value;
      DataWriter writer = (DataWriter)context;
      ProcessInfo info = (ProcessInfo)holder;
      writer.addString(processNameKey, info.processName);
      writer.addInt(pidKey, info.pid);
      writer.addInt(importanceKey, info.importance);
      writer.addBoolean(defaultProcessKey, info.defaultProcess);
   }
}
