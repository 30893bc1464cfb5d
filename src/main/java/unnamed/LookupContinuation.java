/*
 * Suspension frame for StartupNavigator.showStartScreen. It keeps the nav controller and screen
 * name across a suspension, along with the resumed result.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LookupContinuation extends ContinuationImpl {
    public NavController pending;
    public String screen;
    public Object result;
    public int label;
    public final StartupNavigator owner;

    public LookupContinuation(StartupNavigator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, so showStartScreen can tell this call apart
        // from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.showStartScreen(null, this);
    }
}
