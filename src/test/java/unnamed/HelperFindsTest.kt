package unnamed

import android.view.View
import android.widget.AdapterView
import androidx.test.core.app.ApplicationProvider
import com.prirelia.DeviceStartRunner
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith

/** Small helpers of the build, each on plain input. */
@RunWith(DeviceStartRunner::class)
class HelperFindsTest {

    @Test
    fun aScrollViewIsBuiltOnItsContext() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val view = object : ItemSelectableScrollView(context) {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {}
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        assertSame(context, view.context)
    }
}
