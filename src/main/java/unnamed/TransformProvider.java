/*
 * Declares one factory that builds an object from a source, boxed start and end floats, a config
 * and a listener.
 */
package unnamed;

public interface TransformProvider
{
    Object create(final vpd source, final Float start, final Float end, final age config, final dge listener);
}
