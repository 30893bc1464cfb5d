package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.prirelia.navigation.YearRecap
import org.koin.compose.koinInject

/*
 * The home feed's recap card: the first commit's ComposeLambda11 kind 20 decides which shows (the year just ending's
 * review from 25 December to 15 January, else last month's review on days 1 to 7, else none) by the app's clock
 * (AppConfig) and draws it (the year's card SimpleExtra, the month's DetailedExtra); its two remembered callbacks
 * are lost and written from their calls.
 */

/** The year card's remembered click (YearCallback kind 2, lost): opens the year it was made with, whatever the card hands on. */
class YearCallback(private val onOpen: (Any?) -> Any?, private val year: Int, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(ignored: Any?) {
        onOpen(year)
    }
}

/** The month card's remembered click (ComposableBlock kind 9, lost): the captured callback, called as the card calls it. */
class ComposableBlock(private val block: (Any?, Any?) -> Any?, private val kind: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) {
        block(first, second)
    }
}

/**
 * The recap card at the top of the home list (HomeBlank's primary banner): ComposeLambda11 kind 20. The year card
 * opens that year's recap for a premium user, else the paywall ([onOpenPremium]), as the statistics' card is locked;
 * the month card has no screen to open (the month recap is lost).
 */
@Composable
fun HomeRecapCard(onOpenPremium: () -> Unit, billing: BillingRepository = koinInject()) {
    val navController = LocalHomeNavController.current
    val premium = remember(billing) { billing.premiumStatus() }.collectAsState(false)
    val card = remember(navController, onOpenPremium) {
        ComposeLambda11(
            null,
            { year: Any? -> if (premium.value) navController?.navigate(YearRecap(year as Int)) else onOpenPremium() },
            { _: Any?, _: Any? -> },
        )
    }
    card.invoke(currentComposer, 0)
}
