/*
 * Builds a composable body that, when the composer's U check passes, calls i70.f with
 * SharedDescriptors.typeA and two lambdas that gp.u wraps under fixed keys. The first is a
 * HeaderContent of variant 10, and the second is a ContentPanel given all five fields, so header
 * reaches both; otherwise the body calls X.
 */
package unnamed;

public final class ScaffoldContent2 implements nn6 {
    public final xm6 header;
    public final DrawingViewModel colors;
    public final EntryEditorViewModel shapeProvider;
    public final float widthDp;
    public final float heightDp;

    /**
     * The parameters are stored under different names: iconColor in colors, bgResourceProvider in
     * shapeProvider and headerBg in header.
     */
    public ScaffoldContent2(float widthDp, float heightDp, DrawingViewModel iconColor, EntryEditorViewModel bgResourceProvider, xm6 headerBg){
        this.header = headerBg;
        this.colors=iconColor;
        this.shapeProvider=bgResourceProvider;
        this.widthDp=widthDp;
        this.heightDp=heightDp;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        rq6 composer = (rq6) composerObj;
        // U receives bit 0 of changed and whether the low two bits differ from 2; for example,
        // changed 2 gives 0 and false, and changed 3 gives 1 and true.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            i70.f(SharedDescriptors.typeA, null, gp.u(-303270627, true, new HeaderContent(header, (byte) 10), composer), gp.u(-155956474, true, new ContentPanel(widthDp, heightDp, colors, shapeProvider, header), composer), 0.0F, null, null, null, composer, 3462, 498);
        } else {
            composer.X();
        }
        return gpg.a;
    }
}
