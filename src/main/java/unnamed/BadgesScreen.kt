package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject

/*
 * The achievements (route Achievement; its screen is lost: the badge cards of the tree, MapUtils.renderResourceCard
 * and ParamUtil's card, sit in other parts' grab-bags): every badge of the gamification store (ApiService2, whose
 * earned ids the badge checkers and AddBadgeUseCase write), in id order, each with its name (BadgeItemModel's
 * badge text), an earned badge in full, one not yet earned at half opacity, as those cards show them.
 */
@Composable
fun BadgesScreen(badges: ApiService2 = koinInject()) {
    val flow = remember(badges) { badges.observeBadges() }
    val list by flow.collectAsState(emptyList())
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        for (badge in list) {
            Text(
                org.jetbrains.compose.resources.stringResource(ResourceStrings.toLibrary(badge.badgeIcon)),
                modifier = Modifier.fillMaxWidth().alpha(if (badge.isEarned) 1f else 0.5f)
                    .testTag(if (badge.isEarned) "badge_${badge.badgeId}_earned" else "badge_${badge.badgeId}"),
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}
