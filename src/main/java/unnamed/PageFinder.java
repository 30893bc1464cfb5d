/*
 * On each invoke, returns a ProductPlan built from one PlanOption of the PlanGroup currently held
 * in source.value, or null when the chosen lookup finds none. The kind fixes which lookup runs.
 * Because value is read on every call, the same instance can give different results as the
 * holder's value changes.
 */
package unnamed;

import java.util.Iterator;

public final class PageFinder implements ResourceProvider {
    public final byte kind;
    public final DelayedRunnableHolder source;

    public PageFinder(DelayedRunnableHolder holder, byte kind) {
        this.kind = kind;
        this.source = holder;
    }

    @Override
    public final Object invoke() {
        ProductPlan newSeek;
        DelayedRunnableHolder seekAlgorithm = this.source;
        // Kind 0 uses primaryOption, 1 the first option with an introOffer, 2 the first with a
        // trialOffer, and any other kind fallbackOption.
        switch (this.kind) {
            case 0: {
                PlanOption option = ((PlanGroup) seekAlgorithm.value).primaryOption();
                // A null option yields null rather than a ProductPlan wrapping null.
                newSeek = option != null ? new ProductPlan(option) : null;
                break;
            }
            case 1: {
                Iterator<PlanOption> iterator = ((PlanGroup) seekAlgorithm.value).options.iterator();
                Object obj = null;
                // Linear scan that stops at the first option whose introOffer() is non-null, so
                // list order decides among several. An empty list, or one with no such offer,
                // leaves obj null.
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((PlanOption) next).introOffer() == null) {
                            continue;
                        } else {
                            obj = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                PlanOption readRecord = (PlanOption) obj;
                newSeek = readRecord != null ? new ProductPlan(readRecord) : null;
                break;
            }
            case 2: {
                Iterator<PlanOption> iterator2 = ((PlanGroup) seekAlgorithm.value).options.iterator();
                Object obj2 = null;
                // Same scan as kind 1, but keyed on trialOffer().
                while (true) {
                    if (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        if (((PlanOption) next2).trialOffer() == null) {
                            continue;
                        } else {
                            obj2 = next2;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                PlanOption readRecord2 = (PlanOption) obj2;
                newSeek = readRecord2 != null ? new ProductPlan(readRecord2) : null;
                break;
            }
            default: {
                PlanOption readRecord3 = ((PlanGroup) seekAlgorithm.value).fallbackOption();
                newSeek = readRecord3 != null ? new ProductPlan(readRecord3) : null;
                break;
            }
        }
        return newSeek;
    }
}
