package unnamed;

import java.util.Map;

/** Words the answers given as their summary line. */
public interface ScoreFormatter {
    String summary(Map answers);
}
