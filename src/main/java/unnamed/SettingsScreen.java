package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/**
 * Composable body of the settings screen, invoked with a composer and a changed-flags int. Only
 * the pro user sees manage journals, tags, recently deleted, editor defaults, reminder and help
 * center; the AI usage row appears only when its callback is non-null.
 */
public final class SettingsScreen implements nn6 {

    public final String userName;
    public final s4a showNameDialog;
    public final ah3 settingsActions;
    public final nn6 onDismissName;
    public final boolean isProUser;
    public final xm6 onManageJournals;
    public final xm6 onTagManagement;
    public final xm6 onRecentlyDeleted;
    public final xm6 onEditorDefaults;
    public final xm6 onReminder;
    public final boolean switchOneChecked;
    public final xm6 onSwitchOneChanged;
    public final boolean switchTwoChecked;
    public final xm6 onSwitchTwoChanged;
    public final boolean switchThreeChecked;
    public final xm6 onSwitchThreeChanged;
    public final xm6 onAiUsage;
    public final xm6 onHelpCenter;
    public final zm6 onRecommend;
    public final zm6 onRate;
    public final nn6 onItemClick;
    public final s4a showSharer;
    public final zm6 onFeedback;
    public final zm6 onAbout;

    public SettingsScreen(String userName, s4a showNameDialog, ah3 settingsActions, nn6 onDismissName,
                          boolean isProUser, xm6 onManageJournals, xm6 onTagManagement, xm6 onRecentlyDeleted,
                          xm6 onEditorDefaults, xm6 onReminder,
                          boolean switchOneChecked, xm6 onSwitchOneChanged,
                          boolean switchTwoChecked, xm6 onSwitchTwoChanged,
                          boolean switchThreeChecked, xm6 onSwitchThreeChanged,
                          xm6 onAiUsage, xm6 onHelpCenter,
                          zm6 onRecommend, zm6 onRate, nn6 onItemClick,
                          s4a showSharer, zm6 onFeedback, zm6 onAbout) {
        this.userName = userName;
        this.showNameDialog = showNameDialog;
        this.settingsActions = settingsActions;
        this.onDismissName = onDismissName;
        this.isProUser = isProUser;
        this.onManageJournals = onManageJournals;
        this.onTagManagement = onTagManagement;
        this.onRecentlyDeleted = onRecentlyDeleted;
        this.onEditorDefaults = onEditorDefaults;
        this.onReminder = onReminder;
        this.switchOneChecked = switchOneChecked;
        this.onSwitchOneChanged = onSwitchOneChanged;
        this.switchTwoChecked = switchTwoChecked;
        this.onSwitchTwoChanged = onSwitchTwoChanged;
        this.switchThreeChecked = switchThreeChecked;
        this.onSwitchThreeChanged = onSwitchThreeChanged;
        this.onAiUsage = onAiUsage;
        this.onHelpCenter = onHelpCenter;
        this.onRecommend = onRecommend;
        this.onRate = onRate;
        this.onItemClick = onItemClick;
        this.showSharer = showSharer;
        this.onFeedback = onFeedback;
        this.onAbout = onAbout;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g43 composerGroup = (g43) composerArg;
        int changed = (Integer) changedArg;
        // Low two bits of the changed mask equal to 2 mean the inputs are known unchanged, so the
        // body may be skipped; bit 0 forces composition anyway.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        rq6 composer = (rq6) composerGroup;
        // When composition is skipped the else branch calls X to keep the previously emitted
        // content in place.
        if (composer.U(forceFlag, shouldCompose)) {
            xpd scrollState = k9k.c(composer);
            vw9 baseModifier = vw9.b;
            // The column fills the width, scrolls vertically with the state above, is capped at
            // 720 wide and gets 8 of vertical padding.
            yw9 columnModifier = uxm.G(t4f.x(k9k.d(ede.d(baseModifier, 1.0F), scrollState, true), 720.0F), 0.0F, 8.0F, 1);
            aq2 measurePolicy = yp2.a(td0.c, d67.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            dab localMap = composer.m();
            yw9 materializedModifier = mi1.G(composer, columnModifier);
            // Node setup must stay in this order: start the node, create or reuse it, then write
            // measure policy, locals, key hash and modifier onto it.
            composer.g0();
            // S is set while inserting new content, so a fresh node is created; otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.l(rp8.S);
            } else {
                composer.p0();
            }
            ngh.C(composer, qkd.f, measurePolicy);
            ngh.C(composer, qkd.e, localMap);
            Integer keyHash = compositeKeyHash;
            ngh.C(composer, qkd.g, keyHash);
            ngh.B(composer);
            ngh.C(composer, qkd.d, materializedModifier);

            // Journals section
            String journalsTitle = ResourceStrings.L((StringResource) dye.B.getValue(), composer);
            boolean proUser = this.isProUser;
            nn6 itemClick = this.onItemClick;
            xm6 manageJournals;
            xmb manageJournalsItem;
            // Manage journals needs both a pro user and a non-null callback; a free user or
            // missing callback leaves a null slot in the section.
            if (proUser && (manageJournals = this.onManageJournals) != null) {
                // Each branch opens its own group with a distinct key and closes it at once, so
                // the slot table keeps the same shape whichever branch runs.
                composer.d0(1567373835);
                azg manageJournalsIcon = vi3.E(jyl.b(), composer);
                String manageJournalsLabel = ResourceStrings.L((StringResource) h0f.l0.getValue(), composer);
                h3e manageJournalsScreen = h3e.MANAGE_JOURNALS;
                // Every navigating row wraps its callback with the shared item click and the
                // target screen, so the item click sees which screen was chosen.
                n97 manageJournalsClick = new n97(itemClick, manageJournalsScreen, manageJournals, false, (byte) 20);
                // The trailing mask tells the item which constructor arguments were left at their
                // defaults; rows with a subtitle use a different mask.
                manageJournalsItem = new xmb(manageJournalsIcon, manageJournalsLabel, null, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, manageJournalsClick, 65524, null);
                composer.q(false);
            } else {
                composer.d0(1344267992);
                composer.q(false);
                manageJournalsItem = null;
            }
            xmb tagManagementItem;
            xmb recentlyDeletedItem;
            if (proUser) {
                composer.d0(1567385993);
                kxa tagManagementIcon = vl7.a((ez4) hy4.V.getValue(), composer, 0);
                String tagManagementLabel = ResourceStrings.L(mye.a(), composer);
                h3e tagManagementScreen = h3e.TAG_MANAGEMENT;
                xm6 tagManagement = this.onTagManagement;
                n97 tagManagementClick = new n97(itemClick, tagManagementScreen, tagManagement, false, (byte) 20);
                tagManagementItem = new xmb(tagManagementIcon, tagManagementLabel, null, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, tagManagementClick, 65524, null);
                composer.q(false);
                composer.d0(1567400594);
                kxa recentlyDeletedIcon = vl7.a((ez4) hy4.a.getValue(), composer, 0);
                String recentlyDeletedLabel = ResourceStrings.L(zxe.a(), composer);
                h3e recentlyDeletedScreen = h3e.RECENTLY_DELETED;
                xm6 recentlyDeleted = this.onRecentlyDeleted;
                n97 recentlyDeletedClick = new n97(itemClick, recentlyDeletedScreen, recentlyDeleted, false, (byte) 20);
                recentlyDeletedItem = new xmb(recentlyDeletedIcon, recentlyDeletedLabel, null, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, recentlyDeletedClick, 65524, null);
                composer.q(false);
            } else {
                // Free users still open and close the two empty groups, matching the two groups
                // the pro branch opens.
                composer.d0(1344642968);
                composer.q(false);
                composer.d0(1345104248);
                composer.q(false);
                tagManagementItem = null;
                recentlyDeletedItem = null;
            }
            // The list passed here is built from an array that may hold nulls for hidden rows.
            pxn.b(journalsTitle, se0.s1(new xmb[]{manageJournalsItem, tagManagementItem, recentlyDeletedItem}), composer, 64);

            // Editor section
            String editorTitle = ResourceStrings.L((StringResource) dye.D.getValue(), composer);
            xmb editorDefaultsItem;
            xmb reminderItem;
            if (proUser) {
                composer.d0(1567420018);
                azg editorDefaultsIcon = vi3.E(rwn.c(), composer);
                String editorDefaultsLabel = ResourceStrings.L((StringResource) lze.k0.getValue(), composer);
                h3e editorDefaultsScreen = h3e.EDITOR_DEFAULTS;
                xm6 editorDefaults = this.onEditorDefaults;
                n97 editorDefaultsClick = new n97(itemClick, editorDefaultsScreen, editorDefaults, false, (byte) 20);
                editorDefaultsItem = new xmb(editorDefaultsIcon, editorDefaultsLabel, null, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, editorDefaultsClick, 65524, null);
                composer.q(false);
                composer.d0(1567432382);
                kxa reminderIcon = vl7.a((ez4) hy4.M.getValue(), composer, 0);
                String reminderLabel = ResourceStrings.L(zxe.d(), composer);
                h3e reminderScreen = h3e.REMINDER;
                xm6 reminder = this.onReminder;
                n97 reminderClick = new n97(itemClick, reminderScreen, reminder, false, (byte) 20);
                reminderItem = new xmb(reminderIcon, reminderLabel, null, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, reminderClick, 65524, null);
                composer.q(false);
            } else {
                composer.d0(1345706392);
                composer.q(false);
                composer.d0(1346070456);
                composer.q(false);
                editorDefaultsItem = null;
                reminderItem = null;
            }
            pxn.b(editorTitle, se0.s1(new xmb[]{editorDefaultsItem, reminderItem}), composer, 64);

            // Account section
            String accountTitle = ResourceStrings.L((StringResource) dye.C.getValue(), composer);
            kxa nameIcon = vl7.a((ez4) qy4.z.getValue(), composer, 0);
            String nameTitle = ResourceStrings.L((StringResource) dye.n.getValue(), composer);
            String nameSubtitle = ResourceStrings.L((StringResource) dye.p.getValue(), composer);
            h3e nameScreen = h3e.YOUR_NAME;
            s4a nameDialog = this.showNameDialog;
            // The click lambda is recreated only when the dialog state object changes or the slot
            // is still empty; otherwise the remembered instance is reused across recompositions.
            boolean nameDialogChanged = composer.g(nameDialog);
            Object rememberedNameClick = composer.R();
            // Sentinel marking a slot that has never been written.
            kq7 empty = e43.a;
            if (nameDialogChanged || rememberedNameClick == empty) {
                rememberedNameClick = new z1e(nameDialog, (byte) 3);
                composer.m0(rememberedNameClick);
            }
            xm6 openNameDialog = (xm6) rememberedNameClick;
            n97 nameClick = new n97(itemClick, nameScreen, openNameDialog, false, (byte) 20);
            xmb nameItem = new xmb(nameIcon, nameTitle, nameSubtitle, false, false, false, false, false, null, null, null,
                    0, 0, false, false, null, nameClick, 65520, null);
            kxa switchOneIcon = vl7.a((ez4) ay4.y.getValue(), composer, 0);
            String switchOneTitle = ResourceStrings.L((StringResource) uze.u0.getValue(), composer);
            String switchOneSubtitle = ResourceStrings.L((StringResource) twe.f0.getValue(), composer);
            xm6 switchOneChanged = this.onSwitchOneChanged;
            boolean switchOneCallbackChanged = composer.g(switchOneChanged);
            Object rememberedSwitchOne = composer.R();
            // The toggle wrapper is cached per callback instance, so passing a new callback
            // rebuilds it on the next composition.
            if (switchOneCallbackChanged || rememberedSwitchOne == empty) {
                rememberedSwitchOne = new a70(switchOneChanged, (byte) 25);
                composer.m0(rememberedSwitchOne);
            }
            zm6 switchOneToggle = (zm6) rememberedSwitchOne;
            boolean switchOne = this.switchOneChecked;
            // Switch rows pass the checked state and the wrapped toggle, and also hand the raw
            // callback as the row click.
            xmb switchOneItem = new xmb(switchOneIcon, switchOneTitle, switchOneSubtitle, true, switchOne, true, false, false,
                    null, null, switchOneToggle, 0, 0, false, false, null, switchOneChanged, 64448, null);
            kxa switchTwoIcon = vl7.a((ez4) hy4.U.getValue(), composer, 0);
            String switchTwoTitle = ResourceStrings.L((StringResource) yze.p0.getValue(), composer);
            String switchTwoSubtitle = ResourceStrings.L((StringResource) yze.o0.getValue(), composer);
            xm6 switchTwoChanged = this.onSwitchTwoChanged;
            boolean switchTwoCallbackChanged = composer.g(switchTwoChanged);
            Object rememberedSwitchTwo = composer.R();
            if (switchTwoCallbackChanged || rememberedSwitchTwo == empty) {
                rememberedSwitchTwo = new a70(switchTwoChanged, (byte) 26);
                composer.m0(rememberedSwitchTwo);
            }
            // The account section always has three rows, so a fixed array is used with no null
            // filtering.
            xmb[] accountItems = new xmb[3];
            accountItems[0] = nameItem;
            accountItems[1] = switchOneItem;
            zm6 switchTwoToggle = (zm6) rememberedSwitchTwo;
            boolean switchTwo = this.switchTwoChecked;
            accountItems[2] = new xmb(switchTwoIcon, switchTwoTitle, switchTwoSubtitle, true, switchTwo, true, false, false,
                    null, null, switchTwoToggle, 0, 0, false, false, null, switchTwoChanged, 64448, null);
            pxn.b(accountTitle, ngh.u(accountItems), composer, 64);

            // General section
            String generalTitle = ResourceStrings.L((StringResource) dye.x.getValue(), composer);
            azg switchThreeIcon = vi3.E(gp.l(), composer);
            String switchThreeTitle = ResourceStrings.L((StringResource) dye.A.getValue(), composer);
            xm6 switchThreeChanged = this.onSwitchThreeChanged;
            boolean switchThreeCallbackChanged = composer.g(switchThreeChanged);
            Object rememberedSwitchThree = composer.R();
            if (switchThreeCallbackChanged || rememberedSwitchThree == empty) {
                rememberedSwitchThree = new a70(switchThreeChanged, (byte) 27);
                composer.m0(rememberedSwitchThree);
            }
            zm6 switchThreeToggle = (zm6) rememberedSwitchThree;
            boolean switchThree = this.switchThreeChecked;
            xmb switchThreeItem = new xmb(switchThreeIcon, switchThreeTitle, null, true, switchThree, true, false, false,
                    null, null, switchThreeToggle, 0, 0, false, false, null, switchThreeChanged, 64452, null);
            xm6 aiUsage = this.onAiUsage;
            xmb aiUsageItem;
            // A null AI usage callback hides the row but still opens and closes a group, keeping
            // the slot layout stable.
            if (aiUsage == null) {
                composer.d0(1348922549);
                composer.q(false);
                aiUsageItem = null;
            } else {
                composer.d0(1348922550);
                om7 speedIcon = k1o.a;
                // The icon vector is built on first use and stored in a static field; later
                // compositions reuse it.
                if (speedIcon == null) {
                    // Lazily builds and caches the speed icon
                    nm7 builder = new nm7("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long color = cn2.b;
                    she fill = new she(color);
                    z2b path = new z2b();
                    path.j(20.38F, 8.57F);
                    path.i(-1.23F, 1.85F);
                    path.b(8.0F, 8.0F, -0.22F, 7.58F, true);
                    path.f(5.07F);
                    f3b arc = new f3b(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                    ArrayList pathNodes = path.a;
                    pathNodes.add(arc);
                    path.i(1.85F, -1.23F);
                    pathNodes.add(new f3b(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                    path.b(2.0F, 2.0F, 1.72F, 1.0F, false);
                    path.g(13.85F);
                    path.b(2.0F, 2.0F, 1.74F, -1.0F, false);
                    path.b(10.0F, 10.0F, -0.27F, -10.44F, false);
                    path.c();
                    nm7.d(builder, pathNodes, fill);
                    she needleFill = new she(color);
                    ArrayList commands = new ArrayList<>(32);
                    commands.add(new k3b(10.59F, 15.41F));
                    commands.add(new o3b(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                    commands.add(new r3b(5.66F, -8.49F));
                    commands.add(new r3b(-8.49F, 5.66F));
                    commands.add(new o3b(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                    commands.add(g3b.c);
                    nm7.d(builder, commands, needleFill);
                    speedIcon = builder.e();
                    k1o.a = speedIcon;
                }
                azg aiUsageIcon = vi3.E(speedIcon, composer);
                String aiUsageTitle = ResourceStrings.L((StringResource) dye.z.getValue(), composer);
                String aiUsageSubtitle = ResourceStrings.L((StringResource) dye.y.getValue(), composer);
                h3e aiUsageScreen = h3e.AI_USAGE;
                n97 aiUsageClick = new n97(itemClick, aiUsageScreen, aiUsage, false, (byte) 20);
                aiUsageItem = new xmb(aiUsageIcon, aiUsageTitle, aiUsageSubtitle, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, aiUsageClick, 65520, null);
                composer.q(false);
            }
            pxn.b(generalTitle, se0.s1(new xmb[]{switchThreeItem, aiUsageItem}), composer, 64);

            // Info section
            String aboutTitle = ResourceStrings.L((StringResource) h0f.o.getValue(), composer);
            String aboutText = ResourceStrings.L((StringResource) qze.F.getValue(), composer);
            // The info header joins its title and the value from jx with a spaced dash.
            String infoTitle = hu9.o(ResourceStrings.L((StringResource) twe.p.getValue(), composer), " - ", new jx().b());
            xmb helpCenterItem;
            if (proUser) {
                composer.d0(1567566777);
                kxa helpCenterIcon = vl7.a((ez4) hy4.f.getValue(), composer, 0);
                String helpCenterTitle = ResourceStrings.L((StringResource) yze.w0.getValue(), composer);
                String helpCenterSubtitle = ResourceStrings.L((StringResource) yze.F0.getValue(), composer);
                h3e helpCenterScreen = h3e.HELP_CENTER;
                xm6 helpCenter = this.onHelpCenter;
                n97 helpCenterClick = new n97(itemClick, helpCenterScreen, helpCenter, false, (byte) 20);
                helpCenterItem = new xmb(helpCenterIcon, helpCenterTitle, helpCenterSubtitle, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, helpCenterClick, 65520, null);
                composer.q(false);
            } else {
                composer.d0(1350324152);
                composer.q(false);
                helpCenterItem = null;
            }
            azg recommendIcon = vi3.E(hyn.b(), composer);
            String recommendLabel = ResourceStrings.L((StringResource) zxe.e.getValue(), composer);
            h3e recommendScreen = h3e.RECOMMEND;
            ah3 actions = this.settingsActions;
            // The recommend action depends on both the settings actions and the recommend
            // callback, so a change to either recreates it.
            boolean actionsChanged = composer.i(actions);
            zm6 recommend = this.onRecommend;
            boolean recommendChanged = actionsChanged | composer.i(recommend);
            Object rememberedRecommend = composer.R();
            // The sharer state is captured when the recommend action is built but is not part of
            // the change check.
            s4a sharer = this.showSharer;
            if (recommendChanged || rememberedRecommend == empty) {
                rememberedRecommend = new n97(actions, recommend, sharer, false, (byte) 19);
                composer.m0(rememberedRecommend);
            }
            xm6 recommendAction = (xm6) rememberedRecommend;
            n97 recommendClick = new n97(itemClick, recommendScreen, recommendAction, false, (byte) 20);
            xmb recommendItem = new xmb(recommendIcon, recommendLabel, null, false, false, false, false, false, null, null,
                    null, 0, 0, false, false, null, recommendClick, 65524, null);
            kxa rateIcon = vl7.a((ez4) hy4.S.getValue(), composer, 0);
            String rateLabel = ResourceStrings.L((StringResource) vxe.z0.getValue(), composer);
            h3e rateScreen = h3e.RATE;
            // Each remembered value reads its own slot, so the actions check is repeated here
            // rather than reusing the earlier result.
            boolean actionsChangedForRate = composer.i(actions);
            zm6 rate = this.onRate;
            boolean rateChanged = actionsChangedForRate | composer.i(rate);
            Object rememberedRate = composer.R();
            if (rateChanged || rememberedRate == empty) {
                rememberedRate = new m3e(actions, rate, (byte) 0);
                composer.m0(rememberedRate);
            }
            xm6 rateAction = (xm6) rememberedRate;
            n97 rateClick = new n97(itemClick, rateScreen, rateAction, false, (byte) 20);
            xmb rateItem = new xmb(rateIcon, rateLabel, null, false, false, false, false, false, null, null,
                    null, 0, 0, false, false, null, rateClick, 65524, null);
            om7 publicIcon = non.a;
            // Built once per process and cached in a static field, like the speed icon.
            if (publicIcon == null) {
                // Lazily builds and caches the globe icon
                nm7 builder = new nm7("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long color = cn2.b;
                she fill = new she(color);
                z2b path = gt1.f(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(4.0F, 12.0F);
                path.e(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                path.h(8.99F, 15.0F);
                path.p(1.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(1.93F);
                path.d(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                path.c();
                path.j(17.89F, 17.4F);
                path.e(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                path.g(-1.0F);
                path.p(-3.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.g(-6.0F);
                path.p(-2.0F);
                path.g(2.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h(10.99F, 7.0F);
                path.g(2.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.41F);
                path.d(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                path.e(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                path.c();
                nm7.d(builder, path.a, fill);
                publicIcon = builder.e();
                non.a = publicIcon;
            }
            azg aboutIcon = vi3.E(publicIcon, composer);
            String aboutLabel = ResourceStrings.L((StringResource) uze.k.getValue(), composer);
            zm6 feedback = this.onFeedback;
            zm6 about = this.onAbout;
            // The about row gets expandable content; the composable lambda is keyed by a fixed
            // number so its identity survives recomposition.
            nv2 aboutContent = gp.u(1371562239, true, new tw1(aboutTitle, itemClick, actions, feedback, aboutText, about), composer);
            Object rememberedAboutClick = composer.R();
            // The about click has no inputs, so it is created once and never recreated.
            if (rememberedAboutClick == empty) {
                rememberedAboutClick = new bod((byte) 29);
                composer.m0(rememberedAboutClick);
            }
            xmb[] infoItems = new xmb[4];
            infoItems[0] = helpCenterItem;
            infoItems[1] = recommendItem;
            infoItems[2] = rateItem;
            xm6 aboutClick = (xm6) rememberedAboutClick;
            infoItems[3] = new xmb(aboutIcon, aboutLabel, null, false, false, false, false, false, null, aboutContent, null,
                    0, 0, false, false, null, aboutClick, 56820, null);
            pxn.b(infoTitle, se0.s1(infoItems), composer, 64);
            // Trailing spacer of height 100 after the last section, still inside the scrolling
            // column.
            pdm.a(composer, ede.h(baseModifier, 100.0F));
            // Closes the column node opened before the sections; the dialogs below are emitted
            // outside it.
            composer.q(true);

            // Name dialog
            if ((Boolean) nameDialog.getValue()) {
                composer.d0(1332030453);
                boolean dialogStateChanged = composer.g(nameDialog);
                Object rememberedDismiss = composer.R();
                if (dialogStateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new z1e(nameDialog, (byte) 5);
                    composer.m0(rememberedDismiss);
                }
                xm6 dismissNameDialog = (xm6) rememberedDismiss;
                // The save action is rebuilt when the dialog state, the settings actions or the
                // dismiss-name callback change.
                boolean saveInputsChanged = composer.g(nameDialog) | composer.i(actions);
                nn6 dismissName = this.onDismissName;
                boolean saveChanged = saveInputsChanged | composer.i(dismissName);
                Object rememberedSave = composer.R();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new sh5(actions, nameDialog, dismissName, (byte) 23);
                    composer.m0(rememberedSave);
                }
                wkn.a(0, composer, dismissNameDialog, (zm6) rememberedSave, this.userName);
                composer.q(false);
            } else {
                composer.d0(1332355271);
                composer.q(false);
            }

            // Share sheet
            if ((Boolean) sharer.getValue()) {
                composer.d0(1332406948);
                byte sharerType = o21.MODERN_SHARER.a;
                l21 sharerConfig = new l21(sharerType, true, false);
                Object rememberedDismissSharer = composer.R();
                if (rememberedDismissSharer == empty) {
                    rememberedDismissSharer = new z1e(sharer, (byte) 4);
                    composer.m0(rememberedDismissSharer);
                }
                xm6 dismissSharer = (xm6) rememberedDismissSharer;
                Object rememberedFirstCallback = composer.R();
                if (rememberedFirstCallback == empty) {
                    rememberedFirstCallback = new ub8(sharer, (byte) 16);
                    composer.m0(rememberedFirstCallback);
                }
                zm6 firstSharerCallback = (zm6) rememberedFirstCallback;
                Object rememberedSecondCallback = composer.R();
                if (rememberedSecondCallback == empty) {
                    rememberedSecondCallback = new ub8(sharer, (byte) 17);
                    composer.m0(rememberedSecondCallback);
                }
                yb4.a(null, sharerConfig, null, true, dismissSharer, firstSharerCallback, (zm6) rememberedSecondCallback,
                        composer, 1797120, 5);
                composer.q(false);
            } else {
                composer.d0(1332871111);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
