/*
 * Three input policies, Default, UserInput and PreventUserInput, whose ordinals 0, 1 and 2 follow
 * declaration order.
 */
package unnamed;

public enum UserInputPolicy {
    Default,
    UserInput,
    PreventUserInput;

    private UserInputPolicy() {
    }
}
