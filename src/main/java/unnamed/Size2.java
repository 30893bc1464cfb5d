/*
 * Immutable width and height pair of ConfigMarker values with value equality; ZERO holds the
 * UndefinedDimension marker in both dimensions.
 */
package unnamed;

public final class Size2
{

    public Size2(ConfigMarker width, ConfigMarker height)
    {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj instanceof Size2)
        {
            Size2 size = (Size2)obj;
            // Both fields are dereferenced here and in hashCode, so neither may be null.
            return width.equals(size.width) && height.equals(size.height);
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // The width hash times 31 plus the height hash.
        return height.hashCode() + width.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("Size(width=")).append(width).append(", height=").append(height).append(")").toString();
    }

    public static final Size2 ZERO;
    public final ConfigMarker width;
    public final ConfigMarker height;

    static 
    {
        UndefinedDimension marker = UndefinedDimension.INSTANCE;
        ZERO = new Size2(marker, marker);
    }
}
