/*
 * Draws up to five pieces along a track with TextStyleBox.drawTrimSegment, split at four animated
 * fractions read from startTrim, endTrim, middleTrim and lastTrim. Pieces between neighbouring
 * fractions alternate between the startDuration and endDuration values. The startDuration pieces
 * are pulled in by minOffset at each inner boundary, leaving gaps, while the endDuration pieces
 * span the raw fractions. Each piece is drawn only when its range is non-empty, and every state
 * value is read again at each use.
 */
package unnamed;

public final class TrimPathFunction
       implements SuspendFunction12 {
   public final boolean reversed;

   public final float offset;
   public final AnimatedProperty startTrim;
   public final long startDuration;

   public final AnimatedProperty endTrim;
   public final long endDuration;

   public final AnimatedProperty middleTrim;
   public final AnimatedProperty lastTrim;

   public TrimPathFunction
          (int direction, float offset, AnimatedProperty startTrim, long startDuration, AnimatedProperty endTrim, long endDuration, AnimatedProperty middleTrim, AnimatedProperty lastTrim) {
      // Any nonzero direction counts as reversed.
      this.reversed = (direction != 0);
      this.offset = offset;

      this.startTrim = startTrim;
      this.startDuration = startDuration;

      this.endTrim = endTrim;
      this.endDuration = endDuration;

      this.middleTrim = middleTrim;
      this.lastTrim = lastTrim;
   }

   @Override
   public final Object invoke(Object arg1) {
      final var receiver = ((MeasureScope3) arg1);
          /* The size packs the width into the high and the height into the low 32 bits. */
          final float height = Float.intBitsToFloat((int) (receiver.getSize() & 0xffffffffL));
          final float width = Float.intBitsToFloat((int) (receiver.getSize() >> 0x20));

          /* Offset as a fraction of the width; when reversed and not wider than tall, the height is added. */
          final var minOffset = ((this.reversed && !(height > width))
              ? this.offset + receiver.toDp(height) : this.offset)
              / receiver.toDp(Float.intBitsToFloat((int) (receiver.getSize() >> 0x20)));

          // Example: offset 10 over a width of 200 after toDp gives minOffset 0.05, so startTrim
          // 0.5 draws 0.55 to 1, and this piece is skipped once startTrim reaches 0.95.
          if (((Number) this.startTrim.stateHolder.getValue()).floatValue() < 1f - minOffset) {
              final float scaledFraction;
                  final float startFraction = ((Number) this.startTrim.stateHolder.getValue()).floatValue();
                  // A start fraction of 0 or below begins at the edge, without the offset.
                  scaledFraction = ((startFraction > 0) ?
                      (startFraction + minOffset) : 0F);
              TextStyleBox.drawTrimSegment(receiver, scaledFraction, 1f, this.startDuration, height, this.reversed);
          }

          final var length = ((Number) this.startTrim.stateHolder.getValue()).floatValue() - ((Number) this.endTrim.stateHolder.getValue()).floatValue();
          // Drawn only while startTrim exceeds endTrim, passing startTrim then endTrim
          // unshortened.
          if (length > 0) {
              TextStyleBox.drawTrimSegment(receiver, ((Number) this.startTrim.stateHolder.getValue()).floatValue(), ((Number) this.endTrim.stateHolder.getValue()).floatValue(), this.endDuration, height, this.reversed);
          }

          // Needs endTrim above minOffset; both inner ends move inward by minOffset, but an edge
          // stays at 0 or 1, e.g. middleTrim 0.2 and endTrim 0.6 draw 0.25 to 0.55.
          if (((Number) this.endTrim.stateHolder.getValue()).floatValue() > minOffset) {
              final var begin = (((Number) this.middleTrim.stateHolder.getValue()).floatValue() > 0) ?
                  (((Number) this.middleTrim.stateHolder.getValue()).floatValue() + minOffset) : 0F;
              final var end = (((Number) this.endTrim.stateHolder.getValue()).floatValue() < 1) ?
                  (((Number) this.endTrim.stateHolder.getValue()).floatValue() - minOffset) : 1F;
              TextStyleBox.drawTrimSegment(receiver, begin, end, this.startDuration, height, this.reversed);
          }

          final var middleFraction = ((Number) this.middleTrim.stateHolder.getValue()).floatValue() - ((Number) this.lastTrim.stateHolder.getValue()).floatValue();
          // Same rule as the startTrim to endTrim piece, one step further along.
          if (middleFraction > 0) {
              TextStyleBox.drawTrimSegment(receiver, ((Number) this.middleTrim.stateHolder.getValue()).floatValue(), ((Number) this.lastTrim.stateHolder.getValue()).floatValue(), this.endDuration, height, this.reversed);
          }

          final float drawnFraction = ((Number) this.lastTrim.stateHolder.getValue()).floatValue();
          // This piece always starts at 0 and ends minOffset short of lastTrim, unless lastTrim is
          // 1 or more.
          if (drawnFraction > minOffset) {
              final float end = (((Number) this.lastTrim.stateHolder.getValue()).floatValue() < 1) ?
                  (((Number) this.lastTrim.stateHolder.getValue()).floatValue() - minOffset) : 1F;
                  TextStyleBox.drawTrimSegment(receiver, 0f, end,
                      this.startDuration, height, this.reversed);
          }

          return UnitValue.INSTANCE;
   }
}
