/*
 * Two shared modifiers made once when the class loads. Each goes through the same chain of calls,
 * differing in the lambda variant bytes and the offset arguments: 10, 0, 2 for the left one and 0,
 * 10, 1 for the right one. Only the right one has a getter.
 */
package unnamed;

public abstract class ScrollTransforms {
    public static final ComposeModifier leftTransform = ComposeHelper.offset(ModifierHelper.withSemantics(PropertySetup.attach(Colors.DEFAULT, new TransformLambda((byte) 0)), true, new ModifierLambda((byte) 3)), 10.0f, 0.0f, 2);
    public static final ComposeModifier rightTransform = ComposeHelper.offset(ModifierHelper.withSemantics(PropertySetup.attach(Colors.DEFAULT, new TransformLambda((byte) 1)), true, new ModifierLambda((byte) 4)), 0.0f, 10.0f, 1);

    public static final ComposeModifier getRightTransform() {
        return rightTransform;
    }
}
