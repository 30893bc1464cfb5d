package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * material3's TopAppBar and its colours as Java can call them: the library's JVM names are mangled
 * because their parameters are inline value classes (Color, Dp). The Compose compiler appends the
 * `(Composer, int changed[, int default])` that the decompiled callers pass, so their flags keep
 * their meaning (a set bit of `default` means "use the default" for that parameter). A Color passes
 * as its packed long and a Dp as its float.
 */
@OptIn(ExperimentalMaterial3Api::class)
object TopBarComposable {

    /** `TopAppBarDefaults.topAppBarColors` with the container and the three content colours. */
    @JvmStatic @JvmName("colors") @Composable
    fun colors(
        containerColor: Color, actionIconContentColor: Color, navigationIconContentColor: Color,
        titleContentColor: Color,
    ): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = containerColor,
        navigationIconContentColor = navigationIconContentColor,
        titleContentColor = titleContentColor,
        actionIconContentColor = actionIconContentColor,
    )

    /** material3 `TopAppBar` in its parameter order; null insets or colours stand for the defaults. */
    @JvmStatic @JvmName("topBar") @Composable
    fun topBar(
        title: @Composable () -> Unit, modifier: Modifier? = Modifier, navigationIcon: @Composable () -> Unit = {},
        actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets: WindowInsets? = null, colors: TopAppBarColors? = null,
        scrollBehavior: TopAppBarScrollBehavior? = null,
    ) = TopAppBar(
        title = title,
        modifier = modifier ?: Modifier,
        navigationIcon = navigationIcon,
        actions = actions,
        expandedHeight = expandedHeight,
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = scrollBehavior,
    )
}
