@file:JvmName("PlannedReminders")

package unnamed

/** PlannedReminder with its optional arguments left out or named, as Kotlin callers write it. */
fun PlannedReminder(
    kind: ReminderKind,
    triggerAt: Long,
    requestCode: Int,
    titleRes: Int,
    bodyRes: Int,
    quantity: Int? = null,
    titleArg: String? = null,
    content: ContentNote? = null,
    story: ReminderStory? = null
): PlannedReminder = PlannedReminder(kind, triggerAt, requestCode, titleRes, bodyRes, quantity, titleArg, content, story, 0)
