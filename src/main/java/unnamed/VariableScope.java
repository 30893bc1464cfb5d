/*
 * Defines three constants, in ordinal order Global, Local and Const.
 */
package unnamed;

public enum VariableScope {
    Global,
    Local,
    Const;

    VariableScope() {
    }
}
