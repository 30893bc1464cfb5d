/*
 * Bundles seven small callbacks into one class. The variant byte picks the branch that invoke
 * runs. The flag, target and extra fields carry that branch's inputs, and the branch casts them to
 * the types it expects. Each constructor either takes the variant as a byte or fixes it at 0 or 5.
 * Every branch ends by returning gpg.a.
 */
package unnamed;

// Shared body for several callbacks; variant selects which one runs.
public final class ActionRunnable2 implements xm6 {
   /**
    * Values 0 to 5 select their own case in invoke. Any other value falls to the default case,
    * which passes extra to target as a String when flag is clear.
    */
   public final byte variant;
   public final boolean flag;
   public final Object target;
   public final Object extra;

   /**
    * Fixes variant 5, so target must be a ColorSpecOptions and extra an xm6, as case 5 casts them.
    */
   public ActionRunnable2(int flag, ColorSpecOptions target, xm6 extra) {
      this.variant = 5;
      // Any non-zero int counts as true, so both 2 and -1 set the flag.
      this.flag = flag != 0;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      gpg unit = gpg.a;
      byte variant = this.variant;
      boolean flag = this.flag;
      Object target = this.target;
      Object extra = this.extra;
      switch(variant) {
         case 0:
            ((zm6)target).invoke(!flag);
            ((xm6)extra).invoke();
            return unit;
         // With flag set, a panel is hidden and marked handled only when extra is non-null; a null
         // extra does nothing. With flag clear, target is sent NavTarget.HOME instead.
         case 1: {
            PanelHandler panel = (PanelHandler)extra;
            if (flag) {
               if (panel != null) {
                  panel.setVisible(false);
                  panel.handled = true;
               }
            } else {
               ((zm6)target).invoke(NavTarget.HOME);
            }

            return unit;
         }
         case 2:
            if (flag) {
               ((xm6)extra).invoke();
            } else {
               ((ContextAwareView)target).dismiss();
            }

            return unit;
         case 3:
            if (!flag) {
               ((s4a)extra).setValue((String)target);
            }

            return unit;
         case 4:
            if (flag) {
               ((xm6)extra).invoke();
            } else {
               ((xm6)target).invoke();
            }

            return unit;
         case 5: {
            ColorSpecOptions options = (ColorSpecOptions)target;
            // setEnabled is called only when the state really changes; for example, enabled
            // options with flag true are left alone. Extra runs in both cases.
            if (flag != options.isEnabled()) {
               options.setEnabled(flag);
            }

            ((xm6)extra).invoke();
            return unit;
         }
         default:
            if (!flag) {
               ((zm6)target).invoke((String)extra);
            }

            return unit;
      }
   }

   /**
    * The trailing boolean is not stored. It only gives this constructor a signature distinct from
    * the others.
    */
   public ActionRunnable2(byte variant, Object target, Object extra, boolean flag, boolean ignored) {
      this.variant = variant;
      this.flag = flag;
      this.target = target;
      this.extra = extra;
   }

   public ActionRunnable2(zm6 target, boolean flag, xm6 extra) {
      this.variant = 0;
      this.target = target;
      this.flag = flag;
      this.extra = extra;
   }

   /**
    * Same fields as the constructor above, taken in a different argument order.
    */
   public ActionRunnable2(boolean flag, Object extra, Object target, byte variant) {
      this.variant = variant;
      this.flag = flag;
      this.extra = extra;
      this.target = target;
   }
}
