/*
 * A content drawing scope that forwards drawing and unit-conversion calls to its own CanvasScope.
 * It also tracks which draw node is active so that drawContent can continue drawing down the
 * modifier chain. drawDirect installs a node's density, layout direction, canvas, size and layer
 * into the shared draw context, runs the node's draw, and then puts everything back. drawContent
 * finds the next draw nodes below the current one and sends each through drawDirect on the owner's
 * shared scope. When there is none, it falls back to the coordinator's own draw.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import kotlin.jvm.functions.Function1;

public final class DelegatingDrawScope implements ContentDrawingScope {
  /**
   * The node whose draw is running. drawDirect sets it and drawContent reads it, so it is non-null
   * only inside a draw pass.
   */
  public DrawModifier2 currentNode;
  public final CanvasScope drawScope = new CanvasScope();

  /**
   * Like most members here, this forwards unchanged to drawScope.
   */
  @Override
  public final long dpSizeToSize(long x) {
    return this.drawScope.dpSizeToSize(x);
  }

  @Override
  public final void drawRect(BrushBase brush, long topLeft, long size, float alpha, PaintStyle style, PathEffect2 colorFilter, int blendMode) {
    this.drawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode);
  }

  @Override
  public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
    this.drawScope.drawArc(color, startAngle, sweepAngle, topLeft, size, style);
  }

  @Override
  public final int roundToPx(float dp) {
    return this.drawScope.roundToPx(dp);
  }

  @Override
  public final void drawCircle(long color, float radius, long center, PaintStyle style, int blendMode) {
    this.drawScope.drawCircle(color, radius, center, style, blendMode);
  }

  @Override
  public final void drawRoundRect(BrushBase brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, PathEffect2 colorFilter, int blendMode) {
    this.drawScope.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
  }

  @Override
  public final float spToDp(long sp) {
    return this.drawScope.spToDp(sp);
  }

  /**
   * Continues drawing from the current node by walking its child nodes, or hands off to the
   * coordinator when no child draws.
   */
  public final void drawContent() {
    CanvasScope scope = this.drawScope;
    DrawContext2 scopeDrawContext = scope.drawContext;
    // The canvas is read once, before any nested drawDirect call swaps the context canvas.
    DrawTransform canvas = scope.drawContext.getCanvas();
    DrawModifier2 vertex = this.currentNode;
    // A null node means drawContent was called outside drawDirect, where no chain position exists.
    if (vertex == null) {
      throw ExceptionFactory.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
    }
    ModifierNode2 state = (ModifierNode2) vertex;
    ModifierNode2 edge = state.node.child;
    // find the next child that draws, stopping at the first layout node
    search: {
      // When the aggregate mask shows that no descendant has the draw bit, the walk is skipped and
      // edge becomes null.
      if (edge != null && (edge.aggregateChildKindSet & 4) != 0) {
        for (; edge != null; edge = edge.child) {
          int kindSet = edge.kindSet;
          if ((kindSet & 2) != 0) {
            break;
          }
          if ((kindSet & 4) != 0) {
            break search;
          }
        }
      }
      edge = null;
    }

    if (edge != null) {
      FlagBase modifier = null;
      while (edge != null) {
        // Each draw node is drawn through the owner's shared scope, at the size of its own
        // coordinator, with the current graphics layer.
        if (edge instanceof DrawModifier2) {
          DrawModifier2 drawNode = (DrawModifier2) edge;
          DrawLayer layer = (DrawLayer) scopeDrawContext.graphicsLayer;
          ModifierNodePlacable node = NodeKinds.requireCoordinator(drawNode, 4);
          long size = SizeConversions.toSize(node.measuredSize);
          LayoutTreeNode layoutNode = node.layoutNode;
          layoutNode.getClass();
          ((OwnerView) OwnerLookup.requireOwner(layoutNode)).getSharedDrawScope().drawDirect(canvas, size, node, drawNode, layer);
        } else if ((edge.kindSet & 4) != 0 && edge instanceof DelegatingNode) {
          ModifierNode2 current = ((DelegatingNode) edge).delegate;
          int children = 0;
          for (; current != null; current = current.child) {
            if ((current.kindSet & 4) != 0) {
              if (++children == 1) {
                edge = current;
              } else {
                if (modifier == null) {
                  modifier = new FlagBase(new ModifierNode2[16]);
                }

                if (edge != null) {
                  modifier.add(edge);
                  edge = null;
                }

                modifier.add(current);
              }
            }
          }

          // With exactly one drawing delegate, edge already points at it, so the loop continues
          // without popping.
          if (children == 1) {
            continue;
          }
        }

        // Takes the next pending node from the stack. The loop ends once edge is null.
        edge = NodeKinds.pop(modifier);
      }
      return;
    }

    // No child draws, so the coordinator draws instead. If this node is the coordinator's tail,
    // the wrapped coordinator is used.
    ModifierNodePlacable node = NodeKinds.requireCoordinator(vertex, 4);
    if (node.tail() == state.node) {
      node = node.wrapped;
      node.getClass();
    }
    node.draw(canvas, (DrawLayer) scopeDrawContext.graphicsLayer);
  }

  @Override
  public final float getDensity() {
    return this.drawScope.getDensity();
  }

  @Override
  public final void drawRect(long color, long topLeft, long size, float alpha, PaintStyle style, int blendMode) {
    this.drawScope.drawRect(color, topLeft, size, alpha, style, blendMode);
  }

  /**
   * Saves the current node and the five draw-context values, installs the coordinator's settings,
   * and draws the node. The context and canvas are then restored in finally, so nested calls
   * return to the outer node's state.
   */
  public final void drawDirect(DrawTransform canvas, long size, ModifierNodePlacable coordinator, DrawModifier2 drawNode, DrawLayer layer) {
    DrawModifier2 previousNode = this.currentNode;
    this.currentNode = drawNode;
    ClockSource layoutDirection = coordinator.layoutNode.layoutDirection;
    DrawContext2 drawContext = this.drawScope.drawContext;
    DensityInfo previousDensity = drawContext.getDensity();
    ClockSource previousLayoutDirection = drawContext.getLayoutDirection();
    DrawTransform previousCanvas = drawContext.getCanvas();
    long previousSize = drawContext.getSize();
    DrawLayer previousLayer = (DrawLayer) drawContext.graphicsLayer;
    drawContext.setDensity(coordinator);
    drawContext.setLayoutDirection(layoutDirection);
    drawContext.setCanvas(canvas);
    drawContext.setSize(size);
    drawContext.graphicsLayer = layer;
    // The canvas save is paired with the restore in finally, so clips or transforms set by the
    // node don't leak out.
    canvas.save();
    try {
      drawNode.draw(this);
    } finally {
      canvas.restore();
      drawContext.setDensity(previousDensity);
      drawContext.setLayoutDirection(previousLayoutDirection);
      drawContext.setCanvas(previousCanvas);
      drawContext.setSize(previousSize);
      drawContext.graphicsLayer = previousLayer;
    }
    this.currentNode = previousNode;
  }

  @Override
  public final void fillRect(long color, long p1, long p2) {
    this.drawScope.fillRect(color, p1, p2);
  }

  @Override
  public final long getSize() {
    return this.drawScope.getSize();
  }

  @Override
  public final ClockSource getLayoutDirection() {
    return this.drawScope.drawParams.layoutDirection;
  }

  @Override
  public final void drawPath(DrawPath path, long color, float alpha, PaintStyle style, int blendMode) {
    this.drawScope.drawPath(path, color, alpha, style, blendMode);
  }

  @Override
  public final void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffectHolder pathEffect, int blendMode) {
    this.drawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect, blendMode);
  }

  @Override
  public final void drawImage(DecodedImage image, long topLeft, float alpha, PathEffect2 colorFilter, int blendMode) {
    this.drawScope.drawImage(image, topLeft, alpha, colorFilter, blendMode);
  }

  @Override
  public final float toDp(int dp) {
    return this.drawScope.toDp(dp);
  }

  @Override
  public final float toDp(float pt) {
    // Pixels are divided by density. For example, 30 at density 3 gives 10.
    return pt / this.drawScope.getDensity();
  }

  @Override
  public final long dpToSp(float dp) {
    return this.drawScope.dpToSp(dp);
  }

  @Override
  public final void drawImage(DecodedImage image, long srcOffset, long srcSize, long dstOffset, float alpha, PathEffect2 colorFilter, int blendMode) {
    this.drawScope.drawImage(image, srcOffset, srcSize, dstOffset, alpha, colorFilter, blendMode);
  }

  @Override
  public final long sizeToDpSize(long size) {
    return this.drawScope.sizeToDpSize(size);
  }

  @Override
  public final void drawPath(DrawPath path, BrushBase brush, float alpha, PaintStyle style, PathEffect2 colorFilter, int blendMode) {
    this.drawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode);
  }

  @Override
  public final float getFontScale() {
    return this.drawScope.getFontScale();
  }

  @Override
  public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style, float alpha) {
    this.drawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha);
  }

  @Override
  public final float toPx(float dp) {
    // Dp is multiplied by density. For example, 10 at density 3 gives 30.
    return this.drawScope.getDensity() * dp;
  }

  @Override
  public final float spToPx(long sp) {
    return this.drawScope.spToPx(sp);
  }

  @Override
  public final DrawContext2 getDrawContext() {
    return this.drawScope.drawContext;
  }

  @Override
  public final void record(DrawLayer layer, long size, Function1 block) {
    DrawModifier2 current = this.currentNode;
    // The current node is captured now and passed to the recording lambda, because the layer may
    // replay the block after currentNode has changed.
    layer.record(this, getLayoutDirection(), size, new RecordDrawLambda(this, current, block, (byte) 2));
  }

  @Override
  public final int roundToPx(long sp) {
    return this.drawScope.roundToPx(sp);
  }

  @Override
  public final long pxToSp(float pt) {
    return this.drawScope.pxToSp(pt);
  }

  @Override
  public final long getCenter() {
    return this.drawScope.getCenter();
  }
}
