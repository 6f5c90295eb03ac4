/*
 * Converts a tree of vector elements into builder objects, walking each group's children in order.
 * A path becomes a PathElementBuilder with its path data, a winding fill, the element's fill alpha
 * and a stroke alpha of 1. A nested group becomes a GroupBuilder with an empty name, scales of 1
 * and the child's rotation, and it is filled by recursion. Each builder is inserted into the
 * parent at its child's index, and elements of any other type are skipped.
 */
package unnamed;

import android.graphics.Path;

public abstract class VectorBuilder {
	public static final void buildGroups(GroupBuilder builder, VectorGroupNode group) {
		// The size is read once, so the children list must not change during the walk.
		int size = group.children.size();

		for (int i = 0; i < size; ++i) {
			VectorElement element = (VectorElement) group.children.get(i);
			if (element instanceof VectorPathElement) {
				PathElementBuilder pathBuilder = new PathElementBuilder();
				VectorPathElement pathElement = (VectorPathElement) element;
				pathBuilder.pathData = pathElement.pathData;
				pathBuilder.fillEnabled = true;
				pathBuilder.flush();
				Path2 path = pathBuilder.path;
				path.getClass();
				Path.FillType fillType = Path.FillType.WINDING;
				Path androidPath = path.path;
				// The winding fill type is set on the platform Path held inside the builder's
				// path.
				androidPath.setFillType(fillType);
				pathBuilder.flush();
				pathBuilder.flush();
				pathBuilder.fillAlpha = pathElement.fillAlpha;
				pathBuilder.flush();
				pathBuilder.flush();
				pathBuilder.flush();
				pathBuilder.flush();
				pathBuilder.flush();
				pathBuilder.flush();
				pathBuilder.flush();
				pathBuilder.flush();
				pathBuilder.dirty = true;
				pathBuilder.flush();
				pathBuilder.strokeAlpha = 1.0F;
				pathBuilder.dirty = true;
				pathBuilder.flush();
				pathBuilder.dirty = true;
				pathBuilder.flush();

				builder.insert(i, pathBuilder);
			} else if (element instanceof VectorGroupNode) {
				GroupBuilder groupBuilder = new GroupBuilder();
				VectorGroupNode childGroup = (VectorGroupNode) element;
				childGroup.getClass();
				groupBuilder.name = "";
				groupBuilder.flush();
				groupBuilder.dirty = true;
				groupBuilder.flush();
				groupBuilder.scaleX = 1.0F;
				groupBuilder.dirty = true;
				groupBuilder.flush();
				groupBuilder.scaleY = 1.0F;
				groupBuilder.dirty = true;
				groupBuilder.flush();
				groupBuilder.dirty = true;
				groupBuilder.flush();
				groupBuilder.dirty = true;
				groupBuilder.flush();
				groupBuilder.dirty = true;
				groupBuilder.flush();
				groupBuilder.dirty = true;
				groupBuilder.flush();
				groupBuilder.rotation = childGroup.rotation;
				groupBuilder.rotationSet = true;
				groupBuilder.flush();
				// The child group is filled before it is inserted into the parent, so the
				// recursion goes as deep as the groups are nested.
				buildGroups(groupBuilder, childGroup);

				builder.insert(i, groupBuilder);
			}
		}
	}
}
