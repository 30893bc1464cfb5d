/*
 * Abstract base type with no fields and only an empty no-argument constructor.
 */
package unnamed;

public abstract class EmptyBase2 {

    public EmptyBase2(){

    }
}
