/*
 * Immutable description of a scheduled reminder that turns itself into a title and body pair for
 * display. resolve picks the text source in a fixed order: content note, then story, then
 * quantity, title argument or plain resources. equals, hashCode and toString cover all nine
 * fields.
 */
package unnamed;

import android.content.Context;
import kotlin.Pair;

public final class PlannedReminder {
    public final ReminderKind kind;
    public final long triggerAt;
    public final int requestCode;
    public final int titleRes;
    public final int bodyRes;
    public final Integer quantity;
    public final String titleArg;
    public final ContentNote content;
    public final ReminderStory story;

    // Set bits of defaultsMask replace the matching optional argument with null.
    public PlannedReminder(ReminderKind kind, long triggerAt, int requestCode, int titleRes, int bodyRes,
                           Integer quantity, String titleArg, ContentNote content, ReminderStory story,
                           int defaultsMask) {
        // Example: mask 0x60 sets bits 0x20 and 0x40, so quantity and titleArg become null while
        // content and story keep the passed values. Lower mask bits are ignored here.
        Integer quantity1 = (defaultsMask & 0x20) != 0 ? null : quantity;
        String titleArg1 = (defaultsMask & 0x40) != 0 ? null : titleArg;
        ContentNote content1 = (defaultsMask & 0x80) != 0 ? null : content;
        ReminderStory story1 = (defaultsMask & 0x100) != 0 ? null : story;
        this.kind = kind;
        this.triggerAt = triggerAt;
        this.requestCode = requestCode;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.quantity = quantity1;
        this.titleArg = titleArg1;
        this.content = content1;
        this.story = story1;
    }

    /**
     * Gives the same result as resolve.
     */
    public final Pair defaultText(Context context) {
        return resolve(context);
    }

    public final Pair resolve(Context context) {
        // A content note overrides every other source; the resource ids are not used on this path.
        if (this.content != null) {
            ContentNote note = this.content;
            String body = note.formatDiff();
            return new Pair(note.title, body);
        }
        if (this.story != null) {
            ReminderStory story = this.story;
            // The story title formats titleRes with titleNumber and titleText, while the body
            // formats bodyRes with bodyNumber only.
            String title = context.getString(this.titleRes, story.titleNumber, story.titleText);
            Preconditions2.checkNotNullExpressionValue(title, "getString(...)");
            String body = context.getString(this.bodyRes, story.bodyNumber);
            return new Pair(title, body);
        }
        String title;
        if (this.quantity != null) {
            int n = this.quantity.intValue();
            // getQuantityString picks the plural form for n and also passes the boxed quantity as
            // the format argument. For example, 3 selects the form for 3 and puts 3 into the text.
            title = context.getResources().getQuantityString(this.titleRes, n, this.quantity);
        } else if (this.titleArg != null) {
            title = context.getString(this.titleRes, this.titleArg);
        } else {
            // With no optional argument, titleRes is read as a plain string.
            title = context.getString(this.titleRes);
        }
        Preconditions2.checkNotNull(title);
        // On this path the body takes no format arguments.
        String body = context.getString(this.bodyRes);
        return new Pair(title, body);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlannedReminder)) return false;
        PlannedReminder other = (PlannedReminder) obj;
        if (this.kind != other.kind) return false;
        if (this.triggerAt != other.triggerAt) return false;
        if (this.requestCode != other.requestCode) return false;
        if (this.titleRes != other.titleRes) return false;
        if (this.bodyRes != other.bodyRes) return false;
        if (!Preconditions2.areEqual(this.quantity, other.quantity)) return false;
        if (!Preconditions2.areEqual(this.titleArg, other.titleArg)) return false;
        if (!Preconditions2.areEqual(this.content, other.content)) return false;
        if (!Preconditions2.areEqual(this.story, other.story)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // kind must be non-null here. Each null optional field adds 0 before the next multiply by
        // 31, which agrees with equals treating two nulls as equal.
        int h = this.kind.hashCode();
        h = ConfigEntryFactory.hashLong(h * 31, 31, this.triggerAt);
        h = ValueHelpers.hashCombine(this.requestCode, h, 31);
        h = ValueHelpers.hashCombine(this.titleRes, h, 31);
        h = ValueHelpers.hashCombine(this.bodyRes, h, 31);
        h = (h * 31) + (this.quantity == null ? 0 : this.quantity.hashCode());
        h = h * 31;
        h = h + (this.titleArg == null ? 0 : this.titleArg.hashCode());
        h = h * 31;
        h = h + (this.content == null ? 0 : this.content.hashCode());
        h = h * 31;
        h = h + (this.story == null ? 0 : this.story.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlannedReminder(kind=");
        sb.append(this.kind);
        sb.append(", triggerAt=");
        sb.append(this.triggerAt);
        sb.append(", requestCode=");
        sb.append(this.requestCode);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", bodyRes=");
        sb.append(this.bodyRes);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", titleArg=");
        sb.append(this.titleArg);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", story=");
        sb.append(this.story);
        sb.append(")");
        return sb.toString();
    }
}
