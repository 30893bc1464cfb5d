/*
 * Records one audio clip for an entry into a per-entry folder under the app's files directory,
 * then either deletes it or hands it to the entry editor. Each button calls
 * AudioRecordingViewModel. Three flows from that view model keep the start button, waveform and
 * time label current. Finishing stops the recorder first, then asks whether to discard the file or
 * save it. A saved clip goes to the nav-graph-scoped EntryWritingFragmentViewModel as an
 * AudioInfo.
 */
package com.prirelia.daynote.editor.ui.entryActivity.audioRecordingDialog

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navGraphViewModels
import com.prirelia.daynote.R
import com.prirelia.daynote.editor.ui.entryActivity.entryWritingFragment.EntryWritingFragmentViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import databinding.AudioRecordDialogBinding
import extensions.setWindowBackground
import extensions.setWindowSize
import java.io.File
import java.io.IOException
import kotlin.random.Random
import kotlinx.coroutines.launch
import metrics.Dimens
import model.AudioInfo

@AndroidEntryPoint
class AudioRecordDialogFragment : Hilt_AudioRecordDialogFragment(R.layout.audio_record_dialog) {
    private var _binding: AudioRecordDialogBinding? = null
    val binding get() = _binding
    val audioRecordingViewModel: AudioRecordingViewModel by viewModels()
    private val entryWritingViewModel: EntryWritingFragmentViewModel by navGraphViewModels(R.id.my_nav)

    /**
     * Picked once per fragment instance and used for both the file name and the AudioInfo id, so
     * the two always match.
     */
    val newAudioId by lazy { Random.nextInt() }
    /**
     * Bundle.getInt returns 0 for a missing key, so -1 appears only when there are no arguments at
     * all.
     */
    val theEntryId by lazy { arguments?.getInt("the_entry_id") ?: -1 }
    private val audioFolder by lazy { File(requireContext().filesDir, "audio${theEntryId}") }
    /**
     * Points at the same file as tempFile, for example entry 5 and id 42 give audio5/edit42.3gp.
     */
    val recordingFilePath by lazy { "${audioFolder.path}/edit${newAudioId}.3gp" }
    private val tempFile by lazy { File(audioFolder, "edit$newAudioId.3gp") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps are ignored, so only the dialog's buttons can close it.
        isCancelable = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Later callbacks then reach a null binding, and their safe calls do nothing.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        if (window != null) {
            setWindowSize(Dimens, 6, 7, window, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        if (window != null) {
            setWindowBackground(0, window)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = AudioRecordDialogBinding.bind(view)

        binding?.closeBtn?.setOnClickListener {
            dismiss()
        }

        binding?.mcStartRecord?.setOnClickListener {
            // The folder must exist before the recorder writes to recordingFilePath.
            if (!audioFolder.exists()) {
                audioFolder.mkdirs()
            }
            audioRecordingViewModel.startRecording(recordingFilePath)
            // Clears the waveform so the new recording is drawn from an empty view.
            binding?.waveformView?.clear()
        }

        // Each collect suspends for as long as its flow runs, so each flow needs its own
        // coroutine, or later collectors would never start.
        lifecycleScope.launch {
            observeRecordingState()
        }
        lifecycleScope.launch {
            observeAmplitudes()
        }
        lifecycleScope.launch {
            observeEvents()
        }

        binding?.mcTogglePauseRecording?.setOnClickListener {
            audioRecordingViewModel.pauseOrResumeRecording()
        }

        binding?.mcDeleteRecording?.setOnClickListener {
            audioRecordingViewModel.stopRecording()
            tempFile.delete()
            dismissAllowingStateLoss()
        }

        binding?.mcFinishRecording?.setOnClickListener {
            // Stops before the prompt, so the file is complete before it is deleted or measured.
            audioRecordingViewModel.stopRecording()
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(getString(R.string.are_you_sure))
                .setMessage(getString(R.string.you_are_about_to_stop_recording))
                .setPositiveButton(getString(R.string.discard_recording)) { _, _ ->
                    tempFile.delete()
                    dismissAllowingStateLoss()
                }
                .setNegativeButton(getString(R.string.save_this_recording)) { _, _ ->
                    val player = MediaPlayer()
                    try {
                        // The player is used only to read the clip's duration.
                        player.setDataSource(recordingFilePath)
                        player.prepare()
                        // The duration is in milliseconds and is truncated to whole seconds, so
                        // 2500 ms gives 2.
                        entryWritingViewModel.addAudio(AudioInfo(newAudioId, 0, Uri.fromFile(tempFile), (player.duration / 1000f).toInt(), 102))
                    } catch (e: IOException) {
                        // The recording could not be read, so no audio is added.
                    } finally {
                        // Runs on success and on failure, so the player is always freed.
                        player.release()
                    }
                    // Closes the dialog whether or not the audio was added.
                    dismissAllowingStateLoss()
                }.show()
        }
    }

    private suspend fun observeRecordingState() {
        // Recording state disables the start button, so a second recording cannot begin while one
        // runs.
        audioRecordingViewModel.isRecording.collect { isRecording ->
            binding?.mcStartRecord?.isEnabled = !isRecording
        }
    }

    private suspend fun observeAmplitudes() {
        audioRecordingViewModel.amplitudes.collect { amplitude ->
            binding?.waveformView?.addAmplitude(amplitude)
        }
    }

    private suspend fun observeEvents() {
        // Each emitted duration string is shown unchanged in the time label.
        audioRecordingViewModel.recordingDuration.collect { duration ->
            binding?.tvRecordingTime?.text = duration
        }
    }

}
