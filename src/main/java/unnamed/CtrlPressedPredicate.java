/*
 * A function reference that takes a KeyEventWrapper and answers whether Ctrl was held, by calling
 * isCtrlPressed on the wrapped native key event; the reflection details go to
 * FunctionReferenceBase.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CtrlPressedPredicate extends FunctionReferenceBase implements Function1 {
    public CtrlPressedPredicate(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final ReflectedCallable asFunctionReference() {
        ReflectionHolder.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((KeyEventWrapper) obj).nativeKeyEvent.isCtrlPressed();
    }
}
