/*
 * Immutable task record with a validity check: three text maps, an English sentence, a frame,
 * option strings and lists of option indexes as answers. isValid reads these fields and calls
 * getAnswerCount for gap tasks. equals, hashCode and toString cover the ten constructor arguments
 * and leave out the three alias fields, which only repeat prompt, frame and english.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QuietTask {
    public final String taskId;
    public final String kind;
    public final LinkedHashMap prompt;
    public final LinkedHashMap meaning;
    public final LinkedHashMap note;
    public final String english;
    public final String frame;
    public final ArrayList options;
    public final ArrayList answers;
    public final boolean transfer;
    // The names the task prompt reads: prompts = prompt; a gap task's text before (the frame) and after the answer
    // shows (the English sentence).
    public final LinkedHashMap prompts;
    public final String hiddenText;
    public final String revealedText;

    public QuietTask(String taskId, String kind, LinkedHashMap prompt, LinkedHashMap meaning, LinkedHashMap note, String english, String frame, ArrayList options, ArrayList answers, boolean transfer) {
        this.taskId = taskId;
        this.kind = kind;
        this.prompt = prompt;
        this.meaning = meaning;
        this.note = note;
        this.english = english;
        this.frame = frame;
        this.options = options;
        this.answers = answers;
        this.transfer = transfer;
        this.prompts = prompt;
        this.hiddenText = frame;
        this.revealedText = english;
    }

    /**
     * Size of the list CollectionUtils.firstOrEmpty returns for answers; isValid calls it only
     * once answers is known to be non-empty, so there it is the first answer set's length.
     */
    public final int getAnswerCount() {
        return ((List) CollectionUtils.firstOrEmpty(this.answers)).size();
    }

    public final boolean isValid() {
        Set kinds = CollectionsFactory.setOf(new String[] { "build", "gap" });
        String kind = this.kind;
        // Only build and gap tasks with a non-blank English sentence can pass; anything else falls
        // through to false.
        if (kinds.contains(kind) && !StringUtils.isBlank(this.english)) {
            Iterable texts = (Iterable) ArrayUtils.asList2(new Map[] { this.prompt, this.meaning, this.note });
            if (!(texts instanceof Collection) || !((Collection) texts).isEmpty()) {
                for (Map map : (Iterable<Map>) texts) {
                    // Each of prompt, meaning and note must hold non-blank text under the same
                    // key, and a missing entry counts as blank.
                    CharSequence text = (CharSequence) map.get("");
                    if (text != null && !StringUtils.isBlank(text)) {
                        continue;
                    }
                    return false;
                }
            }
            ArrayList options = this.options;
            // An empty options list fails, as does any blank option.
            if (!options.isEmpty()) {
                int optionCount = options.size();
                for (int index = 0; index < optionCount; index++) {
                    if (StringUtils.isBlank((String) options.get(index))) {
                        return false;
                    }
                }
                ArrayList answers = this.answers;
                // At least one answer set is required.
                if (!answers.isEmpty()) {
                    int answerSetCount = answers.size();
                    for (int index = 0; index < answerSetCount; index++) {
                        List answer = (List) answers.get(index);
                        // every answer set must be non-empty and as long as the first one
                        if (answer.isEmpty() || answer.size() != ((List) answers.get(0)).size()) {
                            return false;
                        }
                        Iterable picks = (Iterable) answer;
                        // Duplicate picks fail: [0, 0] has one distinct value against a size of 2.
                        if (CollectionUtils.distinct(picks).size() != answer.size()) {
                            return false;
                        }
                        for (Number number : (Iterable<Number>) picks) {
                            int optionIndex = number.intValue();
                            // Each pick must index into options; with 3 options only 0 to 2 pass.
                            if (optionIndex >= 0 && optionIndex < options.size()) {
                                continue;
                            }
                            return false;
                        }
                    }
                    if (kind.equals("gap")) {
                        // A gap task takes exactly one pick, and since every set matches the first
                        // in size, each set has one.
                        if (getAnswerCount() != 1) {
                            return false;
                        }
                        String[] separators = { "___" };
                        // The frame must split into exactly two pieces on "___", as in "I ___
                        // home".
                        if (StringUtils.split(this.frame, separators).size() != 2) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuietTask) {
                QuietTask quietTask = (QuietTask) obj;
                if (this.taskId.equals(quietTask.taskId) && this.kind.equals(quietTask.kind) && this.prompt.equals(quietTask.prompt) && this.meaning.equals(quietTask.meaning) && this.note.equals(quietTask.note) && this.english.equals(quietTask.english) && this.frame.equals(quietTask.frame) && this.options.equals(quietTask.options) && this.answers.equals(quietTask.answers) && this.transfer == quietTask.transfer) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals with multiplier 31, so equal tasks hash alike.
        int result = this.taskId.hashCode() * 31;
        int kindHash = HashUtils.combineHash(this.kind, result, 31);
        int promptHash = (this.prompt.hashCode() + kindHash) * 31;
        int meaningHash = (this.meaning.hashCode() + promptHash) * 31;
        int noteHash = (this.note.hashCode() + meaningHash) * 31;
        int englishHash = HashUtils.combineHash(this.english, noteHash, 31);
        int frameHash = HashUtils.combineHash(this.frame, englishHash, 31);
        int optionsHash = (this.options.hashCode() + frameHash) * 31;
        int answersHash = (this.answers.hashCode() + optionsHash) * 31;
        return Boolean.hashCode(this.transfer) + answersHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuietTask(id=");
        sb.append(this.taskId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", meaning=");
        sb.append(this.meaning);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", english=");
        sb.append(this.english);
        sb.append(", frame=");
        sb.append(this.frame);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(", transfer=");
        return HashUtils.appendLast(sb, this.transfer, ')');
    }
}
