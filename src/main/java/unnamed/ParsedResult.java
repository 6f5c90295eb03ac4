package unnamed;

/** What a JsonParser makes of a JSON object. */
public interface ParsedResult {
}
