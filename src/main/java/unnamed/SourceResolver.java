/*
 * Declares six resolvers, each mapping a base URI and a chart input to a different result type.
 * Any implementation must supply all six.
 */
package unnamed;

public interface SourceResolver {
    PrimarySource resolveFirst(String baseUri, ChartInput input);

    SecondarySource resolveSecond(String baseUri, ChartInput input);

    TertiarySource resolveThird(String baseUri, ChartInput input);

    QuaternarySource resolveFourth(String baseUri, ChartInput input);

    QuinarySource resolveFifth(String baseUri, ChartInput input);

    DecodedImage resolveSixth(String baseUri, ChartInput input);
}
