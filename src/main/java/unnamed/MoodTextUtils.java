/*
 * Helpers for a composable UI. They map a navigation icon to its localized label, list a layout
 * node's children as measurables, decide whether a node is in lookahead, build a mood description
 * and attach a label to a modifier's semantics. The label and mood helpers take the composer so
 * that string lookup goes through it.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;
import com.prirelia.core.domain.models.dto.MoodValenceKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public abstract class MoodTextUtils {
    public static final String iconLabel(ImageResource icon, UiComposerImpl composer) {
        TextResource label;
        // Icons are matched with equals against each known icon in turn. The first match decides,
        // and an unknown icon leaves the label null.
        if (icon.equals((ImageResource) BaseIcons.homeIcon.getValue())) {
            label = (TextResource) AppStrings.homeLabel.getValue();
        } else if (icon.equals((ImageResource) ExtraIcons.searchIcon.getValue())) {
            label = (TextResource) AppStrings.searchLabel.getValue();
        } else if (icon.equals((ImageResource) ExtraIcons.settingsIcon.getValue())) {
            label = (TextResource) AppStrings.settingsLabel.getValue();
        } else if (icon.equals((ImageResource) ExtraIcons.profileIcon.getValue())) {
            label = (TextResource) AppStrings.profileLabel.getValue();
        } else if (icon.equals((ImageResource) ExtraIcons.statsIcon.getValue())) {
            label = (TextResource) AppStrings.statsLabel.getValue();
        } else if (icon.equals((ImageResource) ExtraIcons.calendarIcon.getValue())) {
            label = (TextResource) AppStrings.calendarLabel.getValue();
        } else {
            label = null;
        }
        // Both paths open and close a group, each with its own key, so the composer sees a
        // balanced group whether or not a label was found.
        if (label == null) {
            composer.startGroup(1684811474);
            composer.endGroup(false);
            return null;
        }
        composer.startGroup(1684811475);
        String text = ResourceText.get(label, composer);
        composer.endGroup(false);
        return text;
    }

    public static final ArrayList childMeasurables(NodeHandle handle) {
        // The handle must be a NodeWrapper and the children a ChildListView, or the casts throw
        // ClassCastException.
        LayoutTreeNode node = ((NodeWrapper) handle).getNode();
        // The lookahead decision is made once, for the parent, and applied to every child.
        boolean lookahead = isInLookahead(node);
        Collection children = node.getChildren();
        ChildListView childList = (ChildListView) children;
        // The list is presized to the child count, so adding the children never grows it.
        ArrayList list = new ArrayList<>(childList.vector.size);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            LayoutTreeNode child = (LayoutTreeNode) childList.get(i);
            list.add(lookahead ? child.getLookaheadMeasurable() : child.getMeasurable());
        }
        return list;
    }

    // Lookahead states report true; an idle node defers to its parent.
    public static final boolean isInLookahead(LayoutTreeNode node) {
        // Ordinals 1 and 3 return true, and 0 and 2 return false. Ordinal 4 climbs to the parent,
        // and any other ordinal goes to Errors.noWhenBranch and returns false.
        int ordinal = node.layoutDelegate.state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        LayoutTreeNode parent = node.getParent();
                        if (parent != null) {
                            // The recursion keeps climbing through nodes in state 4. A parentless
                            // node in that state hands "no parent for idle node" to
                            // Errors.illegalState.
                            return isInLookahead(parent);
                        }
                        Errors.illegalState("no parent for idle node");
                        return false;
                    }
                    Errors.noWhenBranch();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final String moodDescription(UiComposer composer, int mood) {
        TextResource format = (TextResource) AppStrings.moodValenceFormat.getValue();
        Integer moodValue = mood;
        // The valence comes from a MoodDM wrapped around the mood number.
        Integer valence = MoodValenceKt.valenceOf(new MoodDM(mood, false, 2, null));
        // Valences 2, 1, -1 and -2 pick the very positive, positive, negative and very negative
        // labels. Null or any other value, 0 for example, picks the neutral label.
        TextResource valenceLabel = valence != null && valence.intValue() == 2 ? (TextResource) AppStrings.veryPositiveLabel.getValue()
                : valence != null && valence.intValue() == 1 ? (TextResource) AppStrings.positiveLabel.getValue()
                : valence != null && valence.intValue() == -1 ? (TextResource) AppStrings.negativeLabel.getValue()
                : valence != null && valence.intValue() == -2 ? (TextResource) AppStrings.veryNegativeLabel.getValue()
                : (TextResource) AppStrings.neutralLabel.getValue();
        // The format gets two arguments in order: the raw mood number, then the resolved label
        // text. For example, mood 7 with valence 1 fills the format with 7 and the positive label.
        return ResourceText.format(format,
                new Object[]{moodValue, ResourceText.get(valenceLabel, composer)},
                composer);
    }

    public static final UiModifier withLabel(UiModifier modifier, String label, boolean flag) {
        // A null modifier or label throws NullPointerException before any semantics are attached.
        // The label and the flag are passed to LabelSemantics unchanged.
        Objects.requireNonNull(modifier);
        Objects.requireNonNull(label);
        return SemanticsBuilder.semantics(modifier, false, new LabelSemantics(label, flag));
    }
}
