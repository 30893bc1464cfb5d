/*
 * Holds one shared default policy, checked to take three arguments when the class is initialised.
 */
package unnamed;

public abstract class DefaultPolicies {
    public static final SuspendFunction3 defaultPolicy;

    static {
        DefaultPolicyFunction policy = DefaultPolicyFunction.INSTANCE;
        ComposeUtils.checkArity(3, policy);
        defaultPolicy = policy;
    }
}
