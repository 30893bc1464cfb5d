/*
 * Function1 whose behavior is picked by the type byte, working over the captured list. Several
 * types map an Integer position to an item id or list key from background, entry or font items.
 * Others write the list into a content writer or preference scope, cancel every task in it, or add
 * header and row items to a lazy list. The rest draw decorations or horizontal lines on a drawing
 * scope. The drawing branches pack two float coordinates into one long, x's raw bits in the high
 * 32 and y's in the low 32. They read width and height from getSize the same way.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.prirelia.core.domain.enums.Warning;
import com.prirelia.core.domain.models.StreakData;
import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.FontDM;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.google.android.gms.common.util.CollectionUtils;

public final class ItemLabelMapper implements Function1 {
	public final byte type;
	public final List list;

	public ItemLabelMapper(List list, byte type) {
		super();
		this.type = type;
		this.list = list;
	}

    @Override
    public final Object invoke(Object arg) {
        switch(this.type) {
            case 0:
                // Types 0, 2 and 10 return the background id at the given position. A position
                // outside the list throws from List.get.
                return ((BackgroundDM)this.list.get(((Integer)arg).intValue())).id;
            case 1:
                // Returns the boxed entryId. The cast fails if the item is not an EntryDM.
                return Integer.valueOf(((EntryDM)this.list.get(((Integer)arg).intValue())).entryId);
            case 2:
                return ((BackgroundDM)this.list.get(((Integer)arg).intValue())).id;
            case 3:
                ContentWriter writer = (ContentWriter) arg;
                PropertyKey key = PropertyKeys.listKey;
                PropertyRef property = ContentBuilderHelper.delegatedProperties[31];
                // Stores the whole captured list under listKey on the writer.
                writer.set(key, this.list);
                return Unit.INSTANCE;
            case 4:
                int i = ((Integer)arg).intValue();
                // getOrNull gives null for a position past the end. A position of 5 in a 3-item
                // list therefore yields a key from the gone- prefix and 5 instead of throwing.
                EntryDM entryDM = (EntryDM)CollectionUtils.getOrNull(i, this.list);
                if(entryDM == null) {
                    return StringFormatter.prefixed(i, "gone-");
                }

                return Integer.valueOf(entryDM.entryId);
            case 5:
                return ((FontDM)this.list.get(((Integer)arg).intValue())).id;
            case 6:
                // Builds a stable list key from the item's kind and position.
                int j = ((Integer)arg).intValue();
                Object obj = this.list.get(j);
                // Entries key on their entryId rather than on their position, so an entry keeps
                // its key when it moves in the list.
                if(obj instanceof EntryDM) {
                    return StringFormatter.prefixed(((EntryDM)obj).entryId, "entry_");
                }

                String str;
                // Most remaining kinds pick a prefix here that the final line joins with the
                // position j. BlankItem uses an empty prefix, so its key is built from the
                // position alone.
                if(obj instanceof BlankItem) {
                    str = "";
                }
                else if(obj instanceof String) {
                    str = "header_";
                }
                else if(obj instanceof Integer) {
                    str = "rate_";
                }
                else if(obj instanceof Long) {
                    str = "onthisday_";
                }
                else {
                    // Warning keys also carry the enum name, so two warnings at the same position
                    // still differ by name.
                    if(obj instanceof Warning) {
                        return StringFormatter.join("warning_", ((Warning)obj).name(), "_", j);
                    }

                    // The card keys carry no position, so each key is unique only while its card
                    // appears at most once in the list.
                    if(Intrinsics.areEqual(obj, SyncCardItem.INSTANCE)) {
                        return "home_sync_card";
                    }

                    if(Intrinsics.areEqual(obj, CampaignCardItem.INSTANCE)) {
                        return "home_campaign_card";
                    }

                    if(Intrinsics.areEqual(obj, DailyQuestionItem.INSTANCE)) {
                        return "home_daily_question";
                    }

                    if(Intrinsics.areEqual(obj, JournalingSuggestionsItem.INSTANCE)) {
                        return "home_journaling_suggestions";
                    }

                    if(obj instanceof NewYearChallengeItem) {
                        return "home_new_year_challenge";
                    }

                    if(obj instanceof StreakData) {
                        str = "streak_";
                    }
                    else if(obj instanceof DayContext) {
                        return StringFormatter.join("crosspromo_", ((DayContext)obj).name(), "_", j);
                    }
                    else if(obj instanceof RecapItem.Year) {
                        str = "year_recap_";
                    }
                    else {
                        // Any item matched by none of the checks falls back to the item_ prefix.
                        str = obj instanceof RecapItem.Month ? "month_recap_" : "item_";
                    }
                }

                return StringFormatter.prefixed(j, str);
            case 7:
                ConfigScope configScope = (ConfigScope)arg;
                PreferenceKey enabledKey = IntruderEmailStore.intruderEmailEnabledKey;
                // An empty list removes the pending key rather than storing an encoded empty list.
                boolean empty = this.list.isEmpty();
                PreferenceKey pendingKey = IntruderEmailStore.intruderEmailPendingKey;
                if(empty) {
                    configScope.remove(pendingKey);
                }
                else {
                    // The list is encoded to a JSON string with the store's list serializer and
                    // stored under the pending key.
                    configScope.set(pendingKey, IntruderEmailStore.jsonFormat.encodeToString(IntruderEmailStore.listSerializer, this.list));
                }

                return Unit.INSTANCE;
            case 8:
                Transactor transactor = (Transactor)arg;
                // The high 32 bits of getSize are the width, so the large spokes are centered 46
                // converted units in from the right edge and 38 down.
                float largeX = Float.intBitsToFloat(((int)(transactor.getSize() >> 32))) - transactor.toPx(46f);
                float largeY = transactor.toPx(38f);
                // Packs (largeX, largeY) into one long: x's raw bits are shifted into the high
                // half and y's bits are masked into the low half.
                ComposeHelpers4.drawSpokes(transactor, ((long)Float.floatToRawIntBits(largeX)) << 32 | ((long)Float.floatToRawIntBits(largeY)) & 0xFFFFFFFFL, transactor.toPx(30f), DecorationColors.largeSpokeStyle);
                float smallX = Float.intBitsToFloat(((int)(transactor.getSize() >> 32))) - transactor.toPx(98f);
                float smallY = transactor.toPx(20f);
                ComposeHelpers4.drawSpokes(transactor, ((long)Float.floatToRawIntBits(smallX)) << 32 | ((long)Float.floatToRawIntBits(smallY)) & 0xFFFFFFFFL, transactor.toPx(16f), DecorationColors.smallSpokeStyle);
                // Each point is placed by fractions of the canvas: xFraction 0.5 on a 400-wide
                // canvas gives x = 200. Its kind picks both the shape and the palette color.
                for (DecorationPoint point : (List<DecorationPoint>) this.list) {
                    float xFraction = point.xFraction;
                    int kind = point.kind;
                    float x = Float.intBitsToFloat(((int)(transactor.getSize() >> 32))) * xFraction;
                    float yFraction = point.yFraction;
                    float y = Float.intBitsToFloat(((int)(transactor.getSize() & 0xFFFFFFFFL))) * yFraction;
                    long xBits = Float.floatToRawIntBits(x);
                    long center = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
                    long color = ((ArgbColor)DecorationColors.palette.get(kind)).value;
                    // Kind 0 draws a small translucent circle in the fixed highlight color, not
                    // the palette color.
                    if(kind == 0) {
                        Transactor.drawCircle(transactor, ArgbColor.withAlpha(ArgbColor.highlight, 0.35f), transactor.toPx(1f), center, null, 0, 120);
                    }
                    else if(kind == 1) {
                        // Kind 1 draws a sparkle path in the palette color at 0.8 alpha.
                        Transactor.drawPath(transactor, ComposeHelpers4.sparklePath(transactor.toPx(3.5f), transactor.toPx(1.4f), center), ArgbColor.withAlpha(color, 0.8f), 0f, null, 60);
                    }
                    else {
                        // Other kinds draw a 6 by 2 rectangle rotated about the point. The canvas
                        // is saved and rotated, and topLeft is the center minus half the size, so
                        // the rectangle stays centered on the point.
                        float rotation = point.rotation;
                        AdRequestConfig drawContext = transactor.getDrawContext();
                        long previousSize = drawContext.getDrawSize();
                        drawContext.getCanvas().save();
                        try {
                            ((ServiceClient)drawContext.transform).rotate(center, rotation);
                            long fadedColor = ArgbColor.withAlpha(color, 0.55f);
                            float halfWidth = transactor.toPx(3f);
                            float halfHeight = transactor.toPx(1f);
                            long topLeft = OffsetMath.subtract(center, ((long)Float.floatToRawIntBits(halfWidth)) << 32 | ((long)Float.floatToRawIntBits(halfHeight)) & 0xFFFFFFFFL);
                            float width = transactor.toPx(6f);
                            float height = transactor.toPx(2f);
                            Transactor.drawRect(transactor, fadedColor, topLeft, ((long)Float.floatToRawIntBits(width)) << 32 | ((long)Float.floatToRawIntBits(height)) & 0xFFFFFFFFL, 0f, null, 0, 120);
                        }
                        finally {
                            // Runs in finally so the saved state and size are restored even when
                            // drawing throws, before the next point is handled.
                            AnalyticsLogger.restoreDraw(drawContext, previousSize);
                        }
                    }
                }

                return Unit.INSTANCE;
            case 9:
                ListBuilderScope listScope = (ListBuilderScope)arg;
                ListSingletons.INSTANCE.getClass();
                // Adds one header item before the rows.
                ListBuilderScope.item(listScope, null, ListSingletons.headerContent, 3);
                // The row count comes from ItemCatalog.items, not from this list. The list is
                // handed to each row's content.
                int size = ItemCatalog.items.size();
                ItemRowContent rowContent = new ItemRowContent(this.list, (byte) 1);
                ListBuilderScope.items(listScope, size, null, new ComposableLambdaImpl(-1194217078, true, rowContent), 6);
                return Unit.INSTANCE;
            case 10:
                return ((BackgroundDM)this.list.get(((Integer)arg).intValue())).id;
            case 11:
                return ((FontDM)this.list.get(((Integer)arg).intValue())).id;
            case 12:
                Throwable cause = (Throwable)arg;
                for (CancellableTask task : (List<CancellableTask>) this.list) {
                    // Type 12 ignores the cause and cancels every task in list order.
                    task.cancel();
                }

                return Unit.INSTANCE;
            default:
                Transactor transactor2 = (Transactor)arg;
                // Lines are drawn only for two or more values, with the height split into n - 1
                // steps. Five values on a 200-high canvas give step 50 and lines at y = 200, 150,
                // 100, 50 and 0.
                int lastIndex = this.list.size() - 1;
                if(lastIndex > 0) {
                    float step = Float.intBitsToFloat(((int)(transactor2.getSize() & 0xFFFFFFFFL))) / lastIndex;
                    int index = 0;
                    for (Object item : this.list) {
                        int nextIndex = index + 1;
                        // Stops the loop if the index counter overflows past Integer.MAX_VALUE.
                        if(index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        ((Number)item).intValue();
                        float lineY = Float.intBitsToFloat(((int)(transactor2.getSize() & 0xFFFFFFFFL))) - index * step;
                        // Each line runs across the full width at lineY. The start long has only y
                        // bits set, so its x is 0.
                        Transactor.drawLine(transactor2, ArgbColor.withAlpha(ArgbColor.lineColor, 0.5f), Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(transactor2.getSize() >> 32))))) << 32 | Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL, 1f, 0, null, 496);
                        index = nextIndex;
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
