package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Set;

/**
 * Fills the home screen in one of two layouts chosen by contentType: 0 is a lazy list, 1 is a lazy
 * grid.
 */
public final class HomeScreenContent implements zm6 {
    public final byte contentType;
    public final BackgroundType backgroundType;
    public final List items;
    public final kya scrollState;
    public final zm6 onContentClick;
    public final Function0 subtitleType;
    public final nv2 titleType;
    public final nv2 onCheckedChange;
    public final nv2 isSelected;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final zm6 actionType;
    public final Function0 hintText;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final boolean isLoading;
    public final boolean showIcon;
    public final boolean isVisible;
    public final zm6 resolveValue;
    public final zm6 handleItemValuesChanged;
    public final zm6 handleSubmit;
    public final Set actionKeyboardType;
    public final zm6 validator;
    public final int validationStatus;
    public final zm6 assetProvider;
    public final nn6 contentBuilder;
    public final zm6 bodyContent;
    public final nn6 displayType;
    public final s4a state;

    public HomeScreenContent(
            BackgroundType backgroundType,
            List items,
            kya scrollState,
            zm6 onContentClick,
            Function0 subtitleType,
            nv2 titleType,
            nv2 onCheckedChange,
            nv2 isSelected,
            Function0 onLongClick,
            Function0 onClick,
            zm6 actionType,
            Function0 hintText,
            Function0 onOpen,
            Function0 onClose,
            boolean isLoading,
            boolean showIcon,
            boolean isVisible,
            zm6 resolveValue,
            zm6 handleItemValuesChanged,
            zm6 handleSubmit,
            Set actionKeyboardType,
            zm6 validator,
            int validationStatus,
            zm6 assetProvider,
            nn6 contentBuilder,
            zm6 bodyContent,
            nn6 displayType,
            s4a state
    ) {
        this.contentType = 0;
        this.backgroundType = backgroundType;
        this.items = items;
        this.scrollState = scrollState;
        this.onContentClick = onContentClick;
        this.subtitleType = subtitleType;
        this.titleType = titleType;
        this.onCheckedChange = onCheckedChange;
        this.isSelected = isSelected;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.actionType = actionType;
        this.hintText = hintText;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.isLoading = isLoading;
        this.showIcon = showIcon;
        this.isVisible = isVisible;
        this.resolveValue = resolveValue;
        this.handleItemValuesChanged = handleItemValuesChanged;
        this.handleSubmit = handleSubmit;
        this.actionKeyboardType = actionKeyboardType;
        this.validator = validator;
        this.validationStatus = validationStatus;
        this.assetProvider = assetProvider;
        this.contentBuilder = contentBuilder;
        this.bodyContent = bodyContent;
        this.displayType = displayType;
        this.state = state;
    }

    /**
     * The grid form takes its arguments in a different order than the list form. The field
     * assignments map them back by name, so the argument order at each call site matters.
     */
    public HomeScreenContent(
            BackgroundType backgroundType,
            List items,
            boolean isLoading,
            kya scrollState,
            zm6 onContentClick,
            Function0 subtitleType,
            nv2 titleType,
            nv2 onCheckedChange,
            nv2 isSelected,
            Function0 onLongClick,
            Function0 onClick,
            zm6 actionType,
            Function0 hintText,
            Function0 onOpen,
            Function0 onClose,
            boolean showIcon,
            zm6 resolveValue,
            Set actionKeyboardType,
            zm6 handleItemValuesChanged,
            int validationStatus,
            zm6 handleSubmit,
            nn6 contentBuilder,
            boolean isVisible,
            zm6 validator,
            zm6 assetProvider,
            zm6 bodyContent,
            nn6 displayType,
            s4a state
    ) {
        this.contentType = 1;
        this.backgroundType = backgroundType;
        this.items = items;
        this.isLoading = isLoading;
        this.scrollState = scrollState;
        this.onContentClick = onContentClick;
        this.subtitleType = subtitleType;
        this.titleType = titleType;
        this.onCheckedChange = onCheckedChange;
        this.isSelected = isSelected;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.actionType = actionType;
        this.hintText = hintText;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.showIcon = showIcon;
        this.resolveValue = resolveValue;
        this.actionKeyboardType = actionKeyboardType;
        this.handleItemValuesChanged = handleItemValuesChanged;
        this.validationStatus = validationStatus;
        this.handleSubmit = handleSubmit;
        this.contentBuilder = contentBuilder;
        this.isVisible = isVisible;
        this.validator = validator;
        this.assetProvider = assetProvider;
        this.bodyContent = bodyContent;
        this.displayType = displayType;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param1) {
        byte contentType = this.contentType;
        Unit unit = Unit.INSTANCE;
        BackgroundType backgroundType = this.backgroundType;
        switch (contentType) {
            case 0: {
                ws8 listScope = (ws8) param1;
                // Adds the hero illustration item only when a background type is set, with a
                // stable key so it keeps its identity across recompositions.
                if (backgroundType != null) {
                    KotlinLambda kotlinLambda = new KotlinLambda(backgroundType, (byte) 3);
                    ws8.W(listScope, "home_hero_illustration", new nv2(1926824105, true, kotlinLambda), 2);
                }
                List list = this.items;
                // One list row per item; BranchedInvoker supplies the per-item key from the list.
                int itemCount = list.size();
                BranchedInvoker invoker = new BranchedInvoker(list, (byte) 16);
                // The list renderer takes isLoading, showIcon and isVisible in this order; the
                // grid renderer below uses a different parameter order, so the two calls cannot be
                // swapped.
                ListItemRenderer renderer = new ListItemRenderer(
                        list, this.scrollState, this.onContentClick, this.subtitleType, this.titleType,
                        this.onCheckedChange, this.isSelected, this.onLongClick, this.onClick,
                        this.actionType, this.hintText, this.onOpen, this.onClose, this.isLoading,
                        this.showIcon, this.isVisible, this.resolveValue, this.handleItemValuesChanged,
                        this.handleSubmit, this.actionKeyboardType, this.validator, this.validationStatus,
                        this.assetProvider, this.contentBuilder, this.bodyContent, this.displayType, this.state);
                // The nv2 numbers are fixed group keys for composition; changing one resets the
                // state kept under it.
                ws8.Y(listScope, itemCount, invoker, new nv2(215305495, true, renderer), 4);
                return unit;
            }
            default: {
                ut8 gridScope = (ut8) param1;
                if (backgroundType != null) {
                    // In the grid, the hero item takes its span from sn4.f and reuses the same key
                    // string as the list layout.
                    sn4 fullSpan = sn4.f;
                    BackgroundHeroBuilder backgroundHeroBuilder = new BackgroundHeroBuilder(backgroundType, (byte) 0);
                    nv2 heroContent = new nv2(-92540547, true, backgroundHeroBuilder);
                    BranchedInvoker key = new BranchedInvoker("home_hero_illustration", (byte) 23);
                    DefaultScopeProvider scopeProvider = new DefaultScopeProvider((byte) 28);
                    RecoveryStorageLambda recoveryStorageLambda = new RecoveryStorageLambda(fullSpan, (byte) 5);
                    ItemContentWrapper contentWrapper = new ItemContentWrapper(heroContent, (byte) 2);
                    nv2 wrappedContent = new nv2(1062451479, true, contentWrapper);
                    // The hero is registered as one item before the content items, so it always
                    // comes first.
                    gridScope.B.a(1, new tt8(key, scopeProvider, recoveryStorageLambda, wrappedContent));
                }
                List list = this.items;
                int itemCount = list.size();
                ItemLabelMapper mapper = new ItemLabelMapper(list, (byte) 6);
                boolean isLoading = this.isLoading;
                // The grid callback also receives isLoading, so a loading state can change
                // per-item behaviour.
                ViewCallback callback = new ViewCallback(list, isLoading, (byte) 4);
                // Argument order differs from the list case above: showIcon before isLoading, and
                // handleItemValuesChanged after actionKeyboardType. It follows the renderer's
                // second constructor.
                ListItemRenderer renderer = new ListItemRenderer(
                        list, this.scrollState, this.onContentClick, this.subtitleType, this.titleType,
                        this.onCheckedChange, this.isSelected, this.onLongClick, this.onClick,
                        this.actionType, this.hintText, this.onOpen, this.onClose, this.showIcon,
                        isLoading, this.resolveValue, this.actionKeyboardType, this.handleItemValuesChanged,
                        this.validationStatus, this.handleSubmit, this.contentBuilder, this.isVisible,
                        this.validator, this.assetProvider, this.bodyContent, this.displayType, this.state);
                nv2 itemContent = new nv2(-150009679, true, renderer);
                lv itemType = lv.f;
                // All items are added in one batch of itemCount entries sharing one item type.
                gridScope.B.a(itemCount, new tt8(mapper, itemType, callback, itemContent));
                return unit;
            }
        }
    }
}
