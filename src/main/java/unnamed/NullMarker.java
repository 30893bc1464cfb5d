package unnamed;

public final class NullMarker implements Marker {
}
