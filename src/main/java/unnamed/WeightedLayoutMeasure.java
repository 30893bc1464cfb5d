/*
 * Measures a row or column of weighted children for intrinsic sizing, and draws one titled
 * composable. The four max methods take a main-axis limit and lay out the weight-0 children first,
 * in list order, against what is left after spacing; they then split the rest by weight and return
 * the largest cross-axis measure. The four total methods take a cross-axis size and return the
 * main-axis sum of the unweighted children, the spacing and the weighted children, scaled so each
 * weighted child gets its measured need. The eight methods differ only in which Measurable2 method
 * they call on each axis. Style tokens sit alongside, and showTitledContent follows the Composer
 * restart-group protocol.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;

public abstract class WeightedLayoutMeasure {
    public static final ColorRole ContentColor = ColorRole.OnSurface;
    public static final float DisabledOpacity = 0.38f;
    public static final float HoverOpacity = 0.12f;
    public static final TypographyStyle LabelTextStyle = TypographyStyle.LabelLarge;
    public static final ColorRole OutlineColor = ColorRole.Outline;
    public static final float BorderWidth = (float) 1;
    public static final ColorRole ContainerColor = ColorRole.SecondaryContainer;
    public static final ColorRole OnContainerColor = ColorRole.OnSecondaryContainer;
    public static final ShapeToken CornerShape = ShapeToken.CornerFull;
    public static final ColorRole IconColor = ContentColor;
    public static final float IconSize = (float) 18;

    /**
     * Main-axis sizes come from lengthOf and cross sizes from countOf. Example: constraints 100,
     * spacing 10, and children A (weight 0, lengthOf 20), B (weight 1) and C (weight 3). Spacing
     * reserves 20 and A takes 20, leaving 60. The unit is round(60 / 4) = 15, so B gets 15 and C
     * gets 45. The result is the largest of countOf(20), countOf(15) and countOf(45).
     */
    public static int maxWeightedExtent(
            int constraints,
            int spacing,
            List measurables
    ) {
        // An empty list returns 0 before spacing is computed, so (size - 1) never goes negative.
        if (measurables.isEmpty() == true) {
            return 0;
        }

        // starts with the total spacing, then grows by each unweighted child's extent
        int fixedExtent = Math.min((measurables.size() - 1) * spacing, constraints);
        int fixedCross = 0;
        float totalWeight = 0f;
        int index = 0;

        for (int length = ((Collection<?>) measurables).size(); index < length; index++) {
            Measurable2 measurable = (Measurable2) measurables.get(index);
            float weight = AnimateValue.toFloat(
                    AnimateValue.layoutWeight((Measurable2) measurable));
            // Only a weight of exactly 0 counts as fixed; a negative or NaN weight falls through
            // both branches, and that child is ignored in both passes.
            if (weight == 0f) {
                // Integer.MAX_VALUE stands for no limit and is passed through rather than reduced,
                // so unbounded children are never clipped.
                int maxExtent = constraints == Integer.MAX_VALUE
                        ? Integer.MAX_VALUE
                        : constraints - fixedExtent;

                // Each fixed child is capped by what earlier children left, so one that would pass
                // the limit shrinks to the remainder, and later fixed children may get 0.
                int extent = Math.min(
                        measurable.lengthOf(Integer.MAX_VALUE),
                        maxExtent
                );
                fixedExtent += extent;
                fixedCross = Math.max(
                        fixedCross, measurable.countOf(extent));
                continue;
            }

            if (0.0f < weight) {
                totalWeight += weight;
            }
        }

        int weightUnit;
        // With no positive weights the unit is 0, which the second loop never uses because it only
        // visits positive weights.
        if (totalWeight == 0f) {
            weightUnit = 0;
        } else if (constraints == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // The unit is rounded before it is multiplied, so the weighted sizes need not add up
            // to the space left: 10 left over three weight-1 children gives a unit of round(3.33)
            // = 3 and 9 in all.
            weightUnit = Math.round(
                    Math.max(constraints - fixedExtent, 0) / totalWeight
            );
        }

        index = 0;

        for (int i1 = ((Collection<?>) measurables).size(); index < i1; index++) {
            Measurable2 measurable = (Measurable2) measurables.get(index);
            float weight = AnimateValue.toFloat(
                    AnimateValue.layoutWeight((Measurable2) measurable));
            if (0.0f < weight) {
                int weightedExtent;
                // An unbounded unit gives every weighted child Integer.MAX_VALUE, whatever its
                // weight.
                if (weightUnit != Integer.MAX_VALUE) {
                    weightedExtent = Math.round(weight * weightUnit);
                } else {
                    weightedExtent = Integer.MAX_VALUE;
                }

                fixedCross = Math.max(
                        fixedCross, measurable.countOf(weightedExtent));
            }
        }

        // Returns only the cross-axis maximum; the main-axis total is not part of the result.
        return fixedCross;
    }

    /**
     * Measures every child with lengthOf(min). Example: min 50, spacing 8, and children A (weight
     * 0, measure 30), B (weight 1, measure 20) and C (weight 2, measure 30). B needs 20 per unit
     * of weight and C needs 15, so the need per weight is 20 and the weighted part is round(20 ×
     * 3) = 60. The result is 30 + 60 + 2 × 8 = 106.
     */
    public static int totalWeightedExtent(
            int min,
            int spacing,
            List measurables
    ) {
        if (measurables.isEmpty() == true) {
            return 0;
        }

        float totalWeight = 0f;
        int accumulatedExtent = 0;
        int index = 0;
        int max = 0;

        for (int length = ((Collection<?>) measurables).size(); index < length; index++) {
            Measurable2 measurable = (Measurable2) measurables.get(index);
            float weight = AnimateValue.toFloat(
                    AnimateValue.layoutWeight((Measurable2) measurable));
            // Every child is measured before the weight test, even one with a negative weight,
            // which adds nothing.
            int extent = measurable.lengthOf(min);
            if (weight == 0f) {
                accumulatedExtent += extent;
                continue;
            }

            if (0.0f < weight) {
                totalWeight += weight;
                // Dividing by weight gives the size per unit of weight; taking the largest means
                // every weighted child gets at least its measured need when the space is split by
                // weight.
                max = Math.max(max, Math.round(extent / weight));
            }
        }

        int weightedExtent = accumulatedExtent + Math.round(max * totalWeight);
        // The spacing, one gap fewer than the number of children, is added last.
        return (measurables.size() - 1) * spacing + weightedExtent;
    }

    /**
     * Uses the same two-pass split as maxWeightedExtent, but each child's cross size comes from
     * previousBoundary while main sizes still use lengthOf.
     */
    public static int maxWeightedCrossExtent(
            int constraints,
            int spacing,
            List measurables
    ) {
        if (measurables.isEmpty() == true) {
            return 0;
        }

        int fixedExtent = Math.min((measurables.size() - 1) * spacing, constraints);
        float totalWeight = 0f;
        int index = 0;
        int totalCrossExtent = 0;

        for (int length = ((Collection<?>) measurables).size(); index < length; index++) {
            Measurable2 measurable = (Measurable2) measurables.get(index);
            float weight = AnimateValue.toFloat(
                    AnimateValue.layoutWeight((Measurable2) measurable));
            if (weight == 0f) {
                int maxExtent = constraints == Integer.MAX_VALUE
                        ? Integer.MAX_VALUE
                        : constraints - fixedExtent;

                int extent = Math.min(
                        measurable.lengthOf(Integer.MAX_VALUE),
                        maxExtent
                );
                fixedExtent += extent;
                totalCrossExtent = Math.max(
                        totalCrossExtent, measurable.previousBoundary(extent));
                continue;
            }

            if (0.0f < weight) {
                totalWeight += weight;
            }
        }

        int weightUnit;
        if (totalWeight == 0f) {
            weightUnit = 0;
        } else if (constraints == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(
                    Math.max(constraints - fixedExtent, 0) / totalWeight
            );
        }

        index = 0;

        for (int i1 = ((Collection<?>) measurables).size(); index < i1; index++) {
            Measurable2 measurable = (Measurable2) measurables.get(index);
            float weight = AnimateValue.toFloat(
                    AnimateValue.layoutWeight((Measurable2) measurable));
            if (0.0f < weight) {
                int weightedExtent;
                if (weightUnit != Integer.MAX_VALUE) {
                    weightedExtent = Math.round(weight * weightUnit);
                } else {
                    weightedExtent = Integer.MAX_VALUE;
                }

                // The maximum keeps the values from the fixed children in the first loop and adds
                // the previousBoundary results of the weighted children.
                totalCrossExtent = Math.max(
                        totalCrossExtent, measurable.previousBoundary(weightedExtent));
            }
        }

        return totalCrossExtent;
    }

    /**
     * Uses the same per-weight accumulation as totalWeightedExtent, measuring each child with
     * nextBoundary(minCross).
     */
    public static int totalWeightedCrossExtent(
            int minCross,
            int spacing,
            List measurables
    ) {
        if (measurables.isEmpty() == true) {
            return 0;
        }

        float totalWeight = 0f;
        int accumulatedExtent = 0;
        int index = 0;
        int max = 0;

        for (int length = ((Collection<?>) measurables).size(); index < length; index++) {
            Measurable2 measurable = (Measurable2) measurables.get(index);
            float weight = AnimateValue.toFloat(
                    AnimateValue.layoutWeight((Measurable2) measurable));
            int extent = measurable.nextBoundary(minCross);
            if (weight == 0f) {
                accumulatedExtent += extent;
                continue;
            }

            if (0.0f < weight) {
                totalWeight += weight;
                // A weight of 0.5 with a measure of 30 gives a need of 60 per weight, so
                // fractional weights raise the shared need.
                max = Math.max(max, Math.round(extent / weight));
            }
        }

        int weightedExtent = accumulatedExtent + Math.round(max * totalWeight);
        return (measurables.size() - 1) * spacing + weightedExtent;
    }

    /**
     * Works like totalWeightedExtent but measures with countOf(min).
     */
    public static int totalWeightedMinExtent(
            int min,
            int spacing,
            List measurables
    ) {
        if (measurables.isEmpty() == true) {
            return 0;
        }

        float totalWeight = 0f;
        int accumulatedExtent = 0;
        int index = 0;
        int max = 0;

        for (int length = ((Collection<?>) measurables).size(); index < length; index++) {
            Measurable2 measurable = (Measurable2) measurables.get(index);
            float weight = AnimateValue.toFloat(
                    AnimateValue.layoutWeight((Measurable2) measurable));
            int extent = measurable.countOf(min);
            if (weight == 0f) {
                accumulatedExtent += extent;
                continue;
            }

            if (0.0f < weight) {
                totalWeight += weight;
                max = Math.max(max, Math.round(extent / weight));
            }
        }

        int weightedExtent = accumulatedExtent + Math.round(max * totalWeight);
        // With one child the spacing term is 0.
        return (measurables.size() - 1) * spacing + weightedExtent;
    }

    /**
     * Uses the same split as maxWeightedExtent with the axes swapped: main sizes come from countOf
     * and cross sizes from lengthOf.
     */
    public static int maxWeightedWidth(
            int constraints,
            int spacing,
            List measurables
    ) {
        if (measurables.isEmpty() == true) {
            return 0;
        }

        int fixedExtent = Math.min((measurables.size() - 1) * spacing, constraints);
        float totalWeight = 0f;
        int index = 0;
        int totalCrossExtent = 0;

        for (int length = ((Collection<?>) measurables).size(); index < length; index++) {
            Measurable2 measurable = (Measurable2) measurables.get(index);
            float weight = AnimateValue.toFloat(
                    AnimateValue.layoutWeight((Measurable2) measurable));
            if (weight == 0f) {
                int maxExtent = constraints == Integer.MAX_VALUE
                        ? Integer.MAX_VALUE
                        : constraints - fixedExtent;

                int extent = Math.min(
                        measurable.countOf(Integer.MAX_VALUE),
                        maxExtent
                );
                fixedExtent += extent;
                totalCrossExtent = Math.max(
                        totalCrossExtent, measurable.lengthOf(extent));
                continue;
            }

            if (0.0f < weight) {
                totalWeight += weight;
            }
        }

        int weightUnit;
        if (totalWeight == 0f) {
            weightUnit = 0;
        } else if (constraints == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(
                    Math.max(constraints - fixedExtent, 0) / totalWeight
            );
        }

        index = 0;

        for (int i1 = ((Collection<?>) measurables).size(); index < i1; index++) {
            Measurable2 measurable = (Measurable2) measurables.get(index);
            float weight = AnimateValue.toFloat(
                    AnimateValue.layoutWeight((Measurable2) measurable));
            if (0.0f < weight) {
                int weightedExtent;
                if (weightUnit != Integer.MAX_VALUE) {
                    weightedExtent = Math.round(weight * weightUnit);
                } else {
                    weightedExtent = Integer.MAX_VALUE;
                }

                totalCrossExtent = Math.max(
                        totalCrossExtent, measurable.lengthOf(weightedExtent));
            }
        }

        return totalCrossExtent;
    }

    /**
     * Uses the same accumulation as totalWeightedExtent, measuring each child with
     * previousBoundary(minCross).
     */
    public static int totalWeightedWidth(
            int minCross,
            int spacing,
            List measurables
    ) {
        if (measurables.isEmpty() == true) {
            return 0;
        }

        float totalWeight = 0f;
        int accumulatedExtent = 0;
        int index = 0;
        int max = 0;

        for (int length = ((Collection<?>) measurables).size(); index < length; index++) {
            Measurable2 measurable = (Measurable2) measurables.get(index);
            float weight = AnimateValue.toFloat(
                    AnimateValue.layoutWeight((Measurable2) measurable));
            int extent = measurable.previousBoundary(minCross);
            if (weight == 0f) {
                accumulatedExtent += extent;
                continue;
            }

            if (0.0f < weight) {
                totalWeight += weight;
                max = Math.max(max, Math.round(extent / weight));
            }
        }

        int weightedExtent = accumulatedExtent + Math.round(max * totalWeight);
        return (measurables.size() - 1) * spacing + weightedExtent;
    }

    /**
     * Uses the same split as maxWeightedWidth, with countOf for main sizes and nextBoundary for
     * cross sizes.
     */
    public static int maxWeightedHeight(
            int constraints,
            int spacing,
            List measurables
    ) {
        if (measurables.isEmpty() == true) {
            return 0;
        }

        int fixedExtent = Math.min((measurables.size() - 1) * spacing, constraints);
        float totalWeight = 0f;
        int index = 0;
        int totalCrossExtent = 0;

        for (int length = ((Collection<?>) measurables).size(); index < length; index++) {
            Measurable2 measurable = (Measurable2) measurables.get(index);
            float weight = AnimateValue.toFloat(
                    AnimateValue.layoutWeight((Measurable2) measurable));
            if (weight == 0f) {
                int maxExtent = constraints == Integer.MAX_VALUE
                        ? Integer.MAX_VALUE
                        : constraints - fixedExtent;

                int extent = Math.min(
                        measurable.countOf(Integer.MAX_VALUE),
                        maxExtent
                );
                fixedExtent += extent;
                totalCrossExtent = Math.max(
                        totalCrossExtent, measurable.nextBoundary(extent));
                continue;
            }

            if (0.0f < weight) {
                totalWeight += weight;
            }
        }

        int weightUnit;
        if (totalWeight == 0f) {
            weightUnit = 0;
        } else if (constraints == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(
                    Math.max(constraints - fixedExtent, 0) / totalWeight
            );
        }

        index = 0;

        for (int i1 = ((Collection<?>) measurables).size(); index < i1; index++) {
            Measurable2 measurable = (Measurable2) measurables.get(index);
            float weight = AnimateValue.toFloat(
                    AnimateValue.layoutWeight((Measurable2) measurable));
            if (0.0f < weight) {
                int weightedExtent;
                if (weightUnit != Integer.MAX_VALUE) {
                    weightedExtent = Math.round(weight * weightUnit);
                } else {
                    weightedExtent = Integer.MAX_VALUE;
                }

                totalCrossExtent = Math.max(
                        totalCrossExtent, measurable.nextBoundary(weightedExtent));
            }
        }

        return totalCrossExtent;
    }

    /**
     * Composes a restart group that remembers a coroutine scope and a dismiss action. It then
     * hands the action, ContentOptions(false, 5) and a remembered ComposeContent built from all
     * six arguments to ComposableInvoker.invoke.
     */
    public static final void showTitledContent(
            ContentItem icon, ContentItem headline, String subhead,
            String text, ResourceProvider trailingIcon, ResourceProvider trailingIcon2,
            Composer composer, int $changed
    ) {
        // Each getClass call throws NullPointerException on a null argument before any composer
        // work.
        icon.getClass();
        headline.getClass();
        subhead.getClass();
        text.getClass();
        trailingIcon.getClass();
        trailingIcon2.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2020257114);
        // Each argument gets a three-bit slot in $dirty, starting at bit 1 and moving three bits
        // per argument. The slot's higher bit is set if the composer reports the argument changed,
        // and the lower bit if not; $changed is OR'd in.
        int $dirty = $changed
                | ($composer.changedInstance(icon) ? 4 : 2)
                | ($composer.changedInstance(headline) ? 32 : 16)
                | ($composer.changed(subhead) ? 0x100 : 0x80)
                | ($composer.changed(text) ? 0x800 : 0x400)
                | ($composer.changedInstance(trailingIcon) ? 0x4000 : 0x2000)
                | ($composer.changedInstance(trailingIcon2) ? 0x20000 : 0x10000);
        // 0x12492 is the sum of the six lower bits, and 0x12493 adds bit 0 to that mask. So the
        // body runs unless bit 0 is clear and all six lower bits are set, which happens when every
        // argument reads as unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 0x12492)) {
            Object rememberedScope = $composer.rememberedValue();
            // The scope is created only on first composition and is reused from the slot table
            // after that.
            if (rememberedScope == ComposerEmpty.EMPTY) {
                rememberedScope = EdgeToEdgeEffect.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Tests for the changed bit in trailingIcon2's slot. The dismiss action is rebuilt
            // only when that argument changes or when nothing is remembered yet, whatever the
            // other arguments do.
            boolean trailingIcon2Changed = ($dirty & 0x70000) == 0x20000;
            Object dismissAction = $composer.rememberedValue();
            if (trailingIcon2Changed || dismissAction == ComposerEmpty.EMPTY) {
                dismissAction = new ActionLambda(trailingIcon2, (byte) 11);
                $composer.updateRememberedValue(dismissAction);
            }
            ComposableInvoker.invoke((ResourceProvider) dismissAction,
                    new ContentOptions(false, 5),
                    ComposableLambdas.rememberValueHolder(
                            -500105807, true,
                            new ComposeContent(trailingIcon2, subhead, scope, trailingIcon, icon, text, headline),
                            $composer
                    ), $composer, 432, 0);
        } else {
            // Skipping keeps the previous output without reading any arguments.
            $composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means no restart is registered; otherwise the callback re-runs this
        // function with the same arguments and the original $changed.
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposableLambda5(icon, headline, subhead, text,
                    trailingIcon, trailingIcon2, $changed);
        }
    }


}
