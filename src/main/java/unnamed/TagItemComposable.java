package unnamed;

import com.prirelia.core.domain.models.dto.TagDM;
import kotlinx.serialization.StringFormat;

public final class TagItemComposable implements lo6 {

    public final byte variant;
    public final TagDM tag;

    public TagItemComposable(TagDM tag, byte variant) {
        this.variant = variant;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r43 composeContext = (r43) obj;
                int intValue = ((Integer) obj2).intValue();
                pr6 composerImpl = (pr6) composeContext;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    jzf.b(StringFormat.o("#", this.tag.b), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return arg.a;
            case 1:
                r43 composeContext2 = (r43) obj;
                int intValue2 = ((Integer) obj2).intValue();
                pr6 composerImpl2 = (pr6) composeContext2;
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = this.tag.b;
                    jzf.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.X();
                }
                return arg.a;
            default:
                r43 composeContext3 = (r43) obj;
                int intValue3 = ((Integer) obj2).intValue();
                pr6 composerImpl3 = (pr6) composeContext3;
                if (composerImpl3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ay9 fillModifier = ree.c(xx9.b, 1.0f);
                    a81 alignment = g77.n;
                    nq2 measurePolicy = lq2.a(ge0.d, alignment, composerImpl3, 6);
                    int keyHash = Long.hashCode(composerImpl3.T);
                    gbb locals = composerImpl3.m();
                    ay9 materialized = aj1.I(composerImpl3, fillModifier);
                    h43.A2.getClass();
                    composerImpl3.g0();
                    if (composerImpl3.S) {
                        composerImpl3.l(rq8.S);
                    } else {
                        composerImpl3.p0();
                    }
                    img.I(composerImpl3, fmd.f, measurePolicy);
                    img.I(composerImpl3, fmd.e, locals);
                    img.I(composerImpl3, fmd.g, Integer.valueOf(keyHash));
                    img.F(composerImpl3);
                    img.I(composerImpl3, fmd.d, materialized);
                    jzf.b(this.tag.b, null, 0L, null, 0L, null, null, null, 0L, null, new luf(5), 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 261118);
                    composerImpl3.q(true);
                } else {
                    composerImpl3.X();
                }
                return arg.a;
        }
    }
}
