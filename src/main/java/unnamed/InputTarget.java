package unnamed;

/** What an input's trailing content acts on (DispatchLambda2 kind 0); the first commit reads no member of it. */
public interface InputTarget {
}
