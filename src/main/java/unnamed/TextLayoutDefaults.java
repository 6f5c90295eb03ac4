/*
 * Holds ALIGN_NORMAL as the default text alignment; loading the class also reads
 * TextDirectionHeuristics.FIRSTSTRONG_LTR.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.Layout.Alignment;

public abstract class TextLayoutDefaults {
   public static final Layout.Alignment DEFAULT_ALIGNMENT = Layout.Alignment.ALIGN_NORMAL;

   static {
      TextDirectionHeuristic textDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
   }
}
