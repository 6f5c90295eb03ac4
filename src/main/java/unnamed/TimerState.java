package unnamed;

import java.util.Map;

/** The builder of a FieldDescriptor2 (firebase-encoders' FieldDescriptor.Builder): its name and properties. */
public final class TimerState {
    public String name;
    public Map properties;
    /** MainThreadController's use of this class as its pause tracker: the controller, and the pending check task. */
    public Object owner;
    public Object task;
}
