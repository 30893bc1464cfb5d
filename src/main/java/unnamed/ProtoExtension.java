package unnamed;

public interface ProtoExtension extends ProtoExtensionBase {
}
