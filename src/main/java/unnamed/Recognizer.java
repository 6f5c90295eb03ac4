package unnamed;

/** A speech recognizer that TranscriptionJob runs over each turn of a recording (the concrete one is LocalRecognizer). */
public abstract class Recognizer {
}
