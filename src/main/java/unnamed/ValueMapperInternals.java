package unnamed;
import kotlin.Unit;

import com.prirelia.core.domain.models.dto.EntryLocationDM;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.NodeKind;

/**
 * ValueMapper's kinds that no job of this build runs: emoji2's and Compose's value mappers (text layout, draw
 * context, node kinds, dimensions, scroll and semantics helpers) and other versions' option builders, whose types
 * exist nowhere or stay out. Left out of the build.
 */
public final class ValueMapperInternals {
   public final byte type;

   public ValueMapperInternals(byte type) {
      this.type = type;
   }

   public final Object invoke(Object p) {
      byte type = this.type;
      Unit unit = Unit.INSTANCE;
      switch (type) {
         case 0 -> {
            ValueHolder holder = (ValueHolder)p;
            holder.getClass();
            return holder.value;
         }
         case 1 -> {
            String text = (String)p;
            int unset = RoomLocalDataSource.UNSET;
            text.getClass();
            return null;
         }
         case 2 -> {
            p.getClass();
            List values = (List)p;
            Object first = values.get(0);
            Boolean flag;
            if (first != null) {
               flag = (Boolean)first;
            } else {
               flag = null;
            }

            // A null first element gets past the conditional cast and then throws here, so the
            // first element must be a non-null Boolean.
            flag.getClass();
            boolean flagValue = flag.booleanValue();
            Object second = values.get(1);
            boolean isFalse = Intrinsics.areEqual(second, Boolean.FALSE);
            ReportStorage storage = SequenceBuilder.emojiMatchStorage;
            EmojiSupportMatch match = null;
            if (!isFalse && second != null) {
               match = (EmojiSupportMatch)((UnaryFunction)storage.restore).invoke(second);
            }

            // The match stays null when the second element is Boolean.FALSE or null, so both of
            // those inputs throw here, not just a failed restore.
            match.getClass();
            int matchValue = match.value;
            return new EmojiMatchState(matchValue, flagValue);
         }
         case 3 -> {
            p.getClass();
            int matchValue = ((Integer)p).intValue();
            return new EmojiSupportMatch(matchValue);
         }
         case 4 -> {
            p.getClass();
            int intValue = ((Integer)p).intValue();
            return new IntHolder(intValue);
         }
         case 5 -> {
            p.getClass();
            List values = (List)p;
            Object first = values.get(0);
            boolean isFalse = Intrinsics.areEqual(first, Boolean.FALSE);
            ReportStorage storage = SequenceBuilder.typeCodeStorage;
            TypeCode code;
            // A first element of Boolean.FALSE is handled like null: no code gets restored, and
            // the getClass call below throws.
            if (!isFalse && first != null) {
               code = (TypeCode)((UnaryFunction)storage.restore).invoke(first);
            } else {
               code = null;
            }

            code.getClass();
            int codeValue = code.value;
            Object second = values.get(1);
            Boolean flag = null;
            if (second != null) {
               flag = (Boolean)second;
            }

            flag.getClass();
            boolean flagValue = flag.booleanValue();
            return new TypeCodeState(codeValue, flagValue);
         }
         case 6 -> {
            p.getClass();
            int codeValue = ((Integer)p).intValue();
            return new TypeCode(codeValue);
         }
         case 7 -> {
            return ((KeyedItem)p).key;
         }
         case 8 -> {
            return ((KeyedItem)p).state.current();
         }
         case 9 -> {
            int intValue = ((Integer)p).intValue();
            return new EntryHolder(intValue);
         }
         case 10 -> {
            ContentBuilderHelper.setMode((ModelCallback)p, 3);
            return unit;
         }
         case 11 -> {
            ModelCallback callback = (ModelCallback)p;
            TypedMarker[] markers = ContentBuilderHelper.MARKERS;
            callback.set(ModelKeys.DEFAULT_KEY, unit);
            return unit;
         }
         case 12 -> {
            PackedOffset offset = (PackedOffset)p;
            long packed = offset.packedValue;
            // Anything but the unspecified marker is split into its two float halves.
            if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
               float first = Float.intBitsToFloat((int)(packed >> 32));
               // The low 32 bits give the second float; for example, a packed value of
               // 0x3F80000040000000 splits into 1.0 and 2.0.
               float second = Float.intBitsToFloat((int)(offset.packedValue & 4294967295L));
               return new FloatVector2(first, second);
            } else {
               return VectorDefaults.UNSPECIFIED;
            }
         }
         case 13 -> {
            FloatVector2 vector = (FloatVector2)p;
            float first = vector.v1;
            float second = vector.v2;
            // Masking the second half's bits with 0xFFFFFFFF keeps a negative float's sign
            // extension from overwriting the first half; 1.0 and 2.0 pack to 0x3F80000040000000.
            long packed = (long)Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
            return new PackedOffset(packed);
         }
         case 14 -> {
            return ((DataCell)p).content;
         }
         case 15 -> {
            DrawContext scope = (DrawContext)p;
            scope.getClass();
            float width = scope.toPx(1.0F);
            DrawContext.drawShape(scope, ColorValue.withAlpha(ColorValue.DEFAULT, 0.5F), 0L, 0L, 0.0F, new StrokeStyle(0, 0, width, 0.0F, 30), 0, 110);
            return unit;
         }
         case 16 -> {
            p.getClass();
            long longValue = ((Long)p).longValue();
            return new LongHolder(longValue);
         }
         case 17 -> {
            List values = (List)p;
            SelectionHolder holder = new SelectionHolder();
            Object first = values.get(0);
            first.getClass();
            List blocks = (List)first;
            ReportStorage storage = TextBlock.storage;
            ArrayList restored = new ArrayList(blocks.size());
            int count = blocks.size();
            // Blocks whose restore returns null are dropped, so the restored list can be shorter
            // than the stored one.
            for (int i = 0; i < count; i++) {
               Object element = blocks.get(i);
               TextBlock block = (TextBlock)((UnaryFunction)storage.restore).invoke(element);
               if (block != null) {
                  restored.add(block);
               }
            }

            holder.blocks.setValue(restored);
            Object second = values.get(1);
            Integer startOffset = null;
            // If the second element is not an Integer, no selection is restored, and elements 2 to
            // 7 are never read.
            if (second instanceof Integer) {
               startOffset = (Integer)second;
            }

            if (startOffset != null) {
               Object startIdValue = values.get(2);
               startIdValue.getClass();
               long startId = ((Long)startIdValue).longValue();
               Object startDirectionValue = values.get(3);
               startDirectionValue.getClass();
               String startDirectionName = (String)startDirectionValue;
               Object endOffsetValue = values.get(4);
               endOffsetValue.getClass();
               int endOffset = ((Integer)endOffsetValue).intValue();
               Object endIdValue = values.get(5);
               endIdValue.getClass();
               long endId = ((Long)endIdValue).longValue();
               Object endDirectionValue = values.get(6);
               endDirectionValue.getClass();
               String endDirectionName = (String)endDirectionValue;
               Object crossedValue = values.get(7);
               crossedValue.getClass();
               boolean crossed = ((Boolean)crossedValue).booleanValue();
               // valueOf throws IllegalArgumentException when a stored direction name matches no
               // DirectionKind constant.
               DirectionKind startDirection = DirectionKind.valueOf(startDirectionName);
               DirectionKind endDirection = DirectionKind.valueOf(endDirectionName);
               int start = startOffset.intValue();
               SelectionAnchor startAnchor = new SelectionAnchor(startDirection, start, startId);
               SelectionAnchor endAnchor = new SelectionAnchor(endDirection, endOffset, endId);
               SelectionRange range = new SelectionRange(startAnchor, endAnchor, crossed);
               holder.selection.setValue(range);
            }

            return holder;
         }
         case 18 -> {
            DescribedNode node = (DescribedNode)p;
            node.getClass();
            NodeKind kind = node.getKind();
            // A node whose kind is a NamedKind shows its name in quotes; any other node shows its
            // own string form.
            return kind instanceof NamedKind
               ? "'" + ((NamedElement)(NamedKind)kind).getName() + "'"
               : ("'" + node + "'");
         }
         case 19, 26 -> {
            ((Integer)p).getClass();
            return unit;
         }
         case 20 -> {
            OptionsBuilder builder = (OptionsBuilder)p;
            builder.getClass();
            builder.enabled = true;
            return unit;
         }
         case 22, 23 -> {
            ((Long)p).getClass();
            return unit;
         }
         case 24 -> {
            // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
            return ((Integer)p).intValue() / 2;
         }
         case 25 -> {
            return ((Integer)p).intValue() / 2;
         }
         case 27 -> {
            ((DimensionContext)p).getClass();
            long size = DimensionUtils.toPacked(2);
            return new PackedDimension(size);
         }
         case 28 -> {
            ((DimensionContext)p).getClass();
            long size = DimensionUtils.toPacked(2);
            return new PackedDimension(size);
         }
         default -> {
            ((DimensionContext)p).getClass();
            long size = DimensionUtils.toPacked(2);
            return new PackedDimension(size);
         }
      }
   }
}
