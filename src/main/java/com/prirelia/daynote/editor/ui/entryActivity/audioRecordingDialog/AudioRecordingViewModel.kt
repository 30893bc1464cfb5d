/*
 * Holds recording state for the dialog and forwards its commands to RecordAudioUseCase. It exposes
 * the recorder state, elapsed time and amplitude as read-only StateFlows backed by private mutable
 * flows. Recorder commands run on Dispatchers.IO in viewModelScope, and startRecording also
 * launches observers there. If the ViewModel is cleared while a recording is still active, it
 * stops the recorder.
 */
package com.prirelia.daynote.editor.ui.entryActivity.audioRecordingDialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.domain.enums.RecordingState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import usecases.RecordAudioUseCase

@HiltViewModel
class AudioRecordingViewModel @Inject constructor(
    val recordAudioUseCase: RecordAudioUseCase
) : ViewModel() {
    /**
     * Null until a recording has been started in this ViewModel.
     */
    private val _recorderState: MutableStateFlow<RecordingState?> = MutableStateFlow(null)
    val recorderState: StateFlow<RecordingState?> = _recorderState

    private val _recordingTime: MutableStateFlow<Long> = MutableStateFlow(0L)
    val recordingTime: StateFlow<Long> = _recordingTime

    private val _amplitude: MutableStateFlow<Int> = MutableStateFlow(0)
    val amplitude: StateFlow<Int> = _amplitude

    public override fun onCleared() {
        super.onCleared()
        // Only RECORDING and PAUSED trigger a stop; a null state or any other state leaves the
        // recorder alone.
        if (recorderState.value == RecordingState.RECORDING ||
            recorderState.value == RecordingState.PAUSED
        ) {
            // viewModelScope is already cancelled here, so stop the recorder in a separate scope
            CoroutineScope(Dispatchers.IO).launch {
                // This scope is not tied to the ViewModel, so the stop still runs after clearing.
                stopRecordingTask()
            }
        }
    }

    fun pauseOrResumeRecording() {
        viewModelScope.launch(Dispatchers.IO) {
            pauseOrResumeRecordingTask()
        }
    }

    fun startRecording(recordingFilePath: String) {
        viewModelScope.launch(Dispatchers.IO) {
            startRecordingTask(recordingFilePath)
        }
        // These observers run on viewModelScope's main dispatcher and end when the scope is
        // cancelled.
        viewModelScope.launch {
            observeRecorderState()
        }
        viewModelScope.launch {
            observeRecordingTime()
        }
        viewModelScope.launch {
            observeAmplitude()
        }
    }


    fun stopRecording() {
        viewModelScope.launch(Dispatchers.IO) {
            stopRecordingTask()
        }
    }

}
