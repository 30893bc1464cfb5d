/*
 * Mutable paint state: a shader, a color starting at ArgbColor.DEFAULT, and alpha starting at
 * fully opaque 1.0.
 */
package unnamed;

public final class ShaderPaint {
    public ShaderSpec shader;
    public long color;
    public float alpha;

    public ShaderPaint(ShaderSpec shader) {
        long defaultColor = ArgbColor.DEFAULT;
        this.shader = shader;
        this.color = defaultColor;
        this.alpha = 1.0f;
    }
}
