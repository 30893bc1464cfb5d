/*
 * Holds a single static instance, FADE_TRANSITION, which passes a fully qualified type name, the
 * FADE enum value and a defaults object to the ButtonComponentBase constructor.
 */
package unnamed;

public final class PaywallTransitionType extends  ButtonComponentBase {
   public static final PaywallTransitionType FADE_TRANSITION;

   
   public PaywallTransitionType(String str, Enum value, SuspendFunction1 defaults) {
      super(str, value, defaults);
   }

   
   static {
      TransitionType transitionType = TransitionType.FADE;
      PaywallTransitionDefaults transitionDefaults = PaywallTransitionDefaults.u;
      FADE_TRANSITION = new PaywallTransitionType("com.revenuecat.purchases.paywalls.components.PaywallTransition.TransitionType", transitionType, transitionDefaults);
   }
}
