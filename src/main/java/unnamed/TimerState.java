package unnamed;

import java.util.Map;

/** The builder of a FieldDescriptor2 (firebase-encoders' FieldDescriptor.Builder): its name and properties. */
public final class TimerState {
    public String name;
    public Map properties;
}
