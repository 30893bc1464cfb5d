/*
 * Emits one of many small composable pieces, picked by the byte given at construction, when
 * invoked with a g43 composer and a boxed int. Each case casts the composer to rq6 and calls U
 * with the low bit of the int and whether its low two bits differ from 2. When U returns true,
 * most cases emit their piece: a PrimitiveComposables.Button, an oxf.b call with a resolved
 * string, or a ti7 call with an image, a label, an optional modifier and a color. When U returns
 * false, every case calls X instead. Colors come from the LocalConfig palette returned by
 * k(LocalSpacing.current), and every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves 30 different pieces; the byte given at construction decides which piece each
 * invoke produces, and it never changes afterward.
 */
public final class ToolbarActionContent implements Function2 {
  public final byte classId;

  public ToolbarActionContent(byte b) {
    this.classId = b;
  }

  /**
   * obj must be a g43 that is also an rq6, and obj2 must be an Integer. Any other type throws
   * ClassCastException, and a null obj2 throws NullPointerException on unboxing.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Values 0 to 28 select a numbered case; any other byte value, including negative ones, falls
    // to default.
    int i = this.classId;
    // vw9.b is the first argument of every ede.o and uxm.F chain below, in cases 8, 10 to 12, 17,
    // 18, 27 and 28; changing it changes all of them at once.
    vw9 Cancel = vw9.b;
    Unit unit = Unit.INSTANCE;
    boolean z = false;
    switch (i) {
      case 0:
        g43 composer = (g43) obj;
        int intValue = ((Integer) obj2).intValue();
        SharedDescriptors sharedDescriptors = SharedDescriptors.INSTANCE;
        rq6 composerImpl = (rq6) composer;
        // For intValue 2, U receives (0, false); for 3 it receives (1, true); for 0 it receives
        // (0, true). Every case below passes the same two values.
        if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
          // Shows presetEy15 with the fixed English label Redo and no modifier or color. Cases 1
          // and 2 repeat this call with other presets and labels.
          PrimitiveComposables.Button((ez4) PresetTable.presetEy15.getValue(), "Redo", null, 0f, 0L, composerImpl, 48, 28);
        } else {
          // When U returns false, only X runs and this case emits nothing. Every other case ends
          // the same way.
          composerImpl.X();
        }
        return unit;
      case 1:
        g43 composer2 = (g43) obj;
        int intValue2 = ((Integer) obj2).intValue();
        SharedDescriptors sharedDescriptors2 = SharedDescriptors.INSTANCE;
        rq6 composerImpl2 = (rq6) composer2;
        if (composerImpl2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
          // Differs from case 0 only in the preset, presetEy22, and the literal label Save.
          PrimitiveComposables.Button((ez4) PresetTable.presetEy22.getValue(), "Save", null, 0f, 0L, composerImpl2, 48, 28);
        } else {
          composerImpl2.X();
        }
        return unit;
      case 2:
        g43 composer3 = (g43) obj;
        int intValue3 = ((Integer) obj2).intValue();
        SharedDescriptors sharedDescriptors3 = SharedDescriptors.INSTANCE;
        rq6 composerImpl3 = (rq6) composer3;
        if (composerImpl3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
          // Same call shape again, with presetSettings and the literal label Settings.
          PrimitiveComposables.Button((ez4) PresetTable.presetSettings.getValue(), "Settings", null, 0f, 0L, composerImpl3, 48, 28);
        } else {
          composerImpl3.X();
        }
        return unit;
      case 3:
        g43 composer4 = (g43) obj;
        int intValue4 = ((Integer) obj2).intValue();
        SettingsSection settingsSection = SettingsSection.INSTANCE;
        rq6 composerImpl4 = (rq6) composer4;
        if (composerImpl4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
          // The string for specTable57 is resolved by ResourceStrings.L against this composer and
          // becomes oxf.b's first argument. The remaining arguments stay zero, null or false.
          // Cases 4, 5, 7, 24 and 25 repeat this with other string resources.
          oxf.b(ResourceStrings.L((StringResource) SpecTable.specTable57.getValue(), composerImpl4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
        } else {
          composerImpl4.X();
        }
        return unit;
      case 4:
        g43 composer5 = (g43) obj;
        int intValue5 = ((Integer) obj2).intValue();
        SettingsSection settingsSection2 = SettingsSection.INSTANCE;
        rq6 composerImpl5 = (rq6) composer5;
        if (composerImpl5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
          // Same oxf.b call as case 3; only the string resource, specTable55, differs.
          oxf.b(ResourceStrings.L((StringResource) SpecTable.specTable55.getValue(), composerImpl5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
        } else {
          composerImpl5.X();
        }
        return unit;
      case 5:
        g43 composer6 = (g43) obj;
        int intValue6 = ((Integer) obj2).intValue();
        SettingsSection settingsSection3 = SettingsSection.INSTANCE;
        rq6 composerImpl6 = (rq6) composer6;
        if (composerImpl6.U(intValue6 & 1, (intValue6 & 3) != 2)) {
          // Same oxf.b call, using labelHeading.
          oxf.b(ResourceStrings.L((StringResource) LabelResources.labelHeading.getValue(), composerImpl6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
        } else {
          composerImpl6.X();
        }
        return unit;
      case 6:
        g43 composer7 = (g43) obj;
        int intValue7 = ((Integer) obj2).intValue();
        SettingsSection settingsSection4 = SettingsSection.INSTANCE;
        rq6 composerImpl7 = (rq6) composer7;
        // Here the true branch is empty, so this case either calls X or emits nothing at all.
        if (composerImpl7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
        } else {
          composerImpl7.X();
        }
        return unit;
      case 7:
        g43 composer8 = (g43) obj;
        int intValue8 = ((Integer) obj2).intValue();
        SettingsSection settingsSection5 = SettingsSection.INSTANCE;
        rq6 composerImpl8 = (rq6) composer8;
        if (composerImpl8.U(intValue8 & 1, (intValue8 & 3) != 2)) {
          // Same oxf.b call as case 3, using monthlyTitle.
          oxf.b(ResourceStrings.L((StringResource) MonthlyQueries.monthlyTitle.getValue(), composerImpl8), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
        } else {
          composerImpl8.X();
        }
        return unit;
      case 8:
        g43 composer9 = (g43) obj;
        int intValue9 = ((Integer) obj2).intValue();
        ProfileSection profileSection = ProfileSection.INSTANCE;
        rq6 composerImpl9 = (rq6) composer9;
        if (composerImpl9.U(intValue9 & 1, (intValue9 & 3) != 2)) {
          // vl7.a turns the ez4 from symbolH into a kxa. ti7.b then receives it with the literal
          // label Premium and the palette's primary color.
          kxa rememberPainter = vl7.a((ez4) SymbolSet.symbolH.getValue(), composerImpl9, 0);
          // The color is taken from the LocalConfig that k returns for LocalSpacing.current on
          // this composer, so it follows whatever config that composer supplies.
          long j = ((LocalConfig) composerImpl9.k(LocalSpacing.current)).palette.primary;
          // The modifier is uxm.F(Cancel, 4, 2) wrapped by ede.o(..., 14f). Case 18 is identical
          // except that it passes 6 and 3 to uxm.F.
          ti7.b(rememberPainter, "Premium", ede.o(uxm.F(Cancel, 4.0F, 2.0F), 14f), j, composerImpl9, 440, 0);
        } else {
          composerImpl9.X();
        }
        return unit;
      case 9:
        g43 composer10 = (g43) obj;
        int intValue10 = ((Integer) obj2).intValue();
        SubscriptionSection subscriptionSection = SubscriptionSection.INSTANCE;
        rq6 composerImpl10 = (rq6) composer10;
        if (composerImpl10.U(intValue10 & 1, (intValue10 & 3) != 2)) {
          // ti7.a receives the value from va0.x() and the subtitleM string, with no modifier and
          // 0L as the color.
          ti7.a(va0.x(), ResourceStrings.L((StringResource) SubtitleResources.subtitleM.getValue(), composerImpl10), null, 0L, composerImpl10, 0, 12);
        } else {
          composerImpl10.X();
        }
        return unit;
      case 10:
        g43 composer11 = (g43) obj;
        int intValue11 = ((Integer) obj2).intValue();
        SubscriptionSection subscriptionSection2 = SubscriptionSection.INSTANCE;
        rq6 composerImpl11 = (rq6) composer11;
        if (composerImpl11.U(intValue11 & 1, (intValue11 & 3) != 2)) {
          // Cases 10 to 12 share this layout: an ez4 turned into a kxa by vl7.a, a resolved string
          // label and ede.o(Cancel, 24f). Only the ez4 source and the string resource differ.
          ti7.b(vl7.a((ez4) SymbolSet.symbolCapA.getValue(), composerImpl11, 0), ResourceStrings.L((StringResource) LazyTokens.slotJAlt.getValue(), composerImpl11), ede.o(Cancel, 24f), 0L, composerImpl11, 392, 8);
        } else {
          composerImpl11.X();
        }
        return unit;
      case 11:
        g43 composer12 = (g43) obj;
        int intValue12 = ((Integer) obj2).intValue();
        SubscriptionSection subscriptionSection3 = SubscriptionSection.INSTANCE;
        rq6 composerImpl12 = (rq6) composer12;
        if (composerImpl12.U(intValue12 & 1, (intValue12 & 3) != 2)) {
          // The ez4 here comes from presetFy11 and the label from labelSubtitle.
          ti7.b(vl7.a((ez4) PresetTable.presetFy11.getValue(), composerImpl12, 0), ResourceStrings.L((StringResource) LabelResources.labelSubtitle.getValue(), composerImpl12), ede.o(Cancel, 24f), 0L, composerImpl12, 392, 8);
        } else {
          composerImpl12.X();
        }
        return unit;
      case 12:
        g43 composer13 = (g43) obj;
        int intValue13 = ((Integer) obj2).intValue();
        SubscriptionSection subscriptionSection4 = SubscriptionSection.INSTANCE;
        rq6 composerImpl13 = (rq6) composer13;
        if (composerImpl13.U(intValue13 & 1, (intValue13 & 3) != 2)) {
          // The ez4 here comes from symbolCapE and the label from specTable75.
          ti7.b(vl7.a((ez4) SymbolSet.symbolCapE.getValue(), composerImpl13, 0), ResourceStrings.L((StringResource) SpecTable.specTable75.getValue(), composerImpl13), ede.o(Cancel, 24f), 0L, composerImpl13, 392, 8);
        } else {
          composerImpl13.X();
        }
        return unit;
      case 13:
        g43 composer14 = (g43) obj;
        int intValue14 = ((Integer) obj2).intValue();
        SubscriptionSection subscriptionSection5 = SubscriptionSection.INSTANCE;
        rq6 composerImpl14 = (rq6) composer14;
        if (composerImpl14.U(intValue14 & 1, (intValue14 & 3) != 2)) {
          // Same ti7.a shape as case 9, but it uses the value from jcj.b(), the subtitleN label,
          // and the palette's surface color instead of 0L.
          ti7.a(jcj.b(), ResourceStrings.L((StringResource) SubtitleResources.subtitleN.getValue(), composerImpl14), null, ((LocalConfig) composerImpl14.k(LocalSpacing.current)).palette.surface, composerImpl14, 0, 4);
        } else {
          composerImpl14.X();
        }
        return unit;
      case 14:
        g43 composer15 = (g43) obj;
        int intValue15 = ((Integer) obj2).intValue();
        SubscriptionSection subscriptionSection6 = SubscriptionSection.INSTANCE;
        rq6 composerImpl15 = (rq6) composer15;
        if (composerImpl15.U(intValue15 & 1, (intValue15 & 3) != 2)) {
          // ti7.a receives the value from gwi.a() and the annualTotal string, with no modifier and
          // 0L as the color.
          ti7.a(gwi.a(), ResourceStrings.L((StringResource) AnnualQueries.annualTotal.getValue(), composerImpl15), null, 0L, composerImpl15, 0, 12);
        } else {
          composerImpl15.X();
        }
        return unit;
      case 15:
        g43 composer16 = (g43) obj;
        int intValue16 = ((Integer) obj2).intValue();
        SubscriptionSection subscriptionSection7 = SubscriptionSection.INSTANCE;
        rq6 composerImpl16 = (rq6) composer16;
        if (composerImpl16.U(intValue16 & 1, (intValue16 & 3) != 2)) {
          // Redo icon vector is built once and cached
          om7 redoIcon = lqn.a;
          // lqn.a is static state shared by all instances. A call that finds it null builds the
          // om7, and the assignment after the build lets later calls skip this block for as long
          // as lqn.a stays set.
          if (redoIcon == null) {
            // The builder is given the name AutoMirrored.Filled.Redo. The fill and the path below
            // are added to it before e() is called.
            nm7 builder = new nm7("AutoMirrored.Filled.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = yyg.a;
            she fill = new she(cn2.b);
            // The z2b chain that follows runs in a fixed order. Its calls and values together fix
            // the path that nm7.d adds to the builder, so reordering any of them changes that
            // path.
            z2b path = gt1.f(18.4F, 10.6F);
            path.d(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
            path.e(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
            path.h(3.9F, 16.0F);
            path.e(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
            path.e(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
            path.h(13.0F, 16.0F);
            path.g(9.0F);
            path.o(7.0F);
            path.i(-3.6F, 3.6F);
            path.c();
            nm7.d(builder, path.a, fill);
            // The om7 produced by builder.e() is what gets stored in lqn.a for reuse.
            redoIcon = builder.e();
            lqn.a = redoIcon;
          }
          // Whether newly built or taken from lqn.a, the same om7 goes to ti7.a with the
          // redoDescription string as its label.
          ti7.a(redoIcon, ResourceStrings.L((StringResource) ResourceStrings.redoDescription.getValue(), composerImpl16), null, 0L, composerImpl16, 0, 12);
        } else {
          composerImpl16.X();
        }
        return unit;
      case 16:
        g43 composer18 = (g43) obj;
        int intValue18 = ((Integer) obj2).intValue();
        EditIcons editIcons = EditIcons.INSTANCE;
        rq6 composerImpl18 = (rq6) composer18;
        if (composerImpl18.U(intValue18 & 1, (intValue18 & 3) != 2)) {
          // Unlike cases 0 to 2, the label is the resolved labelDescription string rather than a
          // literal, and the color is the palette's background.
          PrimitiveComposables.Button((ez4) SymbolSet.symbolG.getValue(), ResourceStrings.L((StringResource) LabelResources.labelDescription.getValue(), composerImpl18), null, 0f, ((LocalConfig) composerImpl18.k(LocalSpacing.current)).palette.background, composerImpl18, 0, 12);
        } else {
          composerImpl18.X();
        }
        return unit;
      case 17:
        g43 composer19 = (g43) obj;
        int intValue19 = ((Integer) obj2).intValue();
        ComposeHelper composeHelper = ComposeHelper.INSTANCE;
        rq6 composerImpl19 = (rq6) composer19;
        if (composerImpl19.U(intValue19 & 1, (intValue19 & 3) != 2)) {
          // gp.l() supplies the image. It is passed with the specTable06 label, ede.o(Cancel, 18f)
          // and the palette's background color.
          ti7.a(gp.l(), ResourceStrings.L((StringResource) SpecTable.specTable06.getValue(), composerImpl19), ede.o(Cancel, 18f), ((LocalConfig) composerImpl19.k(LocalSpacing.current)).palette.background, composerImpl19, 384, 0);
        } else {
          composerImpl19.X();
        }
        return unit;
      case 18:
        g43 composer20 = (g43) obj;
        int intValue20 = ((Integer) obj2).intValue();
        PremiumSection premiumSection = PremiumSection.INSTANCE;
        rq6 composerImpl20 = (rq6) composer20;
        if (composerImpl20.U(intValue20 & 1, (intValue20 & 3) != 2)) {
          kxa rememberPainter2 = vl7.a((ez4) SymbolSet.symbolH.getValue(), composerImpl20, 0);
          long j2 = ((LocalConfig) composerImpl20.k(LocalSpacing.current)).palette.primary;
          // Identical to case 8 apart from the values 6 and 3 passed to uxm.F.
          ti7.b(rememberPainter2, "Premium", ede.o(uxm.F(Cancel, 6.0F, 3.0F), 14f), j2, composerImpl20, 440, 0);
        } else {
          composerImpl20.X();
        }
        return unit;
      case 19:
        g43 composer21 = (g43) obj;
        int intValue21 = ((Integer) obj2).intValue();
        HeaderSection headerSection = HeaderSection.INSTANCE;
        rq6 composerImpl21 = (rq6) composer21;
        if (composerImpl21.U(intValue21 & 1, (intValue21 & 3) != 2)) {
          // Cases 19 to 21 differ only in the preset they pass. Each uses the literal label
          // Localized description and the palette's primary color.
          PrimitiveComposables.Button((ez4) PresetTable.presetDy10.getValue(), "Localized description", null, 0f, ((LocalConfig) composerImpl21.k(LocalSpacing.current)).palette.primary, composerImpl21, 48, 12);
        } else {
          composerImpl21.X();
        }
        return unit;
      case 20:
        g43 composer22 = (g43) obj;
        int intValue22 = ((Integer) obj2).intValue();
        HeaderSection headerSection2 = HeaderSection.INSTANCE;
        rq6 composerImpl22 = (rq6) composer22;
        if (composerImpl22.U(intValue22 & 1, (intValue22 & 3) != 2)) {
          // presetYx23 is also used by case 27, with a different label and color.
          PrimitiveComposables.Button((ez4) PresetTable.presetYx23.getValue(), "Localized description", null, 0f, ((LocalConfig) composerImpl22.k(LocalSpacing.current)).palette.primary, composerImpl22, 48, 12);
        } else {
          composerImpl22.X();
        }
        return unit;
      case 21:
        g43 composer23 = (g43) obj;
        int intValue23 = ((Integer) obj2).intValue();
        HeaderSection headerSection3 = HeaderSection.INSTANCE;
        rq6 composerImpl23 = (rq6) composer23;
        if (composerImpl23.U(intValue23 & 1, (intValue23 & 3) != 2)) {
          // presetFy19 is also used by case 28, with a different label and color.
          PrimitiveComposables.Button((ez4) PresetTable.presetFy19.getValue(), "Localized description", null, 0f, ((LocalConfig) composerImpl23.k(LocalSpacing.current)).palette.primary, composerImpl23, 48, 12);
        } else {
          composerImpl23.X();
        }
        return unit;
      case 22:
        g43 composer24 = (g43) obj;
        int intValue24 = ((Integer) obj2).intValue();
        HeaderSection headerSection4 = HeaderSection.INSTANCE;
        rq6 composerImpl24 = (rq6) composer24;
        if (composerImpl24.U(intValue24 & 1, (intValue24 & 3) != 2)) {
          // Cases 22 and 26 pass the same gp.l() image and specTable05 label. They differ only in
          // color: primary here, secondary in case 26.
          ti7.a(gp.l(), ResourceStrings.L((StringResource) SpecTable.specTable05.getValue(), composerImpl24), null, ((LocalConfig) composerImpl24.k(LocalSpacing.current)).palette.primary, composerImpl24, 0, 4);
        } else {
          composerImpl24.X();
        }
        return unit;
      case 23:
        g43 composer25 = (g43) obj;
        int intValue25 = ((Integer) obj2).intValue();
        HeaderSection headerSection5 = HeaderSection.INSTANCE;
        rq6 composerImpl25 = (rq6) composer25;
        if (composerImpl25.U(intValue25 & 1, (intValue25 & 3) != 2)) {
          // twn.b() supplies the image, with the literal label Localized description, no modifier
          // and 0L as the color.
          ti7.a(twn.b(), "Localized description", null, 0L, composerImpl25, 48, 12);
        } else {
          composerImpl25.X();
        }
        return unit;
      case 24:
        g43 composer26 = (g43) obj;
        int intValue26 = ((Integer) obj2).intValue();
        HeaderSection headerSection6 = HeaderSection.INSTANCE;
        rq6 composerImpl26 = (rq6) composer26;
        if (composerImpl26.U(intValue26 & 1, (intValue26 & 3) != 2)) {
          // Same oxf.b call as case 3, using subtitleW.
          oxf.b(ResourceStrings.L((StringResource) SubtitleResources.subtitleW.getValue(), composerImpl26), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 0, 0, 262142);
        } else {
          composerImpl26.X();
        }
        return unit;
      case 25:
        g43 composer27 = (g43) obj;
        int intValue27 = ((Integer) obj2).intValue();
        HeaderSection headerSection7 = HeaderSection.INSTANCE;
        rq6 composerImpl27 = (rq6) composer27;
        if (composerImpl27.U(intValue27 & 1, (intValue27 & 3) != 2)) {
          // Same oxf.b call as case 3, using annualOther.
          oxf.b(ResourceStrings.L((StringResource) AnnualQueries.annualOther.getValue(), composerImpl27), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 0, 0, 262142);
        } else {
          composerImpl27.X();
        }
        return unit;
      case 26:
        g43 composer28 = (g43) obj;
        int intValue28 = ((Integer) obj2).intValue();
        SpecConstants specConstants = SpecConstants.INSTANCE;
        rq6 composerImpl28 = (rq6) composer28;
        if (composerImpl28.U(intValue28 & 1, (intValue28 & 3) != 2)) {
          // Matches case 22 except that the color is the palette's secondary.
          ti7.a(gp.l(), ResourceStrings.L((StringResource) SpecTable.specTable05.getValue(), composerImpl28), null, ((LocalConfig) composerImpl28.k(LocalSpacing.current)).palette.secondary, composerImpl28, 0, 4);
        } else {
          composerImpl28.X();
        }
        return unit;
      case 27:
        g43 composer29 = (g43) obj;
        int intValue29 = ((Integer) obj2).intValue();
        SpecConstants specConstants2 = SpecConstants.INSTANCE;
        rq6 composerImpl29 = (rq6) composer29;
        if (composerImpl29.U(intValue29 & 1, (intValue29 & 3) != 2)) {
          ez4 drawable = (ez4) PresetTable.presetYx23.getValue();
          String stringResource = ResourceStrings.L((StringResource) SubtitleResources.subtitleR.getValue(), composerImpl29);
          long j3 = ((LocalConfig) composerImpl29.k(LocalSpacing.current)).palette.secondary;
          // Cases 27 and 28 both pass ede.o(Cancel, 22f) and the palette's secondary color. They
          // differ only in preset and string resource; this one uses presetYx23 and subtitleR.
          PrimitiveComposables.Button(drawable, stringResource, ede.o(Cancel, 22f), 0f, j3, composerImpl29, 384, 8);
        } else {
          composerImpl29.X();
        }
        return unit;
      case 28:
        g43 composer30 = (g43) obj;
        int intValue30 = ((Integer) obj2).intValue();
        SpecConstants specConstants3 = SpecConstants.INSTANCE;
        rq6 composerImpl30 = (rq6) composer30;
        if (composerImpl30.U(intValue30 & 1, (intValue30 & 3) != 2)) {
          ez4 drawable2 = (ez4) PresetTable.presetFy19.getValue();
          String stringResource2 = ResourceStrings.L((StringResource) ThemeSizes.themeSmall.getValue(), composerImpl30);
          long j4 = ((LocalConfig) composerImpl30.k(LocalSpacing.current)).palette.secondary;
          // This one uses presetFy19 and themeSmall.
          PrimitiveComposables.Button(drawable2, stringResource2, ede.o(Cancel, 22f), 0f, j4, composerImpl30, 384, 8);
        } else {
          composerImpl30.X();
        }
        return unit;
      default:
        g43 composer31 = (g43) obj;
        int intValue31 = ((Integer) obj2).intValue();
        FallbackSection fallbackSection = FallbackSection.INSTANCE;
        rq6 composerImpl31 = (rq6) composer31;
        // Every classId outside 0 to 28 lands here. As in case 6, the true branch is empty, so it
        // emits nothing either way.
        if (composerImpl31.U(intValue31 & 1, (intValue31 & 3) != 2)) {
        } else {
          composerImpl31.X();
        }
        return unit;
    }
  }
}
