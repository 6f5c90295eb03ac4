package unnamed;

public interface Arrangement2 {

	public default float getSpacing() {

		return 0f;
	}

	void arrange(Constraints2 constraints, int totalSize, int[] sizes, AI layoutDirection, int[] outPositions);
}
