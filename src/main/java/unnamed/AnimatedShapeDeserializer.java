/*
 * Chooses which serializer decodes an animated-shape JSON object by inspecting its "sid", "k" and
 * "a" keys. An object "sid" goes to the static shape serializer, a missing "k" is rejected, and
 * otherwise "a" and the kind of "k" decide between an animation-group and an indexed-source
 * serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class AnimatedShapeDeserializer extends ShapeSerializerBase {
  /**
   * Shared instance whose class reference is handed to the base class.
   */
  public static final AnimatedShapeDeserializer INSTANCE =
      new AnimatedShapeDeserializer(
          KClassRefs.of(TextLayoutSource.class));

  public AnimatedShapeDeserializer(KClassRef kClassRef) {
    super(kClassRef);
  }

  @Override // unnamed.ShapeSerializerBase
  public final KSerializer2 selectDeserializer(PolymorphicBase polymorphicBase) {
    PolymorphicBase sidElement =
        (PolymorphicBase) JsonElementKt.getJsonObject(polymorphicBase).get("sid");
    KeyProvider keyProvider = KeyProviders.DEFAULT;
    // A "sid" that is present but not a primitive, such as an object, overrides every other key.
    if (sidElement != null && !(sidElement instanceof JsonPrimitive)) {
      return (KSerializer2) StaticShapeSerializer.Companion.serializer();
    }
    Object kValue = JsonElementKt.getJsonObject(polymorphicBase).get("k");
    if (kValue == null) {
      // Reports the missing key; the null return is reached only if the call returns normally.
      Logger2.throwIllegalArgumentMessage("Animated shape must have 'k' parameter");
      return null;
    }
    PolymorphicBase kElement = (PolymorphicBase) kValue;
    PolymorphicBase aElement = (PolymorphicBase) JsonElementKt.getJsonObject(polymorphicBase).get("a");
    Integer animatedFlag;
    // Animated unless "a" is explicitly 0 and "k" is not a JSON object node.
    if ((aElement == null
            || (animatedFlag = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(aElement))) == null
            || animatedFlag.intValue() != 0)
        && !(kElement instanceof JsonObjectNode)) {
      // For example {"a":1,"k":[0,1]} or {"k":5} land here, because "a" is absent or non-zero and
      // "k" is not an object node.
      return (KSerializer2) AnimationGroup.Companion.serializer();
    }
    // Reached when "a" is the integer 0 or "k" is an object node, for example {"a":0,"k":5} or
    // {"a":1,"k":{}}.
    return (KSerializer2) IndexedSource.Companion.serializer();
  }
}
