/*
 * Adds a ZERO-state space token element to a model, which must extend AbstractTokenModel.
 */
package unnamed;

public interface ModelInitializer extends TokenModel {

    static void initialize(ModelInitializer model) {
        ((AbstractTokenModel) model).addElement(new ElementChange(new SpaceTokenElement(TokenElementState.ZERO)));
    }
}
