/*
 * Renders a row of billing-period offer cards with a savings banner, plus a dialog for claiming a
 * reward. PeriodTabs either hands everything to PeriodTabsContent when LocalFeatureFlag is set, or
 * builds its own layout. That layout picks up to three offers (a weekly or monthly base offer,
 * annual and lifetime) and chooses a default period. It places the default card in the middle,
 * taller than the others, and overlays a banner whose text depends on that period. RewardDialog
 * only shows while the reward state holds a reward, and its buttons route to the state's claim and
 * dismiss.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.repository.DayNoteRepository
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import androidx.compose.material3.MaterialTheme
import unnamed.PeriodTabStrings as Res

@Composable
fun PeriodTabs(
    selectedPeriod: ItemCategory?,
    offerList: List<OfferItem?>,
    useBaseProduct: Boolean,
    onPeriodSelected: suspend (ItemCategory) -> Unit,
    defaultBillingPeriod: ItemCategory?,
) {

    // This branch returns early, so defaultBillingPeriod is ignored here and none of the layout
    // below runs.
    if (LocalFeatureFlag.current) {
        PeriodTabsContent(
            offerList = offerList,
            selectedPeriod = selectedPeriod,
            onPeriodSelected = onPeriodSelected,
            useBaseProduct = useBaseProduct
        )
        return
    }

    // find keeps only the first offer for each period, and null entries never match.
    val monthlyOffer = offerList.find { it?.billingPeriods == ItemCategory.MONTH }
    val weeklyOffer = offerList.find { it?.billingPeriods == ItemCategory.WEEK }
    val annualOffer = offerList.find { it?.billingPeriods == ItemCategory.ANNUAL }
    val lifeTimeOffer = offerList.find { it?.billingPeriods == ItemCategory.LIFE_TIME }
    // Only one of weekly and monthly can appear: weekly when useBaseProduct is set, otherwise
    // monthly.
    val baseOffer = if (useBaseProduct) weeklyOffer else monthlyOffer
    // Order is base, annual, lifetime, with missing offers skipped, so defOffer holds zero to
    // three offers.
    val defOffer = listOfNotNull(
        baseOffer,
        annualOffer,
        lifeTimeOffer,
    )
    // Falls back to the annual plan when no offer has the requested default period
    val defPeriod = if (defOffer.isNotEmpty()) {
        with(defOffer) {
            // This branch is also taken when defaultBillingPeriod is null, or is WEEK while
            // useBaseProduct is false. ANNUAL is returned even when no annual offer exists.
            if (all { it.billingPeriods != defaultBillingPeriod }) {
                ItemCategory.ANNUAL
            } else {
                defaultBillingPeriod
            }
        }
    } else ItemCategory.ANNUAL

    // This is null when no offer matches defPeriod, for example the ANNUAL fallback with only
    // monthly and lifetime offers. In that case no card is enlarged and no banner is drawn.
    val selectedOffer = defOffer.find { it.billingPeriods == defPeriod }
    val listTabItems = defOffer.filter { it.billingPeriods != defPeriod }
    // Puts the default offer between the others. For example, MONTH, ANNUAL and LIFE_TIME with
    // default MONTH gives ANNUAL, MONTH, LIFE_TIME. With one other offer, that offer comes first.
    val finalTabsList = buildList<OfferItem> {
        if (listTabItems.isNotEmpty()) add(listTabItems[0])
        if (selectedOffer != null) add(selectedOffer)
        if (listTabItems.size > 1) add(listTabItems[1])
    }

    Box {
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            finalTabsList.forEach { offerItem ->
                val isSelectedCard = offerItem.billingPeriods == defPeriod
                val isSelectedTab = selectedPeriod == offerItem.billingPeriods
                CategoryItem(
                    item = offerItem,
                    selectedCategory = isSelectedTab,
                    onCategoryClick = onPeriodSelected,
                    modifier = Modifier
                        .weight(1f)
                        .height(
                            if (isSelectedCard) 180.dp else 150.dp
                        ),
                    discountPercentage = if (
                        isSelectedCard && offerItem.billingPeriods != baseOffer?.billingPeriods
                    ) {
                        // For the default card this passes the base offer's billing period, unless
                        // that card is the base offer itself or no base offer exists.
                        baseOffer?.billingPeriods
                    } else null,
                    showDiscountPercent = isSelectedCard,
                )
            }
        }

        if (selectedOffer != null) {
            val bannerContent = with(defPeriod) {
                when (this) {
                    ItemCategory.WEEK,
                    ItemCategory.MONTH -> stringResource(Res.string.save_on_a_year)

                    // For ANNUAL and LIFE_TIME, the base-product discount is used when
                    // useBaseProduct is set. The text falls back to extra_discount when that
                    // discount is null.
                    ItemCategory.ANNUAL,
                    ItemCategory.LIFE_TIME -> (
                        if (useBaseProduct) selectedOffer.discountPercentageProductBase
                        else selectedOffer.discountPercentage
                    )?.let { discountPercent ->
                        stringResource(Res.string.off_save_most, discountPercent)
                    }
                        ?: stringResource(Res.string.extra_discount)

                    else -> stringResource(Res.string.extra_discount)
                }
            }
            // The banner is pinned to the top centre and shifted up 8dp so it overlaps the row, at
            // 30% of the width left after padding.
            Card(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .offset(y = (-8).dp)
                    .align(Alignment.TopCenter)
                    .fillMaxWidth(0.3f)
                    .wrapContentHeight(),
                shape = MaterialTheme.shapes.small,
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.primaryContainer
                )
            ) {
                Box {
                    RewardPTSavesFive(
                        saveText = bannerContent
                    )
                }
            }
        }
    }
}

@Composable
fun RewardDialog(state: RewardState) {
    // Nothing to show until a reward is available
    if (state.currentReward.value == null) return

    // The outside-tap dismissal and the dismiss button share state.dismiss, so both are handled
    // the same way.
    AlertDialog(
        onDismissRequest = { state.dismiss() },
        confirmButton = {
            TextButton(onClick = { state.claim() }) {
                Text(stringResource(Res.string.reward_claim))
            }
        },
        dismissButton = {
            TextButton(onClick = { state.dismiss() }) {
                Text(stringResource(Res.string.reward_dismiss))
            }
        },
        title = { Text(stringResource(Res.string.reward_title)) },
        text = { Text(stringResource(Res.string.reward_text)) },
    )
}

// rememberRewardState stands in RewardState.kt (its callers name RewardStateKt).
