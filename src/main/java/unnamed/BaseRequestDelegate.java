/*
 * Wraps a coroutine Job as a RequestDelegate value whose equality, hash code and text form all
 * come from that Job alone.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class BaseRequestDelegate implements RequestDelegate {

    public final Job job;

    public BaseRequestDelegate(Job completable) {
        job = completable;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static final BaseRequestDelegate create(Job completable) {
        return new BaseRequestDelegate(completable);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two delegates are equal when their jobs are equal; any other type, and null, gives
        // false.
        if (obj instanceof BaseRequestDelegate) {
            BaseRequestDelegate that = (BaseRequestDelegate) obj;
            return job.equals(that.job);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + job + ")";
    }
}
