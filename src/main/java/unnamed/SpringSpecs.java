package unnamed;

/**
 * Shared spring specs; the first argument is the damping ratio and the second is the stiffness.
 */
public final class SpringSpecs {
   public static final SpringSpecs INSTANCE = new SpringSpecs();
   public static final AnimationSpec2 SPRING_1 = AnimateValue.W(0.9F, 700.0F, null, 4);
   public static final AnimationSpec2 SPRING_2 = AnimateValue.W(0.9F, 1400.0F, null, 4);
   public static final AnimationSpec2 SPRING_3 = AnimateValue.W(0.9F, 300.0F, null, 4);
   public static final AnimationSpec2 SPRING_4 = AnimateValue.W(1.0F, 1600.0F, null, 4);
   public static final AnimationSpec2 SPRING_5 = AnimateValue.W(1.0F, 3800.0F, null, 4);
   public static final AnimationSpec2 SPRING_6 = AnimateValue.W(1.0F, 800.0F, null, 4);
}
