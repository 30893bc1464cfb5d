/*
 * Function reference to FlowCollector.emit, kept as the singleton INSTANCE, so emit can be passed
 * wherever a three-argument function object is expected.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmitReference
extends FunctionReferenceImpl
implements Function3 {
    public static final EmitReference INSTANCE = new EmitReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        // The first argument is cast to FlowCollector and the third to Continuation, so other
        // types throw ClassCastException; whatever emit returns, including a suspension marker, is
        // handed back unchanged.
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
