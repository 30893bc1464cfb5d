package unnamed;

public interface FunctionTraits extends CallableTraits, FunctionMarker {
   boolean isExternal();

   boolean isInfix();

   boolean isInline();

   boolean isOperator();

   boolean isSuspend();
}
