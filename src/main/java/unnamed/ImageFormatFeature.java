/*
 * Feature descriptor keyed by k06.IMAGE_FORMAT whose output-format flag a is fixed to true in the
 * only constructor.
 */
package unnamed;

public final class ImageFormatFeature extends r07 {

    public final boolean a;
    public final k06 b;

    public ImageFormatFeature() {
        this.a = true;
        this.b = k06.IMAGE_FORMAT;
    }

    @Override
    public final k06 a() {
        return this.b;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ImageFormatFeature(imageCaptureOutputFormat=");
        // The flag becomes 0 or 1, so with a fixed to true the text always reads JPEG_R. Only some
        // other integer could produce the UNDEFINED form.
        int i = this.a ? 1 : 0;
        if (i != 0) {
            if (i == 1) {
                str = "JPEG_R";
            } else {
                str = "UNDEFINED(" + i + ')';
            }
        } else {
            str = "JPEG";
        }
        stringBuilder.append(str);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
