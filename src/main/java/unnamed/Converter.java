/*
 * Declares one conversion from a SourceResult to a ConvertedResult.
 */
package unnamed;

public interface Converter {
    ConvertedResult convert(SourceResult result);
}
