/*
 * Runnable for a RecyclerView that does one of two jobs, chosen by kind. Kind 0 checks the view's
 * flags and either requests a layout, sets w, or calls m directly. Any other kind drives the
 * animator held in L, cast to ListItemAnimator. It starts the removal fades at once, then hands
 * moves, changes and additions over as batches, each started at once or posted with a delay so it
 * waits for the phases before it. Every run of that kind ends by clearing m0.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class RecyclerRunnable implements Runnable {
    public final byte kind;
    public final RecyclerView recyclerView;

    public RecyclerRunnable(RecyclerView recyclerView, byte kind) {
        this.kind = kind;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        byte i = this.kind;
        RecyclerView recyclerView = this.recyclerView;
        switch (i) {
            case 0:
                // Applies pending adapter updates once the first layout has completed
                if (recyclerView.u && !recyclerView.isLayoutRequested()) {
                    // The three outcomes exclude each other: without s a new layout is requested,
                    // with x only w is set, and otherwise m runs now.
                    if (!recyclerView.s) {
                        recyclerView.requestLayout();
                    } else if (recyclerView.x) {
                        recyclerView.w = true;
                    } else {
                        recyclerView.m();
                    }
                }
                return;
            default:
                // Starts the pending removal, move, change and addition animations
                androidx.recyclerview.widget.e itemAnimator = recyclerView.L;
                if (itemAnimator != null) {
                    // The cast requires L to be a ListItemAnimator; any other animator type throws
                    // ClassCastException here.
                    ListItemAnimator listAnimator = (ListItemAnimator) itemAnimator;
                    // The value of d is both the duration of each fade and the delay before the
                    // later phases start.
                    long removeDuration = listAnimator.d;
                    ArrayList removals = listAnimator.pendingRemovals;
                    // Emptiness is captured before any list is cleared, so every later delay
                    // decision sees the pending state as it was on entry.
                    boolean removalsEmpty = removals.isEmpty();
                    ArrayList moves = listAnimator.pendingMoves;
                    boolean movesEmpty = moves.isEmpty();
                    ArrayList changes = listAnimator.pendingChanges;
                    boolean changesEmpty = changes.isEmpty();
                    ArrayList additions = listAnimator.pendingAdditions;
                    boolean additionsEmpty = additions.isEmpty();
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        int size = removals.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            androidx.recyclerview.widget.i holder = (androidx.recyclerview.widget.i) removals.get(i2);
                            View view = holder.itemView;
                            ViewPropertyAnimator animate = view.animate();
                            // Each holder is added to removeAnimations before its fade to alpha 0
                            // starts; the listener receives the holder, the animator and the view.
                            listAnimator.removeAnimations.add(holder);
                            animate.setDuration(removeDuration).alpha(0.0f).setListener(new RemoveAnimationListener(listAnimator, holder, animate, view)).start();
                        }
                        removals.clear();
                        if (!movesEmpty) {
                            ArrayList movesBatch = new ArrayList();
                            // The pending moves are copied into their own batch and the list is
                            // cleared, so moves queued while this batch waits form a later batch.
                            movesBatch.addAll(moves);
                            listAnimator.movesList.add(movesBatch);
                            moves.clear();
                            DispatchRunnable6 dispatchRunnable6 = new DispatchRunnable6(listAnimator, movesBatch, false, (byte) 3);
                            // Moves are delayed by the removal duration only when removals ran;
                            // they are posted on the first batch item's view, otherwise they start
                            // in this call.
                            if (!removalsEmpty) {
                                View view2 = ((LayoutHolder) movesBatch.get(0)).adapter.itemView;
                                WeakHashMap animatorMap = ViewAnimations.animatorMap;
                                view2.postOnAnimationDelayed(dispatchRunnable6, removeDuration);
                            } else {
                                dispatchRunnable6.run();
                            }
                        }
                        // Changes follow the same rule as moves: they wait for removals only, not
                        // for moves.
                        if (!changesEmpty) {
                            ArrayList changesBatch = new ArrayList();
                            changesBatch.addAll(changes);
                            listAnimator.changesList.add(changesBatch);
                            changes.clear();
                            PageLoadTask pageLoadTask = new PageLoadTask(listAnimator, changesBatch, false, (byte) 4);
                            if (!removalsEmpty) {
                                View view3 = ((ChangeEntry) changesBatch.get(0)).holder.itemView;
                                WeakHashMap animatorMap2 = ViewAnimations.animatorMap;
                                view3.postOnAnimationDelayed(pageLoadTask, removeDuration);
                            } else {
                                pageLoadTask.run();
                            }
                        }
                        if (!additionsEmpty) {
                            ArrayList additionsBatch = new ArrayList();
                            additionsBatch.addAll(additions);
                            listAnimator.additionsList.add(additionsBatch);
                            additions.clear();
                            BatchRunnable batchRunnable = new BatchRunnable(listAnimator, additionsBatch, false, (byte) 4);
                            // Additions start at once only when no removal, move or change was
                            // pending.
                            if (removalsEmpty && movesEmpty && changesEmpty) {
                                batchRunnable.run();
                            } else {
                                // Additions wait for removals plus the longer of moves and changes
                                long max = (removalsEmpty ? 0L : removeDuration) + Math.max(movesEmpty ? 0L : listAnimator.e, changesEmpty ? 0L : listAnimator.f);
                                // With removals of 120, e of 250 and f of 200 and all three
                                // pending, the delay is 120 + 250 = 370; with only changes pending
                                // it is f alone.
                                View view4 = ((androidx.recyclerview.widget.i) additionsBatch.get(0)).itemView;
                                WeakHashMap animatorMap3 = ViewAnimations.animatorMap;
                                view4.postOnAnimationDelayed(batchRunnable, max);
                            }
                        }
                    }
                }
                // Cleared on every run of this kind, even when L is null or nothing was pending.
                recyclerView.m0 = false;
                return;
        }
    }
}
