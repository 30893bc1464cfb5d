/*
 * Plays one video whose URI string comes from the launching intent's "theUri" extra, using a
 * lazily built ExoPlayer attached to the layout's player view. onCreate sets the media item,
 * prepares it and starts playback. onStart and onStop switch play-when-ready so playback pauses
 * while the screen is hidden, and onDestroy releases the player.
 */
package com.prirelia.daynote.Activities

import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem

import databinding.ActivityVideoViewBinding

import utils.ThemeHelper

class VideoViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityVideoViewBinding

    private val player: ExoPlayer by lazy {
        ExoPlayer.Builder(this).build()
    }

    private val videoUri by lazy {
        intent.getStringExtra("theUri")
    }

    private val mediaItem by lazy {
        // The intent must carry "theUri"; when it is missing, the !! throws the first time
        // onCreate reads this item.
        MediaItem.Builder().setUri(videoUri?.let { Uri.parse(it) }!!).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is applied before the layout is inflated so the inflated views pick it up.
        setTheme(ThemeHelper(this).getThemeId())
        binding = ActivityVideoViewBinding.inflate(layoutInflater, null)
        setContentView(binding.root)

        binding.toolBar.setNavigationOnClickListener {
            this.finish()
        }

        binding.playerView.player = player

        player.setMediaItem(mediaItem)
        player.prepare()
        player.setPlayWhenReady(true)
    }

    override fun onStart() {
        super.onStart()
        player.setPlayWhenReady(true)
    }

    override fun onStop() {
        super.onStop()
        player.setPlayWhenReady(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }


    companion object {
        const val DEFAULT_INDEX = 0
    }
}
