package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Members of the R8-merged MiscUtils2 that nothing calls and that name classes no file declares:
 * compare-and-set loops over the static field updaters of library internals (Disposable,
 * CasTarget) and a range check (RangeChecks). Moved here so MiscUtils2 builds; this class stays
 * out of the build until those classes exist.
 */
public final class MiscUtils2Internals {
    private MiscUtils2Internals() {
    }

    public static void requireValidRange(int min, int max, int x, int y, int width) {
        RangeChecks.check(min);
        RangeChecks.check(max);
        RangeChecks.check(x);
        RangeChecks.check(y);
        RangeChecks.check(width);
    }

    public static void casField(Disposable target, Object expected, CasUpdate update) {
        AtomicReferenceFieldUpdater updater = Disposable.updater;
        Object current;
        do {
            boolean swapped = updater.compareAndSet(
                target,
                expected,
                update
            );
            if (swapped) {
                break;
            }

            current = updater.get(target);
        } while (current == expected);
    }

    public static void casReplace(CasTarget target, CasValue expected, CasValue update) {
        AtomicReferenceFieldUpdater updater = CasTarget.updater;
        Object current;
        do {
            boolean swapped = updater.compareAndSet(
                target,
                expected,
                update
            );
            if (swapped) {
                break;
            }

            current = updater.get(target);
        } while (current == expected);
    }
}
