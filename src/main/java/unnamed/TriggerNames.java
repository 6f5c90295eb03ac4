/*
 * Builds a backtick-quoted SQL trigger name from a table name and a trigger type. For table user
 * and type INSERT it gives `room_table_modification_trigger_user_INSERT`.
 */
package unnamed;

public abstract class TriggerNames {
  public static String buildTriggerName(String tableName, String triggerType) {
    Preconditions2.checkNotNullParameter(tableName, "tableName");
    Preconditions2.checkNotNullParameter(triggerType, "triggerType");
    return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
  }
}
