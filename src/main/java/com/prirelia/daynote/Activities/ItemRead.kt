/*
 * Shows every stored entry in a ViewPager2, one page per entry, and opens on the entry whose id
 * arrives in the "theEntry" extra. onCreate opens Realm and copies all entries into entryList.
 * That list backs the pager, and the delete, share, print and resume-refresh actions all index
 * into it through the pager's current item. Bottom-bar menu clicks and FAB clicks are handed to
 * listener classes that are given this activity. Realm stays open until onDestroy, and Back steps
 * one page at a time toward the starting page before leaving.
 */
package com.prirelia.daynote.Activities

import analytics.ContextBoundHelper
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintManager
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.b0_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.prirelia.daynote.DataModels.EntryDM
import com.prirelia.daynote.R
import com.prirelia.daynote.RealmDataModels.EntryRM
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import database.EntryMapper
import database.RealmOpener
import databinding.ItemReadBinding
import fragments.IdEntryFragment
import fragments.ParcelEntryFragment
import helpers.AppPreferences2
import helpers.AppThemeProvider
import helpers.CradleEdgeTreatment
import io.realm.Realm
import io.realm.kotlin.where
import java.io.File
import listeners.BottomBarMenuListener
import listeners.ConfirmDeleteListener
import listeners.DeleteTransaction
import listeners.DialogClickListener
import listeners.FabClickListener
import printing.EntryPrintAdapter
import utilities.ImageSaver
import utilities.IntentSharer
import utilities.ThemeColorResolver

class ItemRead : AppCompatActivity() {

    private lateinit var binding: ItemReadBinding

    /**
     * If the extra is missing it defaults to 0, and if no entry has that id the pager opens on
     * page 0.
     */
    private var entryId = 0


    private val analytics by lazy { ContextBoundHelper(this) }
    private val imageSaver by lazy { ImageSaver(this) }
    private val intentSharer by lazy { IntentSharer(this) }

    /**
     * This is an in-memory copy of the Realm entries. Each index is a pager position, and each
     * entry id doubles as the adapter's stable item id.
     */
    private val entryList = ArrayList<EntryDM>()

    private var initialPosition = 0

    private fun getBinding() = binding

    private fun getAnalytics() = analytics

    private val entryMapper = EntryMapper()
    /**
     * This is null before onCreate and after onDestroy. Most queries go through ?. and so do
     * nothing while it is null.
     */
    private var realm: Realm? = null
    private val themeColorResolver by lazy { ThemeColorResolver(this) }
    private val preferences by lazy { AppPreferences2(this) }
    override fun onCreate(savedInstanceState: Bundle?) {
        val themeProvider = AppThemeProvider(this)
        val theme = themeProvider.theme()

        setTheme(theme)
        super.onCreate(savedInstanceState)
        // colorPrimary is resolved and given alpha 96 of 255 (about 38%). For example, 0xFF6200EE
        // becomes 0x606200EE. The result tints both the status bar and the bottom bar.
        val tv = TypedValue()
        this.theme.resolveAttribute(R.attr.colorPrimary, tv, true)
        val surfaceColor = tv.data
        val statColor = Color.argb(
            96,
            Color.red(surfaceColor),
            Color.green(surfaceColor),
            Color.blue(surfaceColor)
        )

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = statColor
        window.navigationBarColor = Color.BLACK
        binding = ItemReadBinding.inflate(layoutInflater)
        setContentView(getBinding().root)

        getBinding().bottomBar.backgroundTint = ColorStateList.valueOf(statColor)

        // The opener is called only if no instance is already held.
        if (realm == null) {
            realm = RealmOpener(this).open()
        }

        entryId = intent.getIntExtra("theEntry", 0)

        // The !! throws if the opener left realm null. Each Realm object is mapped to a plain
        // EntryDM before it is stored in the list.
        realm?.where<EntryRM>()?.findAll()!!.let { entryRMList ->
            for (i in entryRMList.indices) {
                entryList.add(entryMapper.map(entryRMList[i]))
            }
        }


        // There is no break, so if several entries share the id, the last match sets the start
        // page.
        for (i in entryList.indices) {
            if (entryId == entryList[i].id) {
                initialPosition = i
            }
        }

        val upArrow = ContextCompat.getDrawable(this, R.drawable.ic_back)!!
        val color: Int = themeColorResolver.resolve(R.attr.colorOnSurface)
        upArrow.let {
            // mutate() gives the icon its own drawable state, so tinting it does not recolour
            // other uses of the same resource.
            val wrapped = DrawableCompat.wrap(it.mutate())
            DrawableCompat.setTint(wrapped, color)
            DrawableCompat.setTintMode(wrapped, PorterDuff.Mode.SRC_IN)
            supportActionBar?.setHomeAsUpIndicator(wrapped)
        }

        // The adapter has to be attached before setCurrentItem. Passing false jumps to the page
        // without a scroll animation.
        pagerAdapter = PagerAdapter(this)
        getBinding().entryViewpager.adapter = pagerAdapter
        getBinding().entryViewpager.layoutMode = ViewGroup.LAYOUT_MODE_CLIP_BOUNDS
        getBinding().entryViewpager.setCurrentItem(initialPosition, false)

        // The bar's top edge is replaced with a cradle shape built from the bar's own margin,
        // corner radius and vertical offset. The model is copied through a Builder and then
        // assigned back.
        val cradleEdgeTreatment = CradleEdgeTreatment(
            getBinding().bottomBar.fabCradleMargin,
            getBinding().bottomBar.fabCradleRoundedCornerRadius,
            getBinding().bottomBar.cradleVerticalOffset
        )
        val bottomBarBackground = getBinding().bottomBar.background as MaterialShapeDrawable
        val modelBuilder =
            ShapeAppearanceModel.Builder(bottomBarBackground.shapeAppearanceModel)
        modelBuilder.setTopEdge(cradleEdgeTreatment)
        bottomBarBackground.shapeAppearanceModel = modelBuilder.build()
        getBinding().bottomBar.background = bottomBarBackground

        getBinding().readFab.setOnClickListener(FabClickListener(this))
        getBinding().bottomBar.setOnMenuItemClickListener(BottomBarMenuListener(this))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home button calls the base back behaviour directly, which skips this class's
        // step-back override.
        if (item.itemId == android.R.id.home) super.onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 0 is PERMISSION_GRANTED. Only one permission is ever requested here, so the first result
        // is the only one checked and requestCode is ignored.
        if (grantResults.isNotEmpty())
            if(grantResults[0] == 0){
                printEntry()
            }
    }

    override fun onResume() {
        super.onResume()
        // The entry on the current page is reloaded by id so that edits made elsewhere show up.
        // The refreshed copy replaces the list item at the same position.
        val updatedEntry = realm?.where<EntryRM>()
            ?.equalTo("id", entryList[getBinding().entryViewpager.currentItem].id)
            ?.findFirst()

        updatedEntry?.let {
            val mappedEntry = entryMapper.map(it)
            entryList[getBinding().entryViewpager.currentItem] = mappedEntry

        }
        pagerAdapter.notifyDataSetChanged()

        // FragmentStateAdapter tags its fragments with "f" + item id
        val currentFrag =
            supportFragmentManager.findFragmentByTag("f" + pagerAdapter.getItemId(getBinding().entryViewpager.currentItem))
        // Only the two known fragment types are updated. The new entry is pushed straight into the
        // visible fragment, because notifyDataSetChanged keeps fragments whose stable ids are
        // unchanged.
        if (currentFrag != null) {
            when (currentFrag) {
                is IdEntryFragment -> {
                    currentFrag.showEntry(entryList[getBinding().entryViewpager.currentItem])
                }
                is ParcelEntryFragment -> {
                    currentFrag.showEntry(entryList[getBinding().entryViewpager.currentItem])
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // realm is set to null after closing so that later ?. calls do nothing.
        realm?.close()
        realm = null
    }

    /**
     * The order matters. First the Realm object is looked up by the id of the current page, then
     * it is deleted in a transaction, then it is removed from the list, and finally the adapter is
     * told which position went away. When the list is empty afterwards, the screen closes.
     */
    fun deleteCurrentEntry() {
        getAnalytics().logEvent(null, "itemReadDeletedEntry")
        val entryToDelete = realm?.where<EntryRM>()
            ?.equalTo("id", entryList[getBinding().entryViewpager.currentItem].id)
            ?.findFirst()
        realm?.executeTransaction(DeleteTransaction(entryToDelete))
        entryList.remove(entryList[getBinding().entryViewpager.currentItem])
        pagerAdapter.notifyItemRemoved(getBinding().entryViewpager.currentItem)
        if (entryList.size == 0) {
            super.onBackPressed()
        }
    }


    @SuppressLint("NonConstantResourceId")
    fun onMenuItemClick(item: MenuItem) {
        when (item.itemId) {
            R.id.delete_entry -> {
                getAnalytics().logEvent(null, "itemReadDeleteEntryClicked")
                // The positive button's listener is given this activity, while the negative one
                // only receives the click.
                val dialog = MaterialAlertDialogBuilder(this)
                    .setTitle(resources.getString(R.string.delete_entry_title))
                    .setMessage(resources.getString(R.string.delete_entry_text))
                    .setNegativeButton(resources.getString(R.string.dont_delete), DialogClickListener(this))
                    .setPositiveButton(resources.getString(android.R.string.ok), ConfirmDeleteListener(this))
                dialog.show()
            }
            R.id.export_entry -> {
                getAnalytics().logEvent(null, "itemReadExportEntryClicked")
                // Below API 23 permissions are granted at install time, so they count as granted.
                // Otherwise, request code 1 is sent and the answer comes back through
                // onRequestPermissionsResult.
                val permission = if (Build.VERSION.SDK_INT >= 23) {
                    checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                        PackageManager.PERMISSION_GRANTED
                } else true
                if (permission) {
                    printEntry()
                } else ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    1
                )
            }
            R.id.return_home -> {
                getAnalytics().logEvent(null, "itemReadHomeButtonClicked")
                super.onBackPressed()
            }
            R.id.share_entry -> {
                getAnalytics().logEvent(null, "itemReadShareEntryClicked")
                // The current page's fragment is found by the same "f" + item-id tag. The !!
                // throws if that page has no fragment or view yet.
                val frag =
                    supportFragmentManager.findFragmentByTag("f" + pagerAdapter.getItemId(getBinding().entryViewpager.currentItem))
                val fragView = frag!!.requireView()

                val dir = File(filesDir.toString() + "/daynote")
                // Everything already under filesDir/daynote is deleted before the new image is
                // saved.
                dir.deleteRecursively()

                val entryView = fragView.findViewById<NestedScrollView>(R.id.entry_nested_scroll_view)
                val watermark = fragView.findViewById<ConstraintLayout>(R.id.watermark_view)

                // The watermark is visible only while the bitmap is drawn and is hidden again
                // right after saving.
                watermark.visibility = View.VISIBLE
                // The size comes from the scroll view's child, so the whole entry is captured and
                // not just the part on screen. A zero width or height makes createBitmap throw.
                val height = entryView.getChildAt(0).height
                val bitmap = Bitmap.createBitmap(
                    entryView.getChildAt(0).width,
                    height,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)

                // The canvas is filled with colorPrimary first, so transparent areas of the entry
                // have a solid background in the image.
                val canvasColor = themeColorResolver.resolve(R.attr.colorPrimary)
                canvas.drawColor(canvasColor)
                entryView.draw(canvas)
                // The file name is the current time in milliseconds, for example
                // 1700000000000.jpg.
                val shareName = "${System.currentTimeMillis()}.jpg"
                val fileUri = imageSaver.saveBitmap(bitmap, shareName)

                watermark.visibility = View.GONE
                intentSharer.shareImage(fileUri!!)
            }
        }
    }


    @RequiresApi(Build.VERSION_CODES.KITKAT)
    fun printEntry() {
        // Only the entry on the current page is printed.
        val entries = ArrayList<EntryDM>()
        entries.add(entryList[binding.entryViewpager.currentItem])

        // Both branches request A4 paper, monochrome, no margins and 300×300 dpi. The only
        // difference is that on API 23+ the builder first passes through b0_2.b.
        val printAttrs = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) b0_2
            .b(
                PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                    .setColorMode(PrintAttributes.COLOR_MODE_MONOCHROME)
            )
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
            .setResolution(PrintAttributes.Resolution("diary_res", "Diary Print", 300, 300))
        else PrintAttributes.Builder()
            .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
            .setColorMode(PrintAttributes.COLOR_MODE_MONOCHROME)
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
            .setResolution(PrintAttributes.Resolution("diary_res", "Diary Print", 300, 300))

        val printManager = getSystemService(Context.PRINT_SERVICE) as PrintManager
        val entryPrintAdapter = EntryPrintAdapter(this, entries)
        printManager.print(
            this.getString(R.string.app_name) + " Document", entryPrintAdapter,
            printAttrs.build()
        )
    }

    /**
     * Each Back press moves one page toward initialPosition, and the screen only closes from
     * there. For example, starting on page 2 and now on page 5, Back goes to 4, then 3, then 2,
     * and then exits.
     */
    override fun onBackPressed() {
        if (getBinding().entryViewpager.currentItem == initialPosition) {
            super.onBackPressed()
        } else {
            if (initialPosition < getBinding().entryViewpager.currentItem) {
                getBinding().entryViewpager.currentItem = getBinding().entryViewpager.currentItem - 1
            } else {
                getBinding().entryViewpager.currentItem = getBinding().entryViewpager.currentItem + 1
            }
        }
    }

    /**
     * Stable ids equal entry ids, which lets FragmentStateAdapter keep the right fragment across
     * refreshes and deletions. containsItem checks the live list.
     */
    inner class PagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

        override fun getItemCount(): Int = entryList.size

        override fun getItemId(position: Int): Long = entryList[position].id.toLong()

        override fun containsItem(itemId: Long): Boolean = entryList.any { it.id.toLong() == itemId }

        /**
         * The preference is read each time a fragment is created. The new layout gets the whole
         * entry as a Parcelable, and the old one gets only its id, both under "the_entry".
         */
        override fun createFragment(position: Int): Fragment =
            if (preferences.useNewLayout()) {
                ParcelEntryFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("the_entry", entryList[position])
                    }
                }
            } else {
                IdEntryFragment().apply {
                    arguments = Bundle().apply {
                        putInt("the_entry", entryList[position].id)
                    }
                }
            }

    }

    /**
     * This is assigned in onCreate. onResume and the menu actions read it, and any access before
     * that throws.
     */
    private lateinit var pagerAdapter: PagerAdapter

}
