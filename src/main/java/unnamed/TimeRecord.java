package unnamed;

/** A running timer that a WorkTimer keeps per piece of work. */
public interface TimeRecord {
}
