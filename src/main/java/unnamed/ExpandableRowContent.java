package unnamed;

import kotlin.Unit;

public final class ExpandableRowContent implements nn6 {
   public final LayoutState state;
   public final boolean selected;
   public final boolean canExpand;
   public final long tint;

   public ExpandableRowContent(LayoutState state, boolean selected, boolean canExpand, long tint) {
      this.state = state;
      this.selected = selected;
      this.canExpand = canExpand;
      this.tint = tint;
   }

   /**
    * Composable body: a full-width column with an optional icon row, the title, and an expandable
    * details section.
    */
   @Override
   public final Object invoke(Object param1, Object param2) {
      g43 composerParam = (g43) param1;
      int changed = (Integer) param2;
      // Lower bits of changed tell whether inputs changed; if nothing changed and skipping is
      // allowed, the body is skipped.
      boolean shouldRun = (changed & 3) != 2;
      int flags = changed & 1;
      rq6 composer = (rq6) composerParam;
      if (composer.U(flags, shouldRun)) {
         vw9 modifier = vw9.b;
         yw9 fillWidth = ede.f(modifier, 1.0F);
         aq2 columnPolicy = yp2.a(td0.c, d67.n, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         dab locals = composer.m();
         yw9 materialized = mi1.G(composer, fillWidth);
         w33.A2.getClass();
         composer.g0();
         boolean inserting = composer.S;
         vk7 nodeFactory = rp8.S;
         // Creates a new layout node when inserting, otherwise reuses the existing one; the
         // setters below must follow in this order.
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         my2 setMeasurePolicy = qkd.f;
         ngh.C(composer, setMeasurePolicy, columnPolicy);
         my2 setLocals = qkd.e;
         ngh.C(composer, setLocals, locals);
         Integer keyHashValue = keyHash;
         v33 setKeyHash = qkd.g;
         ngh.C(composer, setKeyHash, keyHashValue);
         ngh.B(composer);
         my2 setModifier = qkd.d;
         ngh.C(composer, setModifier, materialized);
         LayoutState state = this.state;
         om7 icon = state.icon;
         s0f title = state.title;
         boolean selected = this.selected;
         // With an icon, the title sits in a row after a 22-unit icon and a 12-unit spacer;
         // without one it is shown on its own with different padding.
         if (icon != null) {
            composer.d0(-82993655);
            yw9 rowModifier = uxm.F(ede.f(modifier, 1.0F), 20.0F, 16.0F);
            n71 verticalAlignment = d67.l;
            kdd rowPolicy = jdd.a(td0.a, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            dab rowLocals = composer.m();
            yw9 rowMaterialized = mi1.G(composer, rowModifier);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }
            ngh.C(composer, setMeasurePolicy, rowPolicy);
            ngh.C(composer, setLocals, rowLocals);
            Outlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ngh.C(composer, setModifier, rowMaterialized);
            ti7.a(state.icon, null, ede.o(modifier, 22.0F), this.tint, composer, 432, 0);
            pdm.a(composer, ede.s(modifier, 12.0F));
            oxf.b(ResourceStrings.L(title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  bzf.a(((LocalConfig) composer.k(LocalSpacing.local)).typography.body, 0L, 0L, selected ? di6.j : di6.h, null, null, 0L, null, 0L, null, null,
                  16777211), composer, 0, 0, 131070);
            // Closes the row node and then the replaceable group opened by d0; the calls must stay
            // paired.
            composer.q(true);
            composer.q(false);
         } else {
            composer.d0(-82047721);
            String text = ResourceStrings.L(title, composer);
            bzf textStyle = bzf.a(((LocalConfig) composer.k(LocalSpacing.local)).typography.body, 0L, 0L, selected ? di6.i : di6.h, null, null, 0L, null, 0L, null,
                  null, 16777211);
            oxf.b(text, uxm.F(ede.f(modifier, 1.0F), 20.0F, 18.0F), 0L, null, 0L, null, null, null, 0L, null, new ssf(3), 0L,
                  0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
            composer.q(false);
         }
         // The details section is shown only when expanding is allowed and there is something to show
         ox4.e(this.canExpand && state.details != null, null, ef5.e(qyc.b0(180, 0, null, 6), 2), null, null,
               gp.u(-546635537, true, new ComposeLambda(state, (byte) 18), composer), composer, 1575942, 26);
         // Closes the outer column node opened above.
         composer.q(true);
      } else {
         composer.X();
      }
      return Unit.INSTANCE;
   }
}
