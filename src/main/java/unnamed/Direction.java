package unnamed;

/** Which way a sliding panel moves (SwitchLambda3 kind 1 lifts it for Up and lowers it otherwise). */
public enum Direction {
    Up,
    Down
}
