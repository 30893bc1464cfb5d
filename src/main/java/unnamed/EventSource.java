package unnamed;

/**
 * An encoder that also writes structures and exposes its session.
 */
public interface EventSource extends Encoder2, StructureEncoder {
    void writeElement(PolymorphicBase value);

    FormatSession getSession();
}
