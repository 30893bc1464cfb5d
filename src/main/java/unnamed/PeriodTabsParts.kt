package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.util.Collections
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource as LibraryStringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The lost pieces of the paywall's plan tabs (PeriodRewards.kt's PeriodTabs), written from their callers: a plan
 * period is the billing's CacheCategory (ItemCategory), a plan the paywall's OfferModel (OfferItem); a tab
 * (CategoryItem) shows its period, its price and, on the default plan's tab, the saving against the base plan; the
 * banner over the default tab (RewardPTSavesFive) shows the saving's text. LocalFeatureFlag chooses the flat tab row
 * (PeriodTabsContent) instead; nothing provides it, so the tabs are the default-in-the-middle layout.
 */

typealias ItemCategory = CacheCategory

typealias OfferItem = OfferModel

/** Whether the paywall shows its plans as one flat row of tabs (PeriodTabsContent); off unless provided. */
val LocalFeatureFlag = staticCompositionLocalOf { false }

/** The plans as one row of equal tabs, in the offers' order (the base plan chosen by [useBaseProduct]). */
@Composable
fun PeriodTabsContent(
    offerList: List<OfferItem?>,
    selectedPeriod: ItemCategory?,
    onPeriodSelected: suspend (ItemCategory) -> Unit,
    useBaseProduct: Boolean,
) {
    val hidden = if (useBaseProduct) ItemCategory.MONTH else ItemCategory.WEEK
    Row(Modifier.padding(horizontal = 16.dp).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        offerList.filterNotNull().filter { it.billingPeriods != hidden }.forEach { offer ->
            CategoryItem(offer, selectedPeriod == offer.billingPeriods, onPeriodSelected, Modifier.weight(1f).height(150.dp), null, false)
        }
    }
}

/**
 * One plan's tab: its period and price, framed when chosen; a tap chooses its period. With [showDiscountPercent],
 * the saving against the [discountPercentage] period's plan (the base plan) shows under the price.
 */
@Composable
fun CategoryItem(
    item: OfferItem,
    selectedCategory: Boolean,
    onCategoryClick: suspend (ItemCategory) -> Unit,
    modifier: Modifier = Modifier,
    discountPercentage: ItemCategory? = null,
    showDiscountPercent: Boolean = false,
) {
    val scope = rememberCoroutineScope()
    val border = if (selectedCategory) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else BorderStroke(1.dp, Color.Gray)
    Surface(
        shape = RoundedCornerShape(12.dp),
        border = border,
        modifier = modifier.testTag("plan_${item.productId}").clickable { scope.launch { onCategoryClick(item.billingPeriods) } },
    ) {
        Column(
            Modifier.fillMaxSize().padding(8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                stringResource(ResourceStrings.toLibrary(PeriodFormatter.labelOf(item.billingPeriods))),
                fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
            )
            Text(item.offeringPrice, textAlign = TextAlign.Center)
            val saving = if (discountPercentage != null) item.discountPercentage else null
            if (showDiscountPercent && saving != null) {
                Text(saving, style = MaterialTheme.typography.labelSmall, textAlign = TextAlign.Center)
            }
        }
    }
}

/** The banner over the default plan's tab: the saving's text. */
@Composable
fun RewardPTSavesFive(saveText: String?) {
    Text(
        saveText.orEmpty(),
        modifier = Modifier.fillMaxWidth().padding(4.dp),
        style = MaterialTheme.typography.labelSmall,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}

/**
 * The strings of the plan tabs and the reward dialog (PeriodRewards.kt reads them as `Res.string.<name>`, the shape of
 * the generated accessors). No table of this version holds them: their keys are the names, without variants.
 */
object PeriodTabStrings {
    object string {
        val save_on_a_year: LibraryStringResource get() = plain("save_on_a_year")
        val off_save_most: LibraryStringResource get() = plain("off_save_most")
        val extra_discount: LibraryStringResource get() = plain("extra_discount")
        val reward_claim: LibraryStringResource get() = plain("reward_claim")
        val reward_dismiss: LibraryStringResource get() = plain("reward_dismiss")
        val reward_title: LibraryStringResource get() = plain("reward_title")
        val reward_text: LibraryStringResource get() = plain("reward_text")

        private fun plain(name: String): LibraryStringResource =
            ResourceStrings.toLibrary(StringResource("string:$name", Collections.emptySet<Any>()))
    }
}
