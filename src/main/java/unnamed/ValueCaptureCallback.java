package unnamed;

import java.util.List;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.media3.exoplayer.scheduler.Scheduler;
import kotlin.Unit;

/**
 * One callback type that switches on kind; every case stores its result in holder.value, so a
 * single holder is shared across whatever traversal drives it.
 */
public final class ValueCaptureCallback implements SuspendFunction1 {
    public final byte kind;
    public final AnimationState holder;

    public ValueCaptureCallback(AnimationState animationState, byte b) {
        this.kind = b;
        this.holder = animationState;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        AnimationState animationState = this.holder;
        switch (b) {
            // Always returns true, so the caller keeps going; the node cast here replaces any
            // earlier value.
            case 0:
                animationState.value = (MatchedNode) obj;
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                int i = ScreenshotRenderer.DEFAULT_INDEX;
                // getClass serves only as a null check before the list is stored.
                list.getClass();
                animationState.value = list;
                return unit;
            // Returns false (stop) once a label equals "waiting", and true otherwise.
            case 2:
                LabelProvider labelProvider = (LabelProvider) obj;
                if (EqualityUtilsKt.areEqual(labelProvider.getLabel(), "waiting")) {
                    animationState.value = labelProvider;
                    z = false;
                }
                return Boolean.valueOf(z);
            case 3:
                animationState.value = (OnboardingSync.Binding) obj;
                return unit;
            // Only the first eligible candidate is kept, because later ones are ignored once value
            // is non-null.
            case 4:
                Candidate candidate = (Candidate) obj;
                if (animationState.value == null) {
                    if (candidate.eligible) {
                        animationState.value = candidate;
                    }
                } else {
                    candidate.getClass();
                }
                return Boolean.TRUE;
            // Stops at the first element whose node is attached and keeps that element.
            case 5:
                ModifierNodeElement modifierNodeElement = (ModifierNodeElement) obj;
                if (((ModifierNode) modifierNodeElement).node.attached) {
                    animationState.value = modifierNodeElement;
                    z = false;
                }
                return Boolean.valueOf(z);
            // Gathers schedulers into one list, creating it on first use, and skips each matched
            // subtree.
            default:
                ModifierNodeElement element = (ModifierNodeElement) obj;
                element.getClass();
                Scheduler scheduler = ((ScheduledNode) element).scheduler;
                List list3 = (List) animationState.value;
                if (list3 != null) {
                    list3.add(scheduler);
                } else {
                    list3 = ListFactory.newList(new Scheduler[]{scheduler});
                }
                animationState.value = list3;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
    }
}
