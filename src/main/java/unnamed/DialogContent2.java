/*
 * Draws a dialog body from twelve captured values and picks one of two layouts from the scope's
 * size and orientation. A wide, non-landscape scope gets a row with a bounded left column (step
 * progress, title, message, footer, action) and a weighted list on the right. That list's content
 * object is remembered and rebuilt only when one of its inputs changes. Every other scope hands
 * the same values to BaseBuffer.l through two composable lambdas. When the composer reports
 * nothing to redo, the body is skipped entirely.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.AwaitKt;

public final class DialogContent2 implements SuspendFunction3 {
  public final List leadingItems;
  public final List trailingItems;
  public final ItemFactory style;
  public final Set expandedKeys;
  public final SuspendFunction1 onDismiss;
  public final Integer iconRes;
  /**
   * A negative value hides the step progress in the two-pane layout. Otherwise it is drawn with
   * iconIndex.
   */
  public final int iconResId;
  public final int iconIndex;
  public final String title;
  /**
   * Must not be null, since its length is read directly. An empty string hides the message line,
   * while footer may be null or empty.
   */
  public final String message;
  public final String footer;
  public final ResourceProvider content;

  public DialogContent2(List leadingItems, List trailingItems, ItemFactory style, Set expandedKeys, SuspendFunction1 onDismiss, Integer iconRes, int iconResId, int iconIndex, String title, String message, String footer, ResourceProvider content) {
    this.leadingItems = leadingItems;
    this.trailingItems = trailingItems;
    this.style = style;
    this.expandedKeys = expandedKeys;
    this.onDismiss = onDismiss;
    this.iconRes = iconRes;
    this.iconResId = iconResId;
    this.iconIndex = iconIndex;
    this.title = title;
    this.message = message;
    this.footer = footer;
    this.content = content;
  }

  /**
   * Invokes the function.
   *
   * @return the result of the function invocation
   */
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    // The arguments must be an nj1, a g43 and an Integer. Any other type fails the cast with
    // ClassCastException.
    nj1 scope = (nj1) scopeArg;
    g43 composer = (g43) composerArg;
    int changed = (Integer) changedArg;
    // Fails with NullPointerException right away if scope is null.
    scope.getClass();
    // When neither bit of mask 6 is set, the scope's state is asked of the composer: 4 is recorded
    // if g reports true, else 2. For example, changed 0 with g true becomes 4.
    if ((changed & 6) == 0) {
      changed |= ((rq6) composer).g(scope) ? 4 : 2;
    }

    rq6 composerImpl = (rq6) composer;
    // Runs the body unless the masked bits equal 18. Continuing the example, 4 & 19 is 4, so the
    // body runs; otherwise X at the end skips it.
    if (composerImpl.U(changed & 1, (changed & 19) != 18)) {
      // Wide means pv4.a over the scope's two values is positive. Only wide and not landscape
      // selects the two-pane row.
      boolean isWide = pv4.a(scope.c(), scope.b()) > 0;
      boolean isLandscape = pzm.B(scope);
      Colors colors = Colors.b;
      List leadingItems = this.leadingItems;
      List trailingItems = this.trailingItems;
      ItemFactory style = this.style;
      Set expandedKeys = this.expandedKeys;
      SuspendFunction1 onDismiss = this.onDismiss;
      Integer iconRes = this.iconRes;
      int iconResId = this.iconResId;
      int iconIndex = this.iconIndex;
      String title = this.title;
      String message = this.message;
      String footer = this.footer;
      ResourceProvider content = this.content;
      if (isWide && !isLandscape) {
        // Each branch and optional item opens a group under its own fixed key and closes it with
        // q. Empty branches below do the same, so the group structure matches whichever path was
        // taken.
        composerImpl.d0(308793435);
        Modifier2 rowModifier = ComposeHelper.E(okg.F(ButtonSize.d(colors, 1.0F)), 16.0F);
        VerticalBias verticalAlignment = ColorScheme.l;
        Layout2 rowPolicy = LayoutFactory.a(Curves.d, verticalAlignment, composerImpl, 54);
        int hashCode = Long.hashCode(composerImpl.T);
        CompositionScope rowLocals = composerImpl.m();
        Modifier2 materializedRow = AppUtils.G(composerImpl, rowModifier);
        ComposerFlags.DEFAULT_VALUE.getClass();
        composerImpl.g0();
        boolean inserting = composerImpl.S;
        Palette nodeFactory = BoolKey.S;
        // A new node is created while inserting; otherwise the existing one is reused. The same
        // choice is repeated for the column below.
        if (inserting) {
          composerImpl.l(nodeFactory);
        } else {
          composerImpl.p0();
        }

        // Sets the measure policy, locals, hash and modifier on the current node, in that order.
        ComposeContentFactory setMeasurePolicy = NotificationHelper2.quinaryInstance;
        ListFactory.C(composerImpl, setMeasurePolicy, rowPolicy);
        ComposeContentFactory setLocals = NotificationHelper2.quaternaryInstance;
        ListFactory.C(composerImpl, setLocals, rowLocals);
        Integer hash = hashCode;
        Shape2 setHash = NotificationHelper2.zeroInstance;
        ListFactory.C(composerImpl, setHash, hash);
        ListFactory.B(composerImpl);
        ComposeContentFactory setModifier = NotificationHelper2.tertiaryInstance;
        ListFactory.C(composerImpl, setModifier, materializedRow);
        // Weight must be positive or et7.a is called with the message. Values above
        // Float.MAX_VALUE are clamped when the modifier is built.
        float weight = 1.0F;
        if (!(weight > (float)0.0)) {
          et7.a("invalid weight; must be greater than zero");
        }

        // The left column takes weight 1 and is further constrained with the values 24 and 500
        // through ButtonSize and ComposeHelper.
        Modifier2 columnModifier = ButtonSize.u(ComposeHelper.G(ButtonSize.w(new FloatFlagModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), 0.0F, 24.0F, 1), 0.0F, 500.0F, 1);
        ColumnMeasurePolicy columnPolicy = RememberState.a(Curves.c, ColorScheme.o, composerImpl, 54);
        int columnHashCode = Long.hashCode(composerImpl.T);
        CompositionScope columnLocals = composerImpl.m();
        Modifier2 materializedColumn = AppUtils.G(composerImpl, columnModifier);
        composerImpl.g0();
        if (composerImpl.S) {
          composerImpl.l(nodeFactory);
        } else {
          composerImpl.p0();
        }

        ListFactory.C(composerImpl, setMeasurePolicy, columnPolicy);
        ListFactory.C(composerImpl, setLocals, columnLocals);
        MiscHelpers.w(columnHashCode, composerImpl, setHash, composerImpl);
        ListFactory.C(composerImpl, setModifier, materializedColumn);
        if (iconResId >= 0) {
          composerImpl.d0(-1503341958);
          ComposeComponentsKt.StepProgress(iconResId, iconIndex, composerImpl, 0);
          MiscHelpers.y(colors, 16.0F, composerImpl, false);
        } else {
          composerImpl.d0(-1503206457);
          composerImpl.q(false);
        }

        LocalKey localKey = LocalSpacing.a;
        ThemeTextStyle titleStyle = ThemeTextStyle.a(((LocalConfig)composerImpl.k(localKey)).b.e, 0L, 0L, di6.k, null, null, 0L, null, 0L, null, null, 16777211);
        TextComposable.b(title, ComposeHelper.I(ButtonSize.f(colors, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, null, 0L, null, null, null, 0L, null, new ssf(5), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 130044);
        // The message is drawn at half the alpha of the theme color. The footer below uses 0.45
        // and a different ssf value.
        if (message.length() > 0) {
          composerImpl.d0(-1502737148);
          ThemeTextStyle messageStyle = ((LocalConfig)composerImpl.k(localKey)).b.j;
          long messageColor = ArgbColor.c(((LocalConfig)composerImpl.k(localKey)).a.q, 0.5F);
          TextComposable.b(message, ComposeHelper.I(ButtonSize.f(colors, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), messageColor, null, 0L, null, null, null, 0L, null, new ssf(5), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 130040);
          composerImpl.q(false);
        } else {
          composerImpl.d0(-1502343417);
          composerImpl.q(false);
        }

        if (footer != null && footer.length() != 0) {
          composerImpl.d0(-1502256152);
          ThemeTextStyle footerStyle = ((LocalConfig)composerImpl.k(localKey)).b.l;
          long footerColor = ArgbColor.c(((LocalConfig)composerImpl.k(localKey)).a.q, 0.45F);
          TextComposable.b(footer, ComposeHelper.I(ButtonSize.f(colors, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), footerColor, null, 0L, null, null, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0, null, footerStyle, composerImpl, 48, 0, 130040);
          composerImpl.q(false);
        } else {
          composerImpl.d0(-1501866265);
          composerImpl.q(false);
        }

        // Whether expandedKeys has any entry is passed to the action element built from content.
        boolean hasExpandedKeys = !((Collection)expandedKeys).isEmpty();
        Modifier2 buttonModifier = ButtonSize.h(ButtonSize.f(colors, 1.0F), 48.0F);
        TextStyleGray.INSTANCE.getClass();
        AwaitKt.J(content, buttonModifier, hasExpandedKeys, null, null, null, null, null, null, TextStyleGray.ContentLambda, composerImpl, 805306416, 504);
        // Closes the left column's node before the divider and the list are added to the row.
        composerImpl.q(true);
        Divider.a(composerImpl, ButtonSize.s(colors, 16.0F));
        float listWeight = 1.0F;
        if (!(listWeight > (float)0.0)) {
          et7.a("invalid weight; must be greater than zero");
        }

        Modifier2 listModifier = ButtonSize.c(new FloatFlagModifier(listWeight > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true), 1.0F);
        Card spacing = new Card(10.0F, true, new Logger2());
        // Uses | rather than || so all six checks run on every pass. With short-circuiting, a
        // check after the first change would be skipped.
        boolean changedInstance =
            composerImpl.i(leadingItems)
            | composerImpl.i(trailingItems)
            | composerImpl.g(style)
            | composerImpl.i(expandedKeys)
            | composerImpl.g(onDismiss)
            | composerImpl.g(iconRes);
        Object remembered = composerImpl.R();
        // recreate the list content only when one of its inputs changed
        if (changedInstance || remembered == ComposerEmpty.a) {
          // Captures the same six inputs that are checked above, so the remembered object matches
          // what it was built from.
          DispatchingComposableLambda listContent = new DispatchingComposableLambda((byte)1, style, onDismiss, iconRes, leadingItems, trailingItems, expandedKeys);
          composerImpl.m0(listContent);
          remembered = listContent;
        }

        // The list fills the rest of the row with weight 1 and spacing 10 between items.
        AwaitKt.S(listModifier, null, null, spacing, null, null, false, null, (SuspendFunction1)remembered, composerImpl, 24576, 494);
        // Closes the row node, then the group opened for this branch.
        composerImpl.q(true);
        composerImpl.q(false);
      } else {
        composerImpl.d0(312260475);
        // Single-pane case: the action lambda gets expandedKeys, content and footer, and the body
        // lambda gets the remaining values.
        BaseBuffer.l(ButtonSize.d(colors, 1.0F), null, ComposableLambdas.u(1442278447, true, new SwitchingComposableLambda((byte)20, expandedKeys, content, footer), composerImpl), null, null, 0, 0L, 0L, null, ComposableLambdas.u(-1774107271, true, new DialogBodyContent(iconResId, iconIndex, title, message, leadingItems, trailingItems, style, expandedKeys, onDismiss, iconRes), composerImpl), composerImpl, 805306758, 506);
        composerImpl.q(false);
      }
    } else {
      composerImpl.X();
    }

    return gpg.a;
  }
}
