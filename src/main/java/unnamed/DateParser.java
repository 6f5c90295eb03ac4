package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** Reads the practice records' ISO dates (yyyy-MM-dd); text that is no such date gives null. */
public final class DateParser {
    public static final DateParser INSTANCE = new DateParser();

    private DateParser() {
    }

    public static LocalDate parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
