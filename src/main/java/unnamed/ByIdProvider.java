/*
 * Returns a value chosen by a small numeric id fixed when the provider is constructed. invoke
 * switches on that id and builds a new object on every call: random UUIDs, Unit, fixed strings,
 * empty float buffers, serializer wrappers or polymorphic serializers. Every id outside 0 to 28,
 * including negative ones, falls through to the ValueBox serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;
import androidx.compose.ui.node.Owner;
import kotlin.Unit;

public final class ByIdProvider implements ResourceProvider {
   /**
    * Selects the invoke branch; it stays fixed for the lifetime of the provider.
    */
   public final byte $id;

   public ByIdProvider(byte id) {
      this.$id = id;
   }

   @Override
   public final Object invoke() {
      byte id = this.$id;
      Unit unit = Unit.INSTANCE;
      Object result;
      switch (id) {
         case 0:
            // Returns the UUID as a string, unlike ids 3 and 7, which return the UUID object
            // itself.
            result = UUID.randomUUID().toString();
            break;
         case 1:
            result = new EmptyHolder();
            break;
         case 2:
            PaddingValues padding = PaddingDefaults.DEFAULT_PADDING;
            result = ContentHost.INSTANCE;
            break;
         case 3:
            result = UUID.randomUUID();
            break;
         case 4:
         // Ids 4 and 5 share a branch and both yield Unit.INSTANCE.
         case 5:
            result = unit;
            break;
         case 6:
            result = "DEFAULT_TEST_TAG";
            break;
         case 7:
            result = UUID.randomUUID();
            break;
         case 8:
            result = new SerializerWrapper(VectorKeyframeSerializer.INSTANCE, (byte) 0);
            break;
         case 9:
            result = new SerializerWrapper(VectorKeyframeSerializer.INSTANCE, (byte) 0);
            break;
         case 10:
            result = new SerializerWrapper(ValueKeyframeSerializer.INSTANCE, (byte) 0);
            break;
         case 11:
            result = new SerializerWrapper(BezierKeyframeSerializer.INSTANCE, (byte) 0);
            break;
         case 12:
            result = KeyframeFactory.create();
            break;
         case 13:
            result = new MorphablePath();
            break;
         case 14:
            result = KeyframeFactory.create();
            break;
         case 15:
            result = new MorphablePath();
            break;
         case 16:
            // The four corners of a 100 by 100 square, listed clockwise from the origin.
            float[] topLeft = new float[]{0.0F, 0.0F};
            float[] topRight = new float[]{100.0F, 0.0F};
            float[] bottomRight = new float[]{100.0F, 100.0F};
            float[] bottomLeft = new float[]{0.0F, 100.0F};
            float[][] corners = new float[][]{topLeft, topRight, bottomRight, bottomLeft};
            result = ListFactory.listOf(corners);
            break;
         case 17:
            // Float buffers come in sizes 4 (ids 17, 20, 21, 26) and 2 (ids 18, 19, 22, 23); each
            // call returns a new zero-filled array.
            result = new float[4];
            break;
         case 18:
            result = new float[2];
            break;
         case 19:
            result = new float[2];
            break;
         case 20:
            result = new float[4];
            break;
         case 21:
            result = new float[4];
            break;
         case 22:
            result = new float[2];
            break;
         case 23:
            result = new float[2];
            break;
         case 24:
            result = new SerializerWrapper(TextDocumentKeyframeSerializer.INSTANCE, (byte) 0);
            break;
         case 25:
            result = new PolymorphicSerializer(ClassNames.classOf(Owner.class), new Annotation[0]);
            break;
         case 26:
            result = new float[4];
            break;
         case 27:
            result = new SerializerWrapper(VectorKeyframeSerializer.INSTANCE, (byte) 0);
            break;
         case 28:
            result = new PolymorphicSerializer(ClassNames.classOf(SyncKey.class), new Annotation[0]);
            break;
         default:
            // Catches id 29 and above as well as any negative id.
            result = new PolymorphicSerializer(ClassNames.classOf(ValueBox.class), new Annotation[0]);
      }

      return result;
   }
}
