package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A clock time of 1..12 hours and 0..59 minutes, as it is said aloud. */
public final class ClockTime {
    public final int hour;
    public final int minute;

    public ClockTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    /** "7:00" is seven o'clock, "7:05" seven oh five, "7:30" seven thirty. */
    public final List<String> toWords() {
        ArrayList<String> words = new ArrayList<>(3);
        words.add(TranscriptAligner.NUMBER_WORDS.get(this.hour));
        if (this.minute == 0) {
            words.add("o'clock");
        } else {
            if (this.minute < 10) {
                words.add("oh");
            }
            words.add(TranscriptAligner.NUMBER_WORDS.get(this.minute));
        }
        return words;
    }

    public final List<String> getParts() {
        return toWords();
    }
}
