package unnamed;

import java.util.Objects;

/**
 * The story a next-story reminder points at (ReminderScheduler builds it as its StoryProgress): the numbers and title
 * that fill the reminder's texts, and the story's id for the tap.
 */
public final class ReminderStory {
    public final int titleNumber;
    public final int bodyNumber;
    public final String storyId;
    public final String titleText;

    public ReminderStory(int titleNumber, int bodyNumber, String storyId, String titleText) {
        this.titleNumber = titleNumber;
        this.bodyNumber = bodyNumber;
        this.storyId = storyId;
        this.titleText = titleText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReminderStory)) {
            return false;
        }
        ReminderStory story = (ReminderStory) other;
        return titleNumber == story.titleNumber && bodyNumber == story.bodyNumber && Objects.equals(storyId, story.storyId)
                && Objects.equals(titleText, story.titleText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(titleNumber, bodyNumber, storyId, titleText);
    }
}
