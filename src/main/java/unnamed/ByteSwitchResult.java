/*
 * Each `invoke()` call renders `input` and wraps the result in a `ParcelFieldReader`: kind 0 uses
 * `renderFirst`, and every other kind uses `renderSecond`.
 */
package unnamed;

import androidx.media3.exoplayer.Renderer;

public final class ByteSwitchResult implements ResourceProvider {
    public final byte kind;
    public final ByteInput input;
    public ByteSwitchResult(ByteInput input, byte kind){
        this.kind=kind;
        this.input=input;
    }
    @Override
    public final Object invoke() {
        Object result=null;
        switch (kind){
            case 0:result= ParcelFieldReader.of(Renderer.renderFirst(input));break;
            default:result= ParcelFieldReader.of(Renderer.renderSecond(input));break;
        }
        return result;
    }
}
