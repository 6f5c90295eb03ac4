package unnamed;

public interface LayoutContext {
	Constraints2 getDrawScope();

	LayoutDirection getLayoutDirection();

	long getSize();
}
