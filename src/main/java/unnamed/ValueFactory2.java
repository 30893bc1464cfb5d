/*
 * Function0 that produces one value per call, chosen by the kind byte fixed at construction. The
 * Scope2 constructor ignores its argument and always selects kind 0. Kind 0 reads a system
 * property through reflection, parses it as comma-separated longs and returns the indices of the
 * set bits as a set. The other kinds return fixed values: serializer wrappers, a built serial
 * descriptor, boxed defaults, the current time, Unit, null, or results of Firebase AI factory
 * calls. Any kind without its own case falls to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.google.firebase.ai.common.TemplateGenerateContentRequest;
import com.google.firebase.ai.type.TemplateFunctionDeclaration;
import com.google.firebase.ai.type.TemplateTool;
import com.google.firebase.ai.type.ThinkingConfig;
import com.google.firebase.ai.type.ThinkingLevel;
import com.google.firebase.ai.type.Tool;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.StructureKind;
import android.util.Singleton;

public final class ValueFactory2 implements Function0 {
   public final byte kind;

   public ValueFactory2(Scope2 scope) {
      this.kind = 0;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      String value = "";
      Unit unit = Unit.INSTANCE;
      SerialDescriptorImpl descriptor = null;
      int index = 0;
      switch(kind) {
         case 0: {
            try {
               Class clazz = Class.forName("android.os.SystemProperties");
               Method method = clazz.getMethod("get", String.class, String.class);
               Object result = method.invoke(clazz, "ro.build.backported_fixes.alias_bitset.long_list", "");
               // A null result throws NullPointerException here. The catch below absorbs it along
               // with any reflection failure, and value keeps its initial content.
               result.getClass();
               value = (String)result;
            } catch (Exception e) {
            }

            MutableListBuilder items = ListFactory.createListBuilder();
            // parsing stops at the first entry that is not a number
            for (String s : (List<String>) StringsKt.split(value, new char[]{','})) {
               try {
                  items.add(Long.valueOf(Long.parseLong(s)));
                  continue;
               } catch (NumberFormatException e) {
               }
               break;
            }

            // BitSet.valueOf reads the longs little-endian, with word k covering bits 64k to
            // 64k+63, so [5, 1] sets bits 0, 2 and 64. Trailing zero words are trimmed, so an
            // empty or all-zero list gives size 0.
            BitSet bitSet = BitSet.valueOf(CollectionUtils.toLongArray(ListFactory.build(items)));
            int size = bitSet.size();
            if (size != 0) {
               IntList2 intList = new IntList2(size);
               // The loop tests index 0 first, then jumps with nextSetBit from the following index
               // until it returns -1. For [5] it adds 0, then 2, then stops.
               for (; index >= 0; index++, index = bitSet.nextSetBit(index)) {
                  if (bitSet.get(index)) {
                     intList.add(index);
                  }
                  // Stops before index++ would overflow past Integer.MAX_VALUE.
                  if (index == Integer.MAX_VALUE) {
                     break;
                  }
               }
               return SingletonSets.toSet(intList);
            }

            // Reached when no bit is set at all.
            return DefaultQualifier.DEFAULT;
         }
         case 1:
            return ParcelFieldReader.of(new TimestampHolder3("", 0L, 6));
         case 2:
         case 3:
            return unit;
         case 4:
            return TemplateFunctionDeclaration.Internal.b();
         case 5:
            return TemplateFunctionDeclaration.Internal.a();
         case 6:
            return TemplateGenerateContentRequest.a();
         case 7:
            return TemplateGenerateContentRequest.b();
         case 8:
            return TemplateTool.Internal.a();
         case 9: {
            TenureOfferManager.Companion companion = TenureOfferManager.Companion;
            // Returns the wall-clock time in milliseconds, boxed as a Long.
            return System.currentTimeMillis();
         }
         case 10:
         case 11:
            return null;
         case 12: {
            ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
            return new SerializerWrapper(elementSerializer, (byte) 0);
         }
         case 13:
            return Singleton.INSTANCE;
         case 14: {
            SerializerObject serializerObject = SerializerObject.INSTANCE;
            return new SerializerWrapper(serializerObject, (byte) 0);
         }
         case 15: {
            KSerializer serializer = ContentNode.Companion.serializer();
            return new SerializerWrapper(serializer, (byte) 0);
         }
         case 16:
            return new ByteBox((byte)2);
         case 17:
            return new ByteBox((byte)2);
         case 18:
            return new LongBox(0L);
         case 19:
            return new LongBox(0L);
         case 20: {
            KSerializer serializer = Content.Companion.serializer(SerializerTag.SERIALIZER);
            return new SerializerWrapper(serializer, (byte) 0);
         }
         case 21:
            return ParcelFieldReader.of(null);
         case 22:
            return new ReminderScheduler2();
         case 23:
            return ThinkingConfig.Internal.a();
         case 24:
            return ThinkingLevel.Internal.d();
         case 25: {
            // Builds a CLASS-kind descriptor with no type parameters and one element,
            // "nanoseconds". That element is described by the long serializer and marked not
            // optional.
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            if (!StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
               ElementRegistrationBuilder builder = new ElementRegistrationBuilder("kotlinx.datetime.TimeBased");
               LongSerializer longSerializer = LongSerializer.INSTANCE;
               builder.addElement("nanoseconds", LongSerializer.DESCRIPTOR, false);
               StructureKind serialKind = StructureKind.CLASS.INSTANCE;
               // The element count is read from the builder after the element is added, so it is
               // 1.
               int elementCount = builder.elementNames.size();
               List list = ResourceLists.toList(typeParameters);
               descriptor = new SerialDescriptorImpl("kotlinx.datetime.TimeBased", serialKind, elementCount, list, builder);
            } else {
               Logger2.throwIllegalArgumentMessage("Blank serial names are prohibited");
            }

            return descriptor;
         }
         case 26:
            return unit;
         case 27: {
            TypedContainerCompanion companion = TypedContainer.Companion;
            KClassRef containerClass = ClassRefs.of(ClassToken.class);
            KClassRef tokenClass = ClassRefs.of(ClassToken.class);
            Annotation[] annotations = new Annotation[0];
            ClassAnnotatedSerializer tokenSerializer = new ClassAnnotatedSerializer(tokenClass, annotations);
            KClassRef objectClass = ClassRefs.of(Object.class);
            KSerializer[] noArguments = new KSerializer[0];
            KSerializer[] arguments = {new TypeRef(objectClass, null, noArguments)};
            // Asks the TypedContainer companion for a serializer of a type built from three parts:
            // the ClassToken class, a ClassToken serializer with no annotations, and a single
            // Object type argument. The result is wrapped like the other serializer cases.
            KSerializer serializer = companion.serializer(new TypeRef(containerClass, tokenSerializer, arguments));
            return new SerializerWrapper(serializer, (byte) 0);
         }
         case 28:
            return new ByteBox((byte)2);
         default:
            // Any kind not matched above, including negative bytes and values past 28, returns
            // this Tool factory result.
            return Tool.a();
      }
   }

   /**
    * Kind selects the branch of invoke; it is stored once and never changes.
    */
   public ValueFactory2(byte kind) {
      this.kind = kind;
   }
}
