/*
 * Holds two unrelated helpers: one fills a FloatVector through the dispatcher's FloatMath, and the
 * other resolves a named call on a JsValueMap.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FunctionCallEvaluator {
    public static final float computeDistance(Dispatcher dispatcher, float first, float second) {
        Converter converter = Converters.FLOAT_CONVERTER;
        FloatMath math = dispatcher.math;
        // Slot 0 gets math.combine(first, second), every later slot gets math.combine(0, 0), and
        // the method returns vector.value.
        FloatVector vector = new FloatVector(0.0F);
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            vector.set(i, math.combine(i == 0 ? first : 0.0F, i == 0 ? second : 0.0F));
        }
        return vector.value;
    }

    public static JsValue callFunction(JsValueMap objectValue, FunctionCall functionCallValue, MessageStore executionContext, ArrayList arrayList) {
        String functionName = functionCallValue.name;
        // An own property wins, even one named hasOwnProperty. It must be a JsFunction, or an
        // IllegalArgumentException reports the name as not a function.
        if (objectValue.has(functionName)) {
            JsValue propertyValue = objectValue.get(functionName);
            if (propertyValue instanceof JsFunction) {
                return ((JsFunction) propertyValue).call(executionContext, arrayList);
            }
            throw new IllegalArgumentException(ValueHelpers.concatPair(functionName, " is not a function"));
        } else if ("hasOwnProperty".equals(functionName)) {
            // The built-in hasOwnProperty has its argument count checked against 1. The argument
            // is evaluated and turned into a string before the lookup, so a key expression
            // yielding "a" on an object holding a gives TRUE_VALUE.
            ArgumentChecker.checkArgumentCount("hasOwnProperty", 1, arrayList);
            JsValue key = (JsValue) arrayList.get(0);
            String keyString = ((FlowImpl) executionContext.evaluator).evaluate(executionContext, key).stringValue();
            return objectValue.has(keyString) ? JsValue.TRUE_VALUE : JsValue.FALSE_VALUE;
        } else {
            // Any other name that the object lacks raises IllegalArgumentException.
            throw new IllegalArgumentException(ComposerUtils.concat("Object has no function ", functionName));
        }
    }
}
