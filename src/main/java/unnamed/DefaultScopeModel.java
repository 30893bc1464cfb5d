/*
 * A BaseChildRecorder that is always constructed with the result of ScopeMessageFactory.create().
 */
package unnamed;

public final class DefaultScopeModel extends BaseChildRecorder {
    public DefaultScopeModel() {
        super(ScopeMessageFactory.create());
    }
}
