package unnamed;

/** Arithmetic operators that ArithmeticOperatorSwitchMap tells apart. */
public enum ArithmeticOperator {
    ADD, DIVIDE, MODULUS, MULTIPLY, NEGATE, POST_DECREMENT, POST_INCREMENT, PRE_DECREMENT, PRE_INCREMENT, SUBTRACT
}
