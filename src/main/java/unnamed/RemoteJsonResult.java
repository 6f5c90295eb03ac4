package unnamed;

import java.util.List;

/** What RemoteJsonFetch reads from the server's answer: three texts and up to 12 trimmed entries. */
public final class RemoteJsonResult {
    public final String first;
    public final String second;
    public final String third;
    public final List items;

    public RemoteJsonResult(String first, String second, String third, List items) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.items = items;
    }
}
