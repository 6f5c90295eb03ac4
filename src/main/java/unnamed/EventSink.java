/*
 * A single-method callback that receives each Event to dispatch.
 */
package unnamed;

public interface EventSink {
    void dispatch(Event event);
}
