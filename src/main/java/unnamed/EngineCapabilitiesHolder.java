/*
 * Defines the TypedKey "EngineCapabilities", whose type information describes a map from
 * EngineCapability of any type argument to Object.
 */
package unnamed;

import java.util.Map;

public abstract class EngineCapabilitiesHolder {
    public static final TypedKey ENGINE_CAPABILITIES;

    static {
        ClassRef mapClass = TypeReflection.classRef(Map.class);
        TypeRef mapType = null;
        try {
            mapType = TypeReflection.resolveType(TypeReflection.parameterizedType(TypeProjections.invariant(TypeReflection.projectedType(EngineCapability.class, TypeArgument.STAR)), TypeProjections.invariant(TypeReflection.simpleType(Object.class))));
        } catch (Throwable e) {
            // the type stays unresolved when reflection is unavailable
        }
        // The key is still created when resolution failed, carrying only the raw Map class
        // alongside a null type.
        TypeInformation typeInfo = new TypeInformation(mapClass, mapType);
        ENGINE_CAPABILITIES = new TypedKey("EngineCapabilities", typeInfo);
        SingletonSets.setOf(TimeoutCapability.INSTANCE);
    }
}
