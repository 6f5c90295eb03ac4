/*
 * Abstract base for types that hand out a Source via getSource.
 */
package unnamed;

public abstract class ResultSource {
  public abstract Source getSource();
}
