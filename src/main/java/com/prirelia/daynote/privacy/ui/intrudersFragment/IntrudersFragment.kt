/*
 * Shows the intruders screen. It binds the layout, attaches a lazily created IntrudersAdapter to
 * the list, starts collectors in lifecycleScope and offers a delete-all confirmation dialog. Each
 * time the screen resumes, it asks the view model to record the last check and refreshes the host
 * MainActivity's title and bottom bar. A camera permission result turns the catch-intruder feature
 * on when granted, or shows a toast when denied. setUiState switches between the list and a
 * progress indicator.
 */
package com.prirelia.daynote.privacy.ui.intrudersFragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.prirelia.daynote.R
import com.prirelia.daynote.ui.mainActivity.MainActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import databinding.IntrudersFragmentBinding
import intruders.IntrudersAdapter
import kotlinx.coroutines.launch

@AndroidEntryPoint
class IntrudersFragment : Hilt_IntrudersFragment(R.layout.intruders_fragment) {

    /**
     * Set in onViewCreated and nulled in onDestroyView. Every access uses safe calls, so a call
     * that arrives without a view does nothing.
     */
    var binding: IntrudersFragmentBinding? = null
    val intrudersFragmentViewModel: IntrudersFragmentViewModel by viewModels()

    /**
     * registerForActivityResult must run before the fragment is started. As a property initializer
     * it runs at construction, and each result is passed to onCameraPermissionResult.
     */
    val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        onCameraPermissionResult(granted)
    }

    val intrudersAdapter: IntrudersAdapter by lazy { IntrudersAdapter() }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        intrudersFragmentViewModel.updateLastCheck()
        // The host activity must be a MainActivity, or the cast throws ClassCastException.
        val mainActivity = requireActivity() as MainActivity
        mainActivity.setTitle(getString(R.string.intruders))
        val mainActivity2 = requireActivity() as MainActivity
        mainActivity2.updateBottomBar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = IntrudersFragmentBinding.bind(view)
        // These coroutines run in the fragment's lifecycleScope, so they are cancelled when the
        // fragment is destroyed, not when its view is.
        lifecycleScope.launch { observeIntruderState() }
        intrudersFragmentViewModel.reportIntruderOpen()
        binding?.rwIntruders?.adapter = intrudersAdapter
        lifecycleScope.launch { observeIntruders() }
        lifecycleScope.launch { observePremiumState() }
        lifecycleScope.launch { observeAdConfiguration() }
        binding?.btnDropAll?.setOnClickListener { onClearButtonClick(it) }
    }

    private fun onCameraPermissionResult(granted: Boolean) {
        if (granted) {
            intrudersFragmentViewModel.setCatchIntruderFeature(true)
        } else if (isAdded) {
            Toast.makeText(requireContext(), getString(R.string.permission_denied_camera), Toast.LENGTH_SHORT).show()
        }
    }

    private suspend fun observePremiumState() {
    }

    private suspend fun observeAdConfiguration() {
    }

    private suspend fun observeIntruderState() {
    }

    private suspend fun observeIntruders() {
    }

    private fun onDeleteAllConfirmed(dialog: DialogInterface, which: Int) {
        intrudersFragmentViewModel.deleteAllIntruders()
    }

    private fun onDeleteAllCancelled(dialog: DialogInterface, which: Int) {
        // Clicking an AlertDialog button already closes the dialog, so this call only repeats that
        // close.
        dialog.dismiss()
    }

    private fun onClearButtonClick(view: View) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(getString(R.string.DeleteEverything))
            .setMessage(getString(R.string.ThisActionWillDeleteAllIntruders))
            .setPositiveButton(R.string.delete) { dialog, which -> onDeleteAllConfirmed(dialog, which) }
            .setNegativeButton(R.string.cancel) { dialog, which -> onDeleteAllCancelled(dialog, which) }
            .show()
    }

    /**
     * For example, setUiState(true) hides rwIntruders and shows the progress indicator, and
     * setUiState(false) does the reverse. Either call does nothing while binding is null.
     */
    fun setUiState(isLoading: Boolean) {
        if (isLoading) {
            binding?.rwIntruders?.visibility = View.GONE
            binding?.circularProgressIndicator?.visibility = View.VISIBLE
        } else {
            binding?.rwIntruders?.visibility = View.VISIBLE
            binding?.circularProgressIndicator?.visibility = View.GONE
        }
    }
}
