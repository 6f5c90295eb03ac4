package unnamed;

import java.util.List;

/** A recognised text and its timed words (TimedWord). */
public final class Transcript {
    public final String text;
    public final List words;

    public Transcript(String text, List words) {
        this.text = text;
        this.words = words;
    }
}
