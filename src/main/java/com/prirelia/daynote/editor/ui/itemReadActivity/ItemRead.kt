/*
 * Shows journal entries in a horizontal pager with a bottom app bar and a floating button, driven
 * by two StateFlows in ItemReadViewModel. onCreate binds the views by hand and starts collectors.
 * The entries collector fills the pager adapter and, once per view model lifetime, jumps to the
 * entry whose id came in the launch extras, or else to the last entry. The selectedPosition
 * collector writes a one-based number into the action bar title. Menu actions delete, share or
 * export the entry at selectedPosition, and setResult extras tell the calling screen whether to
 * refresh or to start a new entry.
 */
package com.prirelia.daynote.editor.ui.itemReadActivity

import base.BaseActivity
import bindings.ItemReadBinding
import helpers.FragmentNavigation
import provider.ComponentProvider
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.W_2
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import com.prirelia.daynote.DayNote
import com.prirelia.daynote.R
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ItemRead : BaseActivity() {

    /**
     * Scoped to the activity's ViewModelStore, so firstAssignmentMade and the loaded entries
     * survive a rotation.
     */
    val viewModel: ItemReadViewModel by viewModels()

    val firebaseAnalytics: FirebaseAnalytics by lazy {
        Firebase.analytics
    }

    /**
     * Created on first access inside onCreate; the same instance receives every later entries
     * list.
     */
    private val pagerAdapter by lazy {
        ItemReadPagerAdapter(this, lifecycle)
    }

    /**
     * Assigned only in onCreate after all three child views are found; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ItemReadBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        // Theme and window setup run before super.onCreate, so the chosen theme is in place before
        // any view is inflated.
        FragmentNavigation.applyTheme(
            this,
            ComponentProvider.toThemeResource((application as DayNote).getAppTheme())
        )
        FragmentNavigation.prepareWindow(this)
        super.onCreate(savedInstanceState)
        // Light appearance draws dark status and navigation bar icons, for light bar backgrounds.
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }

        // Inflate the layout and look up every required child view
        val view = layoutInflater.inflate(2131558430, null, false)
        // Holds the id being looked up at each step, so the exception at the end names the first
        // view that was absent.
        var missingId = 2131362385
        val pager = ViewBindings.findChildViewById<ViewPager2>(view, missingId)
        if (pager != null) {
            missingId = 2131362713
            val bar = ViewBindings.findChildViewById<BottomAppBar>(view, missingId)
            if (bar != null) {
                missingId = 2131363310
                val fab = ViewBindings.findChildViewById<FloatingActionButton>(view, missingId)
                if (fab != null) {
                    // Reached only when the pager, bar and fab all exist; the inflated root must
                    // be a CoordinatorLayout or the cast throws.
                    binding = ItemReadBinding(view as CoordinatorLayout, pager, bar, fab)
                    setContentView(binding.root)

                    binding.pager.apply {
                        adapter = pagerAdapter
                        layoutMode = ViewGroup.LAYOUT_MODE_CLIP_BOUNDS
                    }

                    // entries stays null until the repository first emits, so nothing reaches the
                    // adapter before then.
                    lifecycleScope.launch {
                        viewModel.entries.collect { entries ->
                            if (entries != null) {
                                pagerAdapter.setEntries(entries)
                                // Runs only for the first non-null list; later emissions, such as
                                // after a delete, update the adapter but leave the current page
                                // alone.
                                if (!viewModel.firstAssignmentMade) {
                                    // -1 means no entry_id was passed. With ids [4, 7, 9] and
                                    // incoming id 7, indexOfFirst gives 1; passing false jumps
                                    // without a scroll animation.
                                    if (viewModel.incomingEntryId != -1) {
                                        binding.pager.setCurrentItem(
                                            entries.indexOfFirst {
                                                it.id == viewModel.incomingEntryId
                                            }, false
                                        )
                                    } else {
                                        // With no incoming id and three entries, the pager opens
                                        // at index 2, the newest position in the list.
                                        binding.pager.setCurrentItem(
                                            entries.size - 1,
                                            false
                                        )
                                    }
                                    // Set after the jump so a re-collection after rotation does
                                    // not pull the user back to the starting page.
                                    viewModel.firstAssignmentMade = true
                                }
                            }
                        }
                    }

                    lifecycleScope.launch {
                        // Positions are zero-based, so index 0 shows as title "1"; while the value
                        // is null the title is left unchanged.
                        viewModel.selectedPosition.collect {
                            if (it != null) {
                                supportActionBar?.title = (it + 1).toString()
                            }
                        }
                    }

                    // When shouldShowSwipeDialog returns true the shown flag is stored, so later
                    // launches get false.
                    lifecycleScope.launch {
                        if (viewModel.shouldShowSwipeDialog()) {
                            viewModel.setSwipeDialogShown()
                        }
                    }

                    // Builds a top-edge treatment from the bar's own cradle margin, corner radius
                    // and vertical offset, so the bar's top edge curves around the fab.
                    val templateHeight = BottomAppBarTopEdgeTreatment(
                        binding.bar.fabCradleMargin,
                        binding.bar.fabCradleRoundedCornerRadius,
                        binding.bar.cradleVerticalOffset,
                    )
                    // Assumes the bar's background is a MaterialShapeDrawable; any other drawable
                    // throws ClassCastException here.
                    val bottomBarBackground = binding.bar.background as MaterialShapeDrawable
                    bottomBarBackground.shapeAppearanceModel = bottomBarBackground.shapeAppearanceModel
                        .toBuilder()
                        .setTopEdge(templateHeight)
                        .build()
                    binding.bar.background = bottomBarBackground
                    // Returns RESULT_OK with new_entry_requested, then closes through the back
                    // dispatcher, so the enabled back callback also gets the event.
                    binding.fab.setOnClickListener {
                        viewModel.viewModelScope.launch {
                            setResult(RESULT_OK, Intent().apply {
                                putExtra(
                                    "new_entry_requested",
                                    true
                                )
                            })
                            onBackPressedDispatcher.onBackPressed()
                        }
                    }
                    // Returning true marks the item as handled; unknown ids return false.
                    binding.bar.setOnMenuItemClickListener { item ->
                        when (item.itemId) {
                            R.id.navigation_button_delete_on_item -> {
                                deleteWasClicked()
                                true
                            }
                            R.id.navigation_button_share_on_item -> {
                                shareWasClicked()
                                true
                            }
                            R.id.navigation_button_export_to_pdf_on_item -> {
                                pdfWasClicked()
                                true
                            }
                            else -> false
                        }
                    }

                    // Added without a lifecycle owner, so the callback stays registered; onStart
                    // and onDestroy toggle its enabled state instead.
                    onBackPressedDispatcher.addCallback(backPressedCallback)
                    return
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into a
        // readable resource name for the message.
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Turned off so the dispatcher skips this callback once the activity is being destroyed.
        backPressedCallback.isEnabled = false
    }

    override fun onStart() {
        super.onStart()
        // Turned back on every time the activity becomes visible.
        backPressedCallback.isEnabled = true
    }

    /**
     * Registered in onCreate; its enabled state follows onStart and onDestroy.
     */
    private val backPressedCallback = W_2(this)

    /**
     * The up arrow goes through the back dispatcher, so it takes the same path as the system back
     * action.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * registerForActivityResult must run before the activity reaches STARTED, so this lazy value
     * must be read early enough for that.
     */
    private val pendingRefresh by lazy {
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.data?.getBooleanExtra("shouldrefresh", false) == true) {
                setResult(RESULT_OK, Intent().apply {
                    putExtra(
                        "refreshnew",
                        true
                    )
                })
            }
            lifecycleScope.launch {
                val entries = viewModel.entries.value ?: return@launch
                // Clamps the selection to the list. Position 2 with 3 entries gives id 3, which is
                // not above 3, so it stays 2. Position 3 with 3 entries gives id 4, so it becomes
                // 2. A null position becomes 0.
                val id = (viewModel.selectedPosition.value ?: 0) + 1
                viewModel._selectedPosition.value =
                    if (id > entries.size) entries.size - 1 else id - 1
            }
        }
    }

    /**
     * Asks for confirmation, then deletes the entry at selectedPosition. If entries remain, the
     * caller is told to refresh. If none remain, a dialog sends forcetoaddnew and closes the
     * screen.
     */
    private fun deleteWasClicked() {
        val yesCallback =
            DialogInterface.OnClickListener { _, _ ->
                lifecycleScope.launch {
                    // A null position means nothing is selected, and the confirmation then does
                    // nothing.
                    val index = viewModel.selectedPosition.value
                    if (index != null) {
                        // deleteEntry starts its own coroutine, and getAllEntries then reads the
                        // repository's first emission.
                        viewModel.deleteEntry(index, applicationContext)
                        val entries =
                            viewModel.getAllEntries()
                        if (entries.isNotEmpty()) {
                            setResult(RESULT_OK, Intent().apply {
                                putExtra("refreshnew", true)
                            })
                        } else {
                            firebaseAnalytics.logEvent("LAST_ENTRY_DELETED", Bundle())
                            MaterialAlertDialogBuilder(this@ItemRead).apply {
                                setTitle(getString(R.string.no_journal))
                                setPositiveButton(
                                    getString(R.string.ok_text)
                                ) { _, _ ->
                                    setResult(RESULT_OK, Intent().apply {
                                        putExtra(
                                            "forcetoaddnew",
                                            true
                                        )
                                    })
                                    onBackPressedDispatcher.onBackPressed()
                                }
                            }.show()
                        }
                    }
                }
            }
        // A null negative listener just dismisses the dialog.
        MaterialAlertDialogBuilder(this).apply {
            setTitle(getString(R.string.title_alert_are_you_sure_to_delete_this_entry))
            setPositiveButton(android.R.string.yes, yesCallback)
            setNegativeButton(android.R.string.no, null)
        }.show()
    }

    /**
     * getOrNull skips PDF creation for a null list or an out-of-range index. The toast and the
     * analytics event fire right away, even if no PDF is started.
     */
    private fun shareWasClicked() {
        viewModel.viewModelScope.launch {
            val entry = viewModel._selectedPosition.value
            if (entry != null) {
                viewModel.entries.value?.getOrNull(entry)?.let {
                    viewModel.createPDF(
                        it, this@ItemRead
                    )
                }
            }
        }
        Toast.makeText(this, getString(R.string.saving_entry_for_sharing), Toast.LENGTH_LONG)
            .show()
        firebaseAnalytics.logEvent("ITEM_SHARE_REQUESTED", Bundle())
    }

    /**
     * Same lookup as shareWasClicked; only the toast length and the event name differ.
     */
    private fun pdfWasClicked() {
        viewModel.viewModelScope.launch {
            val entry = viewModel._selectedPosition.value
            if (entry != null) {
                viewModel.entries.value?.getOrNull(entry)?.let {
                    viewModel.createPDF(
                        it, this@ItemRead
                    )
                }
            }
        }
        Toast.makeText(this, getString(R.string.saving_entry_for_sharing), Toast.LENGTH_SHORT)
            .show()
        firebaseAnalytics.logEvent("ITEM_PDF_REQUESTED", Bundle())
    }

    /**
     * Checks only the first result, whatever the request code. A value of 0 is
     * PackageManager.PERMISSION_GRANTED, and then PDF creation is retried for the current entry.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isNotEmpty() && grantResults[0] == 0) {
            lifecycleScope.launch {
                val position = viewModel.selectedPosition.value
                val entry = position?.let { viewModel.entries.value?.getOrNull(it) }
                if (entry != null) {
                    viewModel.createPDF(entry, this@ItemRead)
                }
            }
        }
    }

}
