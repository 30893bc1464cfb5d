/*
 * A Runnable holding a target, five arguments and a kind byte, and run uses the kind to pick one
 * call. Kind 0 calls static f and kind 1 static e on pipeline class a, casting the arguments to a
 * component, a Map, a wrapper and two Strings. Any other kind calls applyUpdate on the target as
 * KeyData.
 */
package unnamed;

import java.util.Map;
import android.content.pm.KeySet;

public final class PipelineTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Every field is final, so the kind passed last fixes the branch for the task's whole life.
     */
    public PipelineTask(Object target, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, byte i) {
        this.kind = i;
        this.target = target;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
        this.fourthArg = arg4;
        this.fifthArg = arg5;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object target = this.target;
        // default is written first but runs only for kinds other than 0 and 1; an argument of the
        // wrong type fails its cast with ClassCastException before any call.
        switch(kind){
            default:
                ((KeyData) target).applyUpdate((DataKey) firstArg, (DataKey) secondArg, (KeySet) thirdArg, (KeySet) fourthArg, (Map.Entry) fifthArg);
                return;
            case 0:
                com.mbridge.msdk.config.component.pipeline.a.f(
                        (com.mbridge.msdk.config.component.pipeline.a) target,
                        (com.mbridge.msdk.config.component.base.b) firstArg,
                        (Map) secondArg,
                        (com.mbridge.msdk.config.dynamic.binddata.wrapper.a) thirdArg,
                        (String) fourthArg,
                        (String) fifthArg
                );
                return;
            case 1:
                com.mbridge.msdk.config.component.pipeline.a.e(
                        (com.mbridge.msdk.config.component.pipeline.a) target,
                        (com.mbridge.msdk.config.component.base.b) firstArg,
                        (Map) secondArg,
                        (com.mbridge.msdk.config.dynamic.binddata.wrapper.a) thirdArg,
                        (String) fourthArg,
                        (String) fifthArg
                );
        }
    }
}
