/*
 * Value holding a count; equality and hash use only the count. toString builds its text from the
 * prefix Turns(n=, the count and a closing parenthesis.
 */
package unnamed;

public final class Turns implements Feedback {
    public final int count;

    public Turns(int count) {
        this.count = count;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof Turns) && this.count == ((Turns) other).count);
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("Turns(n="), this.count, ')');
    }
}
