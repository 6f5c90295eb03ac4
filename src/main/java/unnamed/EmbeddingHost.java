package unnamed;

/** What gives a recording's embedding (SwitchAction's last kind): the EmbeddingClient. */
public interface EmbeddingHost {
}
