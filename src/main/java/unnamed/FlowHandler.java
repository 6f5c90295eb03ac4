package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * A modifier node that gives its layout node parent data (Compose's ParentDataModifierNode.modifyParentData):
 * the copied nodes name that method visitNode or transform.
 */
public interface FlowHandler {

    default Object visitNode(Density density, Object parentData) {
        return transform(density, parentData);
    }

    default Object transform(Density density, Object parentData) {
        return parentData;
    }
}
