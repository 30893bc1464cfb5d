/*
 * Shows a full-screen dialog that records audio into the app's private files and, if the user
 * confirms, attaches the recording to the entry being edited. The button handlers pass start,
 * pause/resume, stop and cancel to AudioRecordingViewModel, and start creates the audio folder
 * first. Stop asks whether to keep the audio: keeping it reads the duration with MediaPlayer and
 * hands an AudioInfo to the editor's shared ViewModel, while declining or cancelling deletes the
 * file. Lazy properties fix the id and path once per fragment instance, so every handler refers to
 * the same file.
 */
package com.prirelia.daynote.editor.ui.entryActivity.audioRecordingDialog

import android.app.Dialog
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navGraphViewModels
import com.prirelia.daynote.R
import com.prirelia.daynote.editor.ui.entryActivity.entryWritingFragment.EntryWritingFragmentViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import databinding.AudioRecordingDialogBinding
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.launch
import model.AudioInfo
import utils.setTransparent

@AndroidEntryPoint
class AudioRecordingDialogFragment : Hilt_AudioRecordingDialogFragment() {
    /**
     * Set only between onCreateView and onDestroyView and null otherwise, which is why
     * onViewCreated reaches the buttons through safe calls.
     */
    private var _binding: AudioRecordingDialogBinding? = null
    val binding get() = _binding
    val audioRecordingViewModel: AudioRecordingViewModel by viewModels()
    /**
     * Scoped to the entryWritingFragmentRoot navigation graph, so this is the same instance the
     * editor holds, and addAudio reaches the entry being written.
     */
    private val entryWritingViewModel: EntryWritingFragmentViewModel by navGraphViewModels(R.id.entryWritingFragmentRoot)
    /**
     * Computed once per fragment instance, so the id stays the same across clicks; as a hash it
     * can be negative, which then appears in the file name.
     */
    val newAudioId: Int by lazy { UUID.randomUUID().hashCode() }
    val theEntryId: Int by lazy { entryWritingViewModel.entryResponseData.id }
    private val audioFolder by lazy {
        File(requireContext().filesDir, AUDIOS_PATH)
    }
    val recordingFilePath: String by lazy {
        // With id 12345 this resolves to filesDir/AUDIOS_PATH/12345.mp3, and start, stop and
        // cancel all use that one path.
        File(audioFolder, newAudioId.toString().plus(".mp3")).absolutePath
    }

    /**
     * Same folder and id with a TEMP suffix, e.g. 12345TEMP.mp3.
     */
    private val tempFile by lazy {
        File(audioFolder, newAudioId.toString().plus("TEMP").plus(".mp3"))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = AudioRecordingDialogBinding.bind(
            inflater.inflate(
                R.layout.audio_recording_dialog,
                container,
                false
            )
        )
        _binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the fragment from holding a destroyed view.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window?.setLayout(width, height)
            dialog.window?.let { setTransparent(0, it) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.startButton?.setOnClickListener { onStartRecordingClick(it) }
        // Separate launches keep one collector from blocking the other; both are cancelled with
        // the fragment's lifecycle.
        lifecycleScope.launch {
            collectRecordingState()
        }
        lifecycleScope.launch {
            collectAudioRecordingEvents()
        }
        binding?.pauseButton?.setOnClickListener { onPauseOrResumeClick(it) }
        binding?.cancelButton?.setOnClickListener { onCancelRecordingClick(it) }
        binding?.stopButton?.setOnClickListener { onStopRecordingClick(it) }
    }

    private fun onStopRecordingClick(it: View?) {
        // The stop is requested before the prompt, so it happens whichever answer the user gives.
        audioRecordingViewModel.stopRecording()
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(getString(R.string.audio_save_alert_message))
            .setTitle(getString(R.string.do_you_want_to_record_your_audio))
            .setNegativeButton(getString(R.string.no)) { _, _ ->
                File(recordingFilePath).delete()
                // The AllowingStateLoss variant avoids an exception if the fragment state has
                // already been saved.
                dismissAllowingStateLoss()
            }
            .setPositiveButton(getString(R.string.ok)) { _, _ ->
                // Read the recorded file to find its length in seconds
                val player = MediaPlayer()
                // Duration is read from the finished recording file, which is also the file that
                // is attached.
                try {
                    // prepare() loads the file synchronously and throws IOException if it cannot
                    // be read, which sends control to the catch.
                    player.setDataSource(recordingFilePath)
                    player.prepare()
                    // Duration is in milliseconds and truncated to whole seconds, for example 4750
                    // ms gives 4.75 and then 4.
                    entryWritingViewModel.addAudio(
                        AudioInfo(
                            newAudioId,
                            0,
                            Uri.fromFile(File(recordingFilePath)),
                            (player.duration / 1000.0f).toInt(),
                            102
                        )
                    )
                } catch (e: IOException) {
                    // An unreadable recording is not attached.
                } finally {
                    // Runs on both paths, so the player is freed whether or not the audio was
                    // attached.
                    player.release()
                }
                // The dialog closes even when the recording could not be read.
                dismissAllowingStateLoss()
            }
            .show()
    }

    private fun onCancelRecordingClick(it: View?) {
        audioRecordingViewModel.stopRecording()
        // delete() returns false rather than throwing if no file exists yet.
        File(recordingFilePath).delete()
        dismissAllowingStateLoss()
    }

    private fun onPauseOrResumeClick(it: View?) {
        audioRecordingViewModel.pauseOrResumeRecording()
    }

    private fun onStartRecordingClick(it: View?) {
        // mkdirs also creates any missing parent folders; the folder has to exist before the
        // recorder writes into it.
        if (!audioFolder.exists()) {
            audioFolder.mkdirs()
        }
        audioRecordingViewModel.startRecording(recordingFilePath)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        return super.onCreateDialog(savedInstanceState)
    }
}
