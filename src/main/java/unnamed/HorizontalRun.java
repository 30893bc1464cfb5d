/*
 * Resolves the horizontal position and width of one ConstraintWidget from a graph of
 * DependencyNode values. The constructor tags the inherited start and end nodes. update(Visitable)
 * first tries to settle the width: from a share of the parent's width, from the aspect ratio
 * against widget.horizontalRun, or by capping the target span. It then places start and end from
 * their first targets, using margins and bias. computeMatchSizes fills the static sizes pair, and
 * update writes index 0 into this run's dimension and index 1 into widget.horizontalRun's
 * dimension. reset and resetState clear the nodes, and applyBaseline copies a resolved start into
 * widget.x.
 */
package unnamed;

import java.util.ArrayList;

public final class HorizontalRun extends WidgetRun {
   /**
    * Scratch output of computeMatchSizes, with index 0 a width and index 1 a height. It is static,
    * so every instance shares one array, and update copies both entries out right after each call.
    */
   public static final int[] sizes = new int[2];

   public HorizontalRun(ConstraintWidget widget) {
      super(widget);
      // Gives the inherited start and end nodes the type codes 4 and 5 and sets orientation 0
      // before any update runs.
      this.start.type = 4;
      this.end.type = 5;
      this.orientation = 0;
   }

   // Splits the available box into a width and a height for the given ratio and ratio side.
   public static void computeMatchSizes(int[] result, int left, int right, int top, int bottom, float ratio, int side) {
      // The box sizes come from the edges. Side -1 tries both fits, side 0 derives the width from
      // the height, side 1 derives the height from the width, and any other side leaves result
      // untouched.
      int width = right - left;
      int height = bottom - top;
      if (side != -1) {
         if (side != 0) {
            if (side == 1) {
               result[0] = width;
               // Example: width 100 and ratio 2 give height (int)(200 + 0.5) = 200. Adding 0.5
               // before the int cast rounds non-negative products half up.
               result[1] = (int)((float)width * ratio + 0.5F);
            }

         } else {
            // Example: height 40 and ratio 2 give width 80 and keep height 40.
            result[0] = (int)((float)height * ratio + 0.5F);
            result[1] = height;
         }
      } else {
         // Side -1 fits the ratio inside the box: fitWidth keeps the full height and fitHeight
         // keeps the full width. For a 100 x 40 box and ratio 2, fitWidth is 80 and fitHeight is
         // 50; 80 fits within 100, so result becomes 80 x 40. If neither candidate fits, result is
         // not written.
         int fitWidth = (int)((float)height * ratio + 0.5F);
         int fitHeight = (int)((float)width / ratio + 0.5F);
         if (fitWidth <= width) {
            result[0] = fitWidth;
            result[1] = height;
         } else if (fitHeight <= height) {
            result[0] = width;
            result[1] = fitHeight;
         }
      }
   }

   @Override
   public final void applyBaseline() {
      // Only a resolved start is copied; otherwise widget.x keeps its earlier value.
      if (this.start.resolved) {
         this.widget.x = this.start.value;
      }

   }

   @Override
   public final void reset() {
      // Unlike resetState, this also drops the group reference and calls clear() on the dimension
      // node.
      this.group = null;
      this.start.clear();
      this.end.clear();
      this.dimension.clear();
      this.resolved = false;
   }

   @Override
   public final boolean supportsWrapComputation() {
      // Returns false only for dimensionBehavior 3 combined with a horizontalBehaviour other than
      // 0.
      return this.dimensionBehavior != 3 || this.widget.horizontalBehaviour == 0;
   }

   public final void resetState() {
      // Keeps the group. After clear(), each node's resolved flag is set false explicitly, and the
      // dimension node is not cleared, only marked unresolved.
      this.resolved = false;
      this.start.clear();
      this.start.resolved = false;
      this.end.clear();
      this.end.resolved = false;
      this.dimension.resolved = false;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HorizontalRun ");
      builder.append(this.widget.debugName);
      return builder.toString();
   }

   @Override
   public final void update(Visitable dependency) {
      // Kind 3 hands the whole pass to applyAnchors on the left and right anchors, and none of the
      // width or position logic below runs.
      if (AnalyticsLogger.toDimensionKind(this.kind) == 3) {
         ConstraintWidget widget = this.widget;
         this.applyAnchors(widget.leftAnchor, widget.rightAnchor, 0);
      } else {
         DimensionNode dimension = this.dimension;
         DependencyNode start = this.start;
         DependencyNode end = this.end;
         // Width solving runs only while the dimension is unresolved and dimensionBehavior is 3.
         // horizontalBehaviour 2 scales the parent's width, 3 uses the ratio, and other values go
         // straight to positioning.
         if (!dimension.resolved && this.dimensionBehavior == 3) {
            ConstraintWidget widget = this.widget;
            int horizontalBehaviour = widget.horizontalBehaviour;
            if (horizontalBehaviour != 2) {
               if (horizontalBehaviour == 3) {
                  int verticalBehaviour = widget.verticalBehaviour;
                  // When verticalBehaviour is neither 0 nor 3, the width comes straight from
                  // widget.horizontalRun's dimension. Sides -1 and 1 multiply by the ratio, side 0
                  // divides, and any other side yields 0. Example: value 50 and ratio 2 give 100
                  // for side -1 or 1 and 25 for side 0.
                  if (verticalBehaviour != 0 && verticalBehaviour != 3) {
                     int ratioSide = widget.ratioSide;
                     int size;
                     if (ratioSide == -1) {
                        size = (int)(widget.horizontalRun.dimension.value * widget.ratio + 0.5F);
                     } else if (ratioSide == 0) {
                        size = (int)(widget.horizontalRun.dimension.value / widget.ratio + 0.5F);
                     } else if (ratioSide == 1) {
                        size = (int)(widget.horizontalRun.dimension.value * widget.ratio + 0.5F);
                     } else {
                        size = 0;
                     }

                     dimension.setValue(size);
                  } else {
                     WidgetRun otherRun = widget.horizontalRun;
                     DependencyNode otherStart = otherRun.start;
                     DependencyNode otherEnd = otherRun.end;
                     // The ratio path then depends on which anchors have a target. If none of the
                     // three anchor patterns below matches, nothing is set.
                     boolean hasLeft = widget.leftAnchor.target != null;
                     boolean hasTop = widget.topAnchor.target != null;
                     boolean hasRight = widget.rightAnchor.target != null;
                     boolean hasBottom = widget.bottomAnchor.target != null;
                     int ratioSide = widget.ratioSide;
                     if (hasLeft && hasTop && hasRight && hasBottom) {
                        float ratio = widget.ratio;
                        // When widget.horizontalRun's nodes are resolved, their values plus or
                        // minus margins form the top and bottom of the box. The method returns
                        // here whether or not its own start and end were valid enough to compute.
                        if (otherStart.resolved && otherEnd.resolved) {
                           if (start.valid && end.valid) {
                              computeMatchSizes(sizes, ((DependencyNode)start.targets.get(0)).value + start.margin, ((DependencyNode)end.targets.get(0)).value - end.margin, otherStart.value + otherStart.margin, otherEnd.value - otherEnd.margin, ratio, ratioSide);
                              dimension.setValue(sizes[0]);
                              this.widget.horizontalRun.dimension.setValue(sizes[1]);
                           }

                           return;
                        }

                        // If this run's own nodes are resolved instead, they give left and right,
                        // and the method returns when the other run's nodes are not valid. The
                        // step below then recomputes from targets whenever all four nodes are
                        // valid.
                        if (start.resolved && end.resolved) {
                           if (!otherStart.valid || !otherEnd.valid) {
                              return;
                           }

                           computeMatchSizes(sizes, start.value + start.margin, end.value - end.margin, ((DependencyNode)otherStart.targets.get(0)).value + otherStart.margin, ((DependencyNode)otherEnd.targets.get(0)).value - otherEnd.margin, ratio, ratioSide);
                           dimension.setValue(sizes[0]);
                           this.widget.horizontalRun.dimension.setValue(sizes[1]);
                        }

                        // This attempt takes every edge from the first target of its node,
                        // adjusted by that node's margin.
                        if (!start.valid || !end.valid || !otherStart.valid || !otherEnd.valid) {
                           return;
                        }

                        computeMatchSizes(sizes, ((DependencyNode)start.targets.get(0)).value + start.margin, ((DependencyNode)end.targets.get(0)).value - end.margin, ((DependencyNode)otherStart.targets.get(0)).value + otherStart.margin, ((DependencyNode)otherEnd.targets.get(0)).value - otherEnd.margin, ratio, ratioSide);
                        dimension.setValue(sizes[0]);
                        this.widget.horizontalRun.dimension.setValue(sizes[1]);
                     } else if (hasLeft && hasRight) {
                        // With only left and right anchored, the width is the margin-adjusted span
                        // between the targets and the height is derived from it.
                        if (!start.valid || !end.valid) {
                           return;
                        }

                        float ratio = widget.ratio;
                        int left = ((DependencyNode)start.targets.get(0)).value + start.margin;
                        int right = ((DependencyNode)end.targets.get(0)).value - end.margin;
                        if (ratioSide != -1 && ratioSide != 0) {
                           if (ratioSide == 1) {
                              // Side 1 computes height = width / ratio. If clampSize changes the
                              // height, the width is rebuilt from the clamped height, which keeps
                              // the pair in ratio.
                              int width = clampSize(right - left, 0);
                              int height = (int)((float)width / ratio + 0.5F);
                              int clampedHeight = clampSize(height, 1);
                              dimension.setValue(height != clampedHeight ? (int)((float)clampedHeight * ratio + 0.5F) : width);
                              this.widget.horizontalRun.dimension.setValue(clampedHeight);
                           }
                        } else {
                           // Sides -1 and 0 compute height = width * ratio. Example: span 100 and
                           // ratio 0.5 give height 50; if clampSize returned 40 instead, the width
                           // becomes (int)(40 / 0.5 + 0.5) = 80.
                           int width = clampSize(right - left, 0);
                           int height = (int)((float)width * ratio + 0.5F);
                           int clampedHeight = clampSize(height, 1);
                           dimension.setValue(height != clampedHeight ? (int)((float)clampedHeight / ratio + 0.5F) : width);
                           this.widget.horizontalRun.dimension.setValue(clampedHeight);
                        }
                     } else if (hasTop && hasBottom) {
                        // With only top and bottom anchored, the height is the span of
                        // widget.horizontalRun's targets and the width follows from it.
                        if (!otherStart.valid || !otherEnd.valid) {
                           return;
                        }

                        float ratio = widget.ratio;
                        int top = ((DependencyNode)otherStart.targets.get(0)).value + otherStart.margin;
                        int bottom = ((DependencyNode)otherEnd.targets.get(0)).value - otherEnd.margin;
                        // Side 0 multiplies the height by the ratio, while sides -1 and 1 divide.
                        // If clampSize changes the width, the height is recomputed from the
                        // clamped width, and the clamped width is what gets stored.
                        if (ratioSide == 0) {
                           int height = clampSize(bottom - top, 1);
                           int width = (int)((float)height * ratio + 0.5F);
                           int clampedWidth = clampSize(width, 0);
                           int finalHeight = width != clampedWidth ? (int)((float)clampedWidth / ratio + 0.5F) : height;
                           dimension.setValue(clampedWidth);
                           this.widget.horizontalRun.dimension.setValue(finalHeight);
                        } else if (ratioSide == -1 || ratioSide == 1) {
                           int height = clampSize(bottom - top, 1);
                           int width = (int)((float)height / ratio + 0.5F);
                           int clampedWidth = clampSize(width, 0);
                           int finalHeight = width != clampedWidth ? (int)((float)clampedWidth * ratio + 0.5F) : height;
                           dimension.setValue(clampedWidth);
                           this.widget.horizontalRun.dimension.setValue(finalHeight);
                        }
                     }
                  }
               }
            } else {
               // horizontalBehaviour 2 makes the width the parent run's resolved width times
               // horizontalBias, e.g. 400 * 0.25 = 100. With no parent, or with an unresolved
               // parent width, nothing is set.
               ConstraintWidget parent = widget.parentWidget;
               if (parent != null) {
                  DependencyNode parentDimension = parent.parentRun.dimension;
                  if (parentDimension.resolved) {
                     float bias = widget.horizontalBias;
                     dimension.setValue((int)((float)parentDimension.value * bias + 0.5F));
                  }
               }
            }
         }

         ArrayList startTargets = start.targets;
         // Positioning needs both nodes valid and at least one of start, end and dimension still
         // unresolved.
         if (start.valid) {
            ArrayList endTargets = end.targets;
            if (end.valid && (!start.resolved || !end.resolved || !dimension.resolved)) {
               if (!dimension.resolved && this.dimensionBehavior == 3) {
                  ConstraintWidget widget = this.widget;
                  // With horizontalBehaviour 0 outside a chain, start and end are their first
                  // targets plus their own margins, and the width is the distance between them.
                  // Example: targets 0 and 200 with margins 8 and -8 give start 8, end 192 and
                  // width 184. The method returns, so the bias step never moves these values.
                  if (widget.horizontalBehaviour == 0 && !widget.isInChain()) {
                     DependencyNode startTarget = (DependencyNode)startTargets.get(0);
                     DependencyNode endTarget = (DependencyNode)endTargets.get(0);
                     int left = startTarget.value + start.margin;
                     int right = endTarget.value + end.margin;
                     start.setValue(left);
                     end.setValue(right);
                     dimension.setValue(right - left);
                     return;
                  }
               }

               // matchConstraintsType 1 takes the target span and caps it at dimension.count. The
               // result is raised to minWidth and, when maxWidth is positive, lowered to maxWidth.
               // Example: start 10, end target 210, count 150 and maxWidth 120 give min(200, 150)
               // = 150, then 120.
               if (!dimension.resolved && this.dimensionBehavior == 3 && this.matchConstraintsType == 1 && startTargets.size() > 0 && endTargets.size() > 0) {
                  DependencyNode startTarget = (DependencyNode)startTargets.get(0);
                  DependencyNode endTarget = (DependencyNode)endTargets.get(0);
                  int left = startTarget.value + start.margin;
                  int available = Math.min(endTarget.value + end.margin - left, dimension.count);
                  ConstraintWidget widget = this.widget;
                  int maxWidth = widget.maxWidth;
                  int size = Math.max(widget.minWidth, available);
                  dimension.setValue(maxWidth > 0 ? Math.min(maxWidth, size) : size);
               }

               // Once the width is known, start is placed in the free space according to bias, and
               // end follows at start plus width.
               if (dimension.resolved) {
                  DependencyNode startTarget = (DependencyNode)startTargets.get(0);
                  DependencyNode endTarget = (DependencyNode)endTargets.get(0);
                  int startValue = startTarget.value;
                  int left = start.margin + startValue;
                  int endValue = endTarget.value;
                  int right = end.margin + endValue;
                  float bias = this.widget.bias;
                  // Both sides on the same target: centre without margins.
                  if (startTarget == endTarget) {
                     bias = 0.5F;
                  } else {
                     startValue = left;
                     endValue = right;
                  }

                  // Example: span 0 to 200, width 100 and bias 0.3 give start (int)(100 * 0.3 +
                  // 0.5) = 30 and end 130. The 0.5 is added before truncation.
                  start.setValue((int)((float)(endValue - startValue - dimension.value) * bias + ((float)startValue + 0.5F)));
                  end.setValue(start.value + dimension.value);
               }
            }
         }

      }
   }
}
