package unnamed;

/** A key that names what a start-up action or route is about (a pair and its source, route parameters). */
public interface Identifier {
}
