package unnamed;

/** Base of the coroutine-backed tasks; AbstractTask extends it. */
public class Coroutine {
}
