/*
 * A mutable holder with one public ModelEntry field, null until assigned.
 */
package unnamed;

public final class ModelHolder {

    public ModelEntry model;
}
