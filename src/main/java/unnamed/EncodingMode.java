package unnamed;

/**
 * How an integer field of an Annotated2 value is written.
 */
public enum EncodingMode {
    DEFAULT
}
