package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.MoodDM
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import java.io.IOException
import java.net.SocketException

// Members of the R8-merged ApiRequestHelper that nothing in the build calls: the mood picker row
// (its theme, icons and option layout are lost) and the delegation API request builders (their
// ProtoRequestParams message is lost). They stand here unchanged until what they need exists.
public object ApiRequestHelperInternals {
    @Composable
    @JvmStatic
    public fun drawMoodItem(
        index: Int,
        mood: MoodDM,
        onMoodSelected: (Int) -> Unit,
        modifier: Modifier = Modifier,
        color: Color = LocalAppTheme.current.colors.textPrimary,
        onMoreClick: (() -> Unit)? = null,
        onActionClick: (() -> Unit)? = null,
    ) {
        Column(modifier = modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val text = stringResource(Res.string.mood_title)
                val typography = LocalAppTheme.current.typography.caption
                Text(
                    text = text,
                    modifier = Modifier.weight(1.0f),
                    color = color.copy(alpha = 0.75f),
                    style = typography,
                )
                if (onActionClick != null) {
                    IconButton(onClick = onActionClick) {
                        MoodItemActionIcon(color)
                    }
                }
                if (onMoreClick != null) {
                    IconButton(onClick = onMoreClick) {
                        MoodItemMoreIcon()
                    }
                }
            }
            MoodOptionsLayout(
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            ) {
                MoodOptions(mood, onMoodSelected, index)
            }
        }
    }

    @JvmStatic
    public fun buildRequestBundle(metadata: ProtoSettingsMessage, params: ProtoRequestParams): Bundle {
        val bundle = Bundle()
        val byteArray = metadata.toByteArray()
        // Both protos are stored as serialized bytes under fixed keys, so whoever reads the bundle
        // must parse them back with the same message types.
        bundle.putByteArray("REQUEST_METADATA", byteArray)
        val byteArray2 = params.toByteArray()
        bundle.putByteArray("REQUEST_PARAMS", byteArray2)
        return bundle
    }

    @JvmStatic
    public fun buildDelegationParams(context: Context, tag: String): ProtoSettingsMessage {
        val builder = ProtoSettingsMessage.newBuilder()
        builder.clearSubtitle()
        builder.setDefaultValue()
        val packageName = context.getPackageName()
        builder.setSummary(packageName)
        builder.setTag(tag)
        var versionName: String?
        try {
            // The numeric versionCode is stored in the name field as a string; if the package
            // lookup fails, the name is left unset instead of holding a placeholder.
            val versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode
            versionName = versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            SafeLog.warning("DelegationApiParamsBuilder", "No version code is found!")
            versionName = null
        }
        if (versionName != null) {
            builder.setName(versionName)
        }
        return builder.build()
    }
}
