/*
 * Fills a lazy home screen layout in one of two modes, picked by the constructor. The first
 * constructor sets contentType 0, and invoke then treats its argument as a LazyListScope; the
 * second sets 1 and expects a LazyGridScope. In both modes an optional hero item keyed
 * "home_hero_illustration" comes first when backgroundType is non-null. It is followed by one item
 * per entry of items, keyed by HomeListKeys and drawn by a ListItemRenderer, which is the only
 * place the other fields go. The grid mode also gives the hero a span lambda and asks HomeItemType
 * for the content type of each item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;
import java.util.Set;

public final class HomeScreenContent implements Function1 {
    /**
     * Is 0 for list mode and 1 for grid mode, set only by the chosen constructor; any value other
     * than 0 falls to the grid branch.
     */
    public final byte contentType;
    public final BackgroundType backgroundType;
    public final List items;
    public final MutableIntState scrollState;
    public final Function1 onContentClick;
    public final Function0 subtitleType;
    public final ComposableLambdaImpl titleType;
    public final ComposableLambdaImpl onCheckedChange;
    public final ComposableLambdaImpl isSelected;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final Function1 actionType;
    public final Function0 hintText;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final boolean isLoading;
    public final boolean showIcon;
    public final boolean isVisible;
    public final Function1 resolveValue;
    public final Function1 handleItemValuesChanged;
    public final Function1 handleSubmit;
    public final Set actionKeyboardType;
    public final Function1 validator;
    public final int validationStatus;
    public final Function1 assetProvider;
    public final Function2 contentBuilder;
    public final Function1 bodyContent;
    public final Function2 displayType;
    public final MutableState state;

    /**
     * List-mode constructor. The two constructors take the same values in different orders, for
     * example isLoading is third in the grid one, so a caller must follow the order of the
     * constructor it means.
     */
    public HomeScreenContent(
            BackgroundType backgroundType,
            List items,
            MutableIntState scrollState,
            Function1 onContentClick,
            Function0 subtitleType,
            ComposableLambdaImpl titleType,
            ComposableLambdaImpl onCheckedChange,
            ComposableLambdaImpl isSelected,
            Function0 onLongClick,
            Function0 onClick,
            Function1 actionType,
            Function0 hintText,
            Function0 onOpen,
            Function0 onClose,
            boolean isLoading,
            boolean showIcon,
            boolean isVisible,
            Function1 resolveValue,
            Function1 handleItemValuesChanged,
            Function1 handleSubmit,
            Set actionKeyboardType,
            Function1 validator,
            int validationStatus,
            Function1 assetProvider,
            Function2 contentBuilder,
            Function1 bodyContent,
            Function2 displayType,
            MutableState state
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
     * Grid-mode constructor. Several neighbouring parameters share a type (Function1, boolean), so
     * mixing up the order of the two constructors can put a callback or flag into the wrong field
     * without a compile error.
     */
    public HomeScreenContent(
            BackgroundType backgroundType,
            List items,
            boolean isLoading,
            MutableIntState scrollState,
            Function1 onContentClick,
            Function0 subtitleType,
            ComposableLambdaImpl titleType,
            ComposableLambdaImpl onCheckedChange,
            ComposableLambdaImpl isSelected,
            Function0 onLongClick,
            Function0 onClick,
            Function1 actionType,
            Function0 hintText,
            Function0 onOpen,
            Function0 onClose,
            boolean showIcon,
            Function1 resolveValue,
            Set actionKeyboardType,
            Function1 handleItemValuesChanged,
            int validationStatus,
            Function1 handleSubmit,
            Function2 contentBuilder,
            boolean isVisible,
            Function1 validator,
            Function1 assetProvider,
            Function1 bodyContent,
            Function2 displayType,
            MutableState state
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
        // A scope of the wrong type fails on the cast: a non-list scope in mode 0 or a non-grid
        // scope in the default branch throws ClassCastException.
        switch (contentType) {
            case 0: {
                LazyListScope listScope = (LazyListScope) param1;
                // The hero is added only when a background type is set, so with a null
                // backgroundType the list starts directly with the first entry.
                if (backgroundType != null) {
                    Function3 kotlinLambda = HomeRows.hero(backgroundType);
                    listScope.item("home_hero_illustration", null, (Function3) new ComposableLambdaImpl(1926824105, true, kotlinLambda));
                }
                List list = this.items;
                // The item count is read once per invoke, so the size of the list at this call
                // fixes how many rows the scope gets; each row takes its key from HomeListKeys
                // over the same list.
                int itemCount = list.size();
                HomeListKeys invoker = new HomeListKeys(list);
                // The list renderer gets the fields in this order, while the grid branch passes
                // another order with different types at several positions, so the two calls bind
                // to different ListItemRenderer constructors.
                ListItemRenderer renderer = new ListItemRenderer(
                        list, this.scrollState, this.onContentClick, this.subtitleType, this.titleType,
                        this.onCheckedChange, this.isSelected, this.onLongClick, this.onClick,
                        this.actionType, this.hintText, this.onOpen, this.onClose, this.isLoading,
                        this.showIcon, this.isVisible, this.resolveValue, this.handleItemValuesChanged,
                        this.handleSubmit, this.actionKeyboardType, this.validator, this.validationStatus,
                        this.assetProvider, this.contentBuilder, this.bodyContent, this.displayType, this.state);
                // The ComposableLambdaImpl numbers are fixed group keys for composition; changing one resets the
                // state kept under it.
                listScope.items(itemCount, invoker, HomeRows.noContentType, (Function4) new ComposableLambdaImpl(215305495, true, renderer));
                // Both branches return Unit; the scope calls only register items, which the lazy
                // layout composes later as they become visible.
                return unit;
            }
            default: {
                LazyGridScope gridScope = (LazyGridScope) param1;
                if (backgroundType != null) {
                    // HomeRows.fullLineSpan goes into the span position of LazyGridScope.item, and
                    // the content type is null.
                    Function1 fullSpan = HomeRows.fullLineSpan;
                    Function3 backgroundHeroBuilder = HomeRows.hero(backgroundType);
                    ComposableLambdaImpl heroContent = new ComposableLambdaImpl(-92540547, true, backgroundHeroBuilder);
                    String key = "home_hero_illustration";
                    Object scopeProvider = null;
                    Function1 recoveryStorageLambda = fullSpan;
                    ComposableLambdaImpl contentWrapper = heroContent;
                    ComposableLambdaImpl wrappedContent = contentWrapper;
                    // The argument order follows LazyGridScope.item: key, span lambda, content
                    // type, then the composable content.
                    gridScope.item(key, recoveryStorageLambda, scopeProvider, (Function3) wrappedContent);
                }
                List list = this.items;
                int itemCount = list.size();
                HomeListKeys mapper = new HomeListKeys(list);
                boolean isLoading = this.isLoading;
                // HomeItemType sees the list and isLoading and fills the content-type slot, so the
                // content type of each grid cell can depend on its entry and the loading flag.
                HomeItemType callback = new HomeItemType(list, isLoading);
                ListItemRenderer renderer = new ListItemRenderer(
                        list, this.scrollState, this.onContentClick, this.subtitleType, this.titleType,
                        this.onCheckedChange, this.isSelected, this.onLongClick, this.onClick,
                        this.actionType, this.hintText, this.onOpen, this.onClose, this.showIcon,
                        isLoading, this.resolveValue, this.actionKeyboardType, this.handleItemValuesChanged,
                        this.validationStatus, this.handleSubmit, this.contentBuilder, this.isVisible,
                        this.validator, this.assetProvider, this.bodyContent, this.displayType, this.state);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-150009679, true, renderer);
                Function2 itemType = null;
                // The arguments follow LazyGridScope.items: count, key lambda, span (null, so each
                // item takes the default span), content type, then content.
                gridScope.items(itemCount, mapper, itemType, callback, (Function4) itemContent);
                return unit;
            }
        }
    }
}
