/*
 * Declares one abstract method that subclasses implement to produce a CompositionScope.
 */
package unnamed;

public abstract class AnimationFactory
{
    public abstract CompositionScope createAnimator();
}
