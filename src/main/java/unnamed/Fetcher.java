/*
 * Value type that wraps an encoding name and compares by that name alone. equals and hashCode both
 * use only the name, so equal instances hash alike.
 */
package unnamed;

/** The encoding of a payload, by name. */
public final class Fetcher {
    public final String name;

    public Fetcher(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Fetcher && this.name.equals(((Fetcher) o).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
