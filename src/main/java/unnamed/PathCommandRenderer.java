/*
 * Replays a list of path commands into the Android path inside a Path2, clearing the path first.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import androidx.compose.ui.unit.Density;

public abstract class PathCommandRenderer {
    public static final void applyCommands(List commands, Density target) {
        PathNode command = null;
        // The Density argument has to be a Path2 at runtime, or this cast throws
        // ClassCastException.
        Path2 path2 = (Path2) target;
        // The fill type is read before the rewind and set again after it: EVEN_ODD is kept, and
        // any other type, such as INVERSE_WINDING, becomes WINDING.
        Path.FillType fillType = path2.internalPath.getFillType();
        Path.FillType fillType2 = Path.FillType.EVEN_ODD;
        boolean fillType3 = fillType == fillType2;
        Path path = path2.internalPath;
        path.rewind();
        if (fillType3) {
            path.setFillType(fillType2);
        } else {
            path.setFillType(Path.FillType.WINDING);
        }
        if (!commands.isEmpty()) {
            commands.get(0);
        }
        int size2 = commands.size();
        for (int i = 0; i < size2; i++) {
            command = (PathNode) commands.get(i);
            // Any node type other than these four is skipped. Relative lines go straight to the
            // Android path, while the other commands go through Path2.
            if (command instanceof ClosePathNode) {
                path2.close();
            } else if (command instanceof MoveNode) {
                MoveNode moveTo = (MoveNode) command;
                path2.moveTo(moveTo.x, moveTo.y);
            } else if (command instanceof RelativeLineNode) {
                RelativeLineNode lineTo = (RelativeLineNode) command;
                path.rLineTo(lineTo.dx, lineTo.dy);
            } else if (command instanceof LineNode) {
                LineNode moveTo = (LineNode) command;
                path2.lineTo(moveTo.x, moveTo.y);
            }
        }
    }
}
