/*
 * Strokes a layer's paths with an animated width, dashes, optional trimming and an optional
 * overlay setting. applyChanges sorts incoming Drawable2 paths into PathGroups, each tied to the
 * trim that governs it, and appends them to segments. drawPoints measures bounds through
 * drawPointsClipped, then configures strokePaint with width, dash pattern, styler and overlay. It
 * draws each group whole or cut to its trim window inside a canvas save and restore. dashPath and
 * contourPath are shared scratch paths, reset or overwritten on each use, so one use must finish
 * before another starts. update advances the animated offsets and segment values.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.animation.core.StartOffset;

public abstract class OverlayPainter implements LayerBase, Renderable {
  public final KeyProvider strokePaint;
  public final KeyProvider pathMeasure;
  public final KeyProvider dashLengths;
  public final KeyProvider dashPhase;
  public final KeyProvider dashArray;
  /**
   * Groups built by applyChanges, which only ever appends to this list.
   */
  public final ArrayList segments;
  public NamedSetting overlay;
  public final KeyProvider drawSettings;
  /**
   * These are scratch paths: dashPath holds merged geometry in both draw methods, and contourPath
   * holds one path at a time while trimming.
   */
  public final SyncKey contourPath;
  public final SyncKey dashPath;
  public final PathTransformer pathBuilder;
  public final MutableRect bounds;
  public final ViewModelFactory rectHolder;

  public OverlayPainter() {
    this.strokePaint = new KeyProvider(new PaintStyleProvider(this, (byte) 0));
    this.pathMeasure = new KeyProvider(new DefaultValueFactory((byte) 26));
    this.dashLengths = new KeyProvider(new PaintStyleProvider(this, (byte) 1));
    this.dashPhase = new KeyProvider(new PaintStyleProvider(this, (byte) 2));
    this.dashArray = new KeyProvider(new PaintStyleProvider(this, (byte) 3));
    this.segments = new ArrayList();
    this.drawSettings = new KeyProvider(new DefaultValueFactory((byte) 27));
    this.contourPath = PathFactory.create();
    this.dashPath = PathFactory.create();
    this.pathBuilder = new PathTransformer();
    this.bounds = new MutableRect();
    this.rectHolder = new ViewModelFactory((byte) 23);
  }

  public abstract StartOffset getStartOffset();

  public abstract StartOffset getEndOffset();

  public abstract List getSegmentList();

  public abstract byte getKind();

  public abstract byte getFlags();

  public abstract float getMiterLimit();

  public final PaintWrapper getStrokePaint() {
    return (PaintWrapper) this.strokePaint.getValue();
  }

  public final PathMeasureWrapper getPathMeasure() {
    return (PathMeasureWrapper) this.pathMeasure.getValue();
  }

  @Override
  public final void applyChanges(List list, List changes) {
    // firstTrimPath is the first type-2 TrimPath in list. It becomes the trim for paths met before
    // any type-2 TrimPath in the reversed walk of changes.
    int size = list.size();
    TrimPath firstTrimPath = null;
    for (int index = 0; index < size; ++index) {
      NamedCallback callback = (NamedCallback) list.get(index);
      if (callback instanceof TrimPath && ((TrimPath) callback).type == 2) {
        firstTrimPath = (TrimPath) callback;
        break;
      }
    }

    PathGroup group = null;
    ArrayList segments = this.segments;
    // changes is walked from last to first, so a TrimPath governs the paths listed before it. For
    // [p1, trimA, p2], p2 opens a group under firstTrimPath, and trimA closes that group and opens
    // its own. p1 then joins trimA's group, giving {firstTrimPath: p2} followed by {trimA: p1}.
    for (int index = changes.size() - 1; index >= 0; --index) {
      NamedCallback change = (NamedCallback) changes.get(index);
      if (change instanceof TrimPath && ((TrimPath) change).type == 2) {
        if (group != null) {
          segments.add(group);
        }

        group = new PathGroup((TrimPath) change);
      }
      else if (change instanceof Drawable2) {
        if (group == null) {
          group = new PathGroup(firstTrimPath);
        }

        group.paths.add(change);
      }
      else if (change instanceof NamedSetting) {
        // Because the walk is reversed, the earliest NamedSetting in changes is the one kept.
        this.overlay = (NamedSetting) change;
      }
    }

    // With neither a Drawable2 nor a type-2 TrimPath in changes, nothing is appended.
    if (group == null) {
      return;
    }

    segments.add(group);
  }

  public final float[] getDashArray() {
    return (float[]) this.dashArray.getValue();
  }

  @Override
  public void drawPoints(Releasable canvas, float[] matrix, float alpha, ChartInput input) {
    if (this.isHidden()) {
      return;
    }

    // The path effect is cleared first so that a dash effect from an earlier draw does not linger
    // when no dashes are set.
    this.getStrokePaint().setPathEffect(null);
    this.getStrokePaint().setStyle(1);
    // Bounds are measured with the identity matrix into bounds, which the toRect invoker below
    // reads.
    this.drawPointsClipped(canvas, Matrix4Utils.identity, false, input, this.bounds);
    PaintWrapper paint = this.getStrokePaint();
    StartOffset startOffset = this.getStartOffset();
    RelativeTimeSource endOffset = this.getEndOffset();
    BoundInvoker toRect = new BoundInvoker(0, this.bounds, Preconditions2.class, "toRect", "toRect(Landroidx/compose/ui/geometry/MutableRect;)Landroidx/compose/ui/geometry/Rect;", 1, ((byte) 0));
    ViewModelFactory rectHolder = this.rectHolder;
    Modifiers.drawContentWithAlpha(paint, input, alpha, Matrix4Utils.identity, startOffset, toRect, rectHolder);
    // The stroke width is getEndOffset evaluated at input.
    paint.setStrokeWidth(((Number) endOffset.evaluate(input)).floatValue());
    paint.setStrokeWidth(paint.paint.getStrokeWidth());
    // A width of zero or less draws nothing at all.
    if (this.getStrokePaint().paint.getStrokeWidth() <= 0f) {
      return;
    }

    List lengths = (List) this.dashLengths.getValue();
    // Dash entries are evaluated in order, with even slots (dashes) raised to at least 1 and odd
    // slots (gaps) to at least 0.01, so [0.5, 0] becomes [1, 0.01]. The array from dashArray needs
    // at least as many slots as lengths has items, or indexing throws.
    if (lengths != null && !lengths.isEmpty()) {
      RelativeTimeSource phaseSource = (StartOffset) this.dashPhase.getValue();
      // Without a phase source the dash pattern starts at 0.
      float phase = phaseSource == null ? 0f : phaseSource.getFloat(input);
      int count = lengths.size();
      for (int index = 0; index < count; ++index) {
        RelativeTimeSource length = (StartOffset) lengths.get(index);
        this.getDashArray()[index] = length.getFloat(input);
        int parity = index % 2;
        if (parity == 0) {
          float[] dashes = this.getDashArray();
          float value = this.getDashArray()[index];
          if (value < 1f) {
            value = 1f;
          }

          dashes[index] = value;
        }
        else if (parity == 1) {
          float[] dashes = this.getDashArray();
          float value = this.getDashArray()[index];
          if (value < 0.01f) {
            value = 0.01f;
          }

          dashes[index] = value;
        }

        this.getDashArray()[index] = this.getDashArray()[index];
      }

      PaintWrapper dashedPaint = this.getStrokePaint();
      float[] dashes = this.getDashArray();
      CommonUtils.mergePathEffect(dashedPaint, new PathEffectHolder(new DashPathEffect(dashes, phase)));
    }

    ((StrokeStyler) input.scope.strokeStyler.getValue()).apply(this.getStrokePaint(), input, ((Style) this.drawSettings.getValue()));
    NamedSetting overlay = this.overlay;
    // The overlay is applied after the styler, so its settings take effect last.
    if (overlay != null) {
      OverlayApplier.apply(overlay, this.getStrokePaint(), input);
    }

    CanvasWrapper target = canvas.context.canvasHolder.getCanvas();
    // This save is balanced by the restore after the loop, so the concatenated matrix does not
    // carry over to later drawing.
    target.save();
    target.concat(matrix);
    ArrayList segments = this.segments;
    int groupCount = segments.size();
    for (int groupIndex = 0; groupIndex < groupCount; ++groupIndex) {
      PathGroup group = (PathGroup) segments.get(groupIndex);
      TrimPath trimPath = group.trimPath;
      ArrayList paths = group.paths;
      SyncKey combined = this.dashPath;
      if (trimPath != null) {
        combined.reset();
        for (int index = paths.size() - 1; index >= 0; --index) {
          SyncKey.append(combined, ((Drawable2) paths.get(index)).getPath(input));
        }

        float start = LayoutUtils2.getFractionPercent(trimPath.start, input);
        float end = LayoutUtils2.getFractionPercent(trimPath.end, input);
        // The offset is in degrees, so 90 shifts the trim window by a quarter of the total length.
        float offset = ((Number) trimPath.offset.evaluate(input)).floatValue() / 360f;
        // A window covering nearly everything, with start below 0.01 and end above 0.99, skips
        // measuring and draws the merged path once.
        if (start < 0.01f && end > 0.99f) {
          target.drawPath(combined, this.getStrokePaint());
        }
        else {
          this.getPathMeasure().setPath(combined);
          // totalLength sums the lengths of every contour of the merged path.
          float totalLength = this.getPathMeasure().measure.getLength();
          while (this.getPathMeasure().measure.nextContour()) {
            totalLength += this.getPathMeasure().measure.getLength();
          }

          float offsetLength = offset * totalLength;
          float trimStart = start * totalLength + offsetLength;
          // trimEnd is capped one unit short of a full lap past trimStart. Example: total 100,
          // start 0.2, end 0.6 and offset 0 give trimStart 20 and trimEnd 60. Two paths of length
          // 50 are then drawn as 0.4 to 1 of the first and 0 to 0.2 of the second.
          float trimEnd = (float) Math.min((double) (end * totalLength + offsetLength), (double) (trimStart + totalLength - 1f));
          float walked = 0f;
          for (int index = paths.size() - 1; index >= 0; --index) {
            SyncKey source = ((Drawable2) paths.get(index)).getPath(input);
            SyncKey single = this.contourPath;
            ByteUtils2.transfer(single, source);
            this.getPathMeasure().setPath(single);
            float pathLength = this.getPathMeasure().measure.getLength();
            float wrappedEnd;
            // The excess past totalLength, wrappedEnd, is drawn from the start of the path chain.
            // Example: total 100, start 0.5, end 0.9 and offset 90 give trimStart 75, trimEnd 115
            // and wrappedEnd 15, so the first 50-unit path is cut to 0 to 0.3 here.
            if (trimEnd > totalLength && (wrappedEnd = trimEnd - totalLength) < walked + pathLength && walked < wrappedEnd) {
              // The trimmed range wraps past the end of the whole path
              PathTrimmer.trim(single, trimStart > totalLength ? (trimStart - totalLength) / pathLength : 0f, Math.min(wrappedEnd / pathLength, 1f), 0f);
              target.drawPath(single, this.getStrokePaint());
            }
            else {
              float pathEnd = walked + pathLength;
              // Paths lying wholly before trimStart or after trimEnd are skipped.
              if (!(pathEnd < trimStart) && !(walked > trimEnd)) {
                // A path fully inside the window is drawn without trimming.
                if (pathEnd <= trimEnd && trimStart < walked) {
                  target.drawPath(single, this.getStrokePaint());
                }
                else {
                  // Fractions here are relative to this path. In the wrap example, the second path
                  // starts at walked 50 and ends at 100, below trimEnd 115, so it is cut from 0.5
                  // to 1.
                  PathTrimmer.trim(single, trimStart < walked ? 0f : (trimStart - walked) / pathLength, trimEnd > pathEnd ? 1f : (trimEnd - walked) / pathLength, 0f);
                  target.drawPath(single, this.getStrokePaint());
                }
              }
            }

            // walked accumulates lengths in the same reverse order used to build the merged path,
            // keeping positions consistent with totalLength.
            walked += pathLength;
          }
        }
      }
      else {
        // An untrimmed group has all its paths merged and drawn in a single call.
        combined.reset();
        for (int index = paths.size() - 1; index >= 0; --index) {
          SyncKey.append(combined, ((Drawable2) paths.get(index)).getPath(input));
        }

        target.drawPath(combined, this.getStrokePaint());
      }
    }

    target.restore();
  }

  @Override
  public final void drawPointsClipped(Releasable canvas, float[] matrix, boolean applyParents, ChartInput input, MutableRect outBounds) {
    // dashPath is reused as scratch here, and drawPoints overwrites it later.
    SyncKey combined = this.dashPath;
    combined.reset();
    ArrayList segments = this.segments;
    int size = segments.size();
    PathTransformer builder = this.pathBuilder;
    for (int index = 0; index < size; ++index) {
      ArrayList paths = ((PathGroup) segments.get(index)).paths;
      int pathCount = paths.size();
      for (int pathIndex = 0; pathIndex < pathCount; ++pathIndex) {
        // Every path of every group is transformed by matrix before being merged for measuring.
        builder.addPath(((Drawable2) paths.get(pathIndex)).getPath(input), matrix);
      }
    }

    builder.transferTo(combined);
    RectUtils.setFromPath(outBounds, combined.asAndroidPath());
    // Bounds grow by the stroke width from getEndOffset plus one, so a width of 4 expands them by
    // 5.
    RectUtils.expand(outBounds, this.getEndOffset().getFloat(input) + 1f);
  }

  @Override
  public void update(ChartInput input) {
    // The offsets are updated before the segment values, and a null segment list just skips that
    // step.
    this.getStartOffset().update(input);
    this.getEndOffset().update(input);
    List entries = this.getSegmentList();
    if (entries != null) {
      for (Object entry : entries) {
        ((SegmentEntry) entry).value.update(input);
      }
    }
  }

  @Override
  public final void setDescription(String s) {
    StateUtils.assign(s, LayerStates.descriptionOf(this));
  }
}
