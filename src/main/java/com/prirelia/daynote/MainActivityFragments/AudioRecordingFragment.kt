/*
 * Records audio into app-private storage for one note entry and publishes the result to an
 * activity-scoped view model. The three overridden hooks share audioId and audioFile:
 * createAudioFile sets them, discardRecording deletes the file, and onRecordingSaved builds an
 * AudioInfo from the id, file URI and duration. Saving or discarding before createAudioFile has
 * run does nothing, because both fields are still null.
 */
package com.prirelia.daynote.MainActivityFragments

import android.net.Uri
import android.util.Log
import androidx.fragment.app.activityViewModels
import com.prirelia.daynote.RealmDataModels.AudioInfoRM
import com.prirelia.editor.DataModels.AudioInfo
import com.google.common.collect.e1_2
import navigation.AudioRecordingFragmentArgs
import recording.RecordingFragment
import viewmodels.AudioViewModel
import java.io.File
import kotlin.random.Random

class AudioRecordingFragment: RecordingFragment(){
    private val audioDir by lazy { File(requireContext().filesDir, "audios") }
    private var audioFile: File? = null
    private var audioId:Int? = null
    private val viewModel: AudioViewModel by activityViewModels()
    private val realm by lazy { e1_2.n(requireActivity()) }
    private val entryId:Int by lazy { AudioRecordingFragmentArgs.fromBundle(requireArguments()).entryId }


    override fun discardRecording() {
        audioFile?.delete()
    }

    override fun createAudioFile(): File {
        // Ensures the audios directory exists before a file path inside it is returned; mkdir
        // returns false without error when it already exists.
        audioDir.mkdir()
        val oldIds = mutableListOf<Int>()
        // If realm is null, the list stays empty and the first random id is accepted.
        realm?.where(AudioInfoRM::class.java)?.e()?.forEach { oldIds.add(it.id) }
        // Pick a random id that no stored audio uses yet
        var nextId = Random.nextInt()
        // Ids can be any Int, including negatives, so the loop only guards against collisions with
        // stored records.
        while (oldIds.contains(nextId)) {
             nextId = Random.nextInt()
        }
        audioId = nextId
        // The name joins entry and audio id, e.g. entry 5 and id 42 give audios/5_42.3gp.
        return File(requireContext().filesDir, "audios/${entryId}_${audioId}.3gp").also { audioFile = it }
    }

    override fun onRecordingSaved() {
        audioId?.let {
            val newAudio = AudioInfo(
                it,
                Uri.fromFile(audioFile),
                duration.toInt()
            )

            val model = viewModel
            Log.d("MESAJLARIM", "View Model Id Changed")
            model.audioInfo.j(newAudio)
        }
    }
}
