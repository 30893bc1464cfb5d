package unnamed;

public interface HasArity extends FunctionBase {
    /**
     * Number of parameters the function takes.
     */
    int getArity();
}
