package unnamed;

/** The model that RewriteViewModel.requireModel returns and loadFromModel runs a capture through. */
public interface ModelRequest {
}
