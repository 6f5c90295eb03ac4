package unnamed;

/**
 * The kinds of practice reminder that ReminderScheduler plans. The order matters: the scheduler picks each alarm's
 * destination by ordinal (4 winback_review, 6 recap, 7 content, 8 story, 9 occasion_eve, 10 occasion).
 */
public enum ReminderKind {
    DAILY, STREAK, REVIEW, WINBACK, WINBACK_REVIEW, WEEKLY, RECAP, CONTENT, NEXT_STORY, OCCASION_EVE, OCCASION_DAY,
    OCCASION_AFTER
}
