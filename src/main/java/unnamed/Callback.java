package unnamed;

public interface Callback {
    void onResult(Counter counter);
}
