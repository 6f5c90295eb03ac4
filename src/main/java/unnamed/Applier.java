package unnamed;

public interface Applier {
    Object apply(Object input);
}
