/*
 * Defines the serializable base for content nodes, whose concrete type is chosen in serialized
 * data by the "ty" discriminator. Each instance builds three KeyProvider maps from ChildrenFactory
 * objects and uses them to answer method-style lookups. invokeMethod evaluates its first argument
 * and routes numbers to the Integer-keyed map childrenC, and any other value to the String-keyed
 * maps, trying childrenA before childrenB. getProperty returns a deferred value for the name
 * "param" and hands every other name to Expression.evaluateAsync. validateState forwards the check
 * to each element of the subclass's children() list.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
@ClassDiscriminator(discriminator = "ty")
public abstract class ContentNode implements AttributeHolder, Mapper {
    public static final ContentNodeCompanion Companion;
    public static final LazyDependency serializer;
    /**
     * childrenA and childrenB are read as String-keyed maps and childrenC as an Integer-keyed map,
     * so whatever their factories produce must fit those key types.
     */
    public final KeyProvider childrenA;
    public final KeyProvider childrenB;
    public final KeyProvider childrenC;

    static {
        ContentNodeCompanion contentNodeCompanion = new ContentNodeCompanion();
        Companion = contentNodeCompanion;
        SerializerFactory serializerFactory = new SerializerFactory((byte) 17);
        serializer = StateHelper.lazyOf(LazyMode.PUBLICATION, serializerFactory);
    }

    public ContentNode() {
        // The no-argument constructor builds the three providers with factory selectors 0, 1 and
        // 2, while the int constructor uses selectors 3, 4 and 5; the two constructors therefore
        // fill the maps differently.
        ChildrenFactory childrenFactory = new ChildrenFactory(this, (byte) 0);
        this.childrenA = new KeyProvider(childrenFactory);
        ChildrenFactory childrenFactory2 = new ChildrenFactory(this, (byte) 1);
        this.childrenB = new KeyProvider(childrenFactory2);
        ChildrenFactory childrenFactory3 = new ChildrenFactory(this, (byte) 2);
        this.childrenC = new KeyProvider(childrenFactory3);
    }

    public ContentNode createEmptyNode() {
        // Subclasses that do not override this get a new ServerConfigSection as their empty node.
        return new ServerConfigSection();
    }

    public abstract List children();

    @Override
    public final Object getProperty(Expression name, ScreenStateApi scope, Continuation continuation3) {
        // The name is matched through its toString(), so a null name never takes the "param"
        // branch and falls through to evaluateAsync.
        if (Intrinsics.areEqual(name != null ? name.toString() : null, "param")) {
            ExpressionEvalLambda expressionEvalLambda = new ExpressionEvalLambda(scope, this, null, (byte) 1);
            return new ExpressionValue(expressionEvalLambda);
        }
        return Expression.evaluateAsync(continuation3, this, name, scope);
    }

    @Override
    public final Object invokeMethod(List params, ScreenStateApi scope, Continuation continuation3) {
        Object objEvaluate;
        // A missing first argument, or one that evaluates to null, makes the method return null
        // without touching any map.
        Expression orNull = (Expression) ListLookup.getOrNull(0, params);
        if (orNull != null && (objEvaluate = orNull.evaluate(scope)) != null) {
            // A value of 3 looks up Integer 3 in childrenC, and a Double of 2.7 becomes key 2
            // through intValue(); a value "x" returns childrenA's entry for "x" when present,
            // otherwise childrenB's entry (possibly null).
            return objEvaluate instanceof Number ? (Expression) ((Map) this.childrenC.getValue()).get(new Integer(((Number) objEvaluate).intValue())) : ((ObjectPropertyValue) ((Map) this.childrenA.getValue()).get(objEvaluate.toString())) == null ? (ObjectPropertyValue) ((Map) this.childrenB.getValue()).get(objEvaluate.toString()) : (ObjectPropertyValue) ((Map) this.childrenA.getValue()).get(objEvaluate.toString());
        }
        return null;
    }

    @Override
    public void validateState(ChartInput context) {
        // getClass() serves only as a null check, so a null context throws before any child is
        // visited.
        context.getClass();
        // Every element of children() must be an ObjectPropertyValue or the cast in the loop
        // throws.
        List childrenList = children();
        int size = childrenList.size();
        for (int i = 0; i < size; i++) {
            ((ObjectPropertyValue) childrenList.get(i)).validateState(context);
        }
    }

    @Override
    public final Object construct(Expression name, List params) {
        // Returns this node itself whatever the name and parameters are.
        return this;
    }

    public abstract Integer getIndex();

    public abstract String getName();

    public void bindNode(PaintWrapper tree, ChartInput context, BindingScope scope) {
        // The base version only null-checks its three arguments; subclasses supply any real
        // binding.
        tree.getClass();
        context.getClass();
        scope.getClass();
    }

    public abstract String typeName();

    /**
     * The int argument is never read; only the choice of constructor changes the factory
     * selectors.
     */
    public ContentNode(int i) {
        ChildrenFactory childrenFactory = new ChildrenFactory(this, (byte) 3);
        this.childrenA = new KeyProvider(childrenFactory);
        ChildrenFactory childrenFactory2 = new ChildrenFactory(this, (byte) 4);
        this.childrenB = new KeyProvider(childrenFactory2);
        ChildrenFactory childrenFactory3 = new ChildrenFactory(this, (byte) 5);
        this.childrenC = new KeyProvider(childrenFactory3);
    }
}
