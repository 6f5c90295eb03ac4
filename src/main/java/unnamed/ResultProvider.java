package unnamed;

public interface ResultProvider {
   CoroutineScope2 provide();
}
