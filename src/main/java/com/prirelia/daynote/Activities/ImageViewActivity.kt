/*
 * Shows one image full screen. It reads the string extra "theUri", loads it into photoView with
 * Glide, showing ic_movie until the load finishes, and closes when the toolbar's navigation icon
 * is tapped.
 */
package com.prirelia.daynote.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.prirelia.daynote.R
import databinding.ActivityImageViewBinding
import helpers.ThemeHelper

class ImageViewActivity : AppCompatActivity() {

    private val imageUri by lazy {
        intent.getStringExtra("theUri")
    }

    private lateinit var binding: ActivityImageViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Here the theme is applied after super.onCreate but before the layout is inflated.
        setTheme(ThemeHelper(this).getThemeId())
        binding = ActivityImageViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.imagePageToolbar.setNavigationOnClickListener {
            finish()
        }

        Glide
            .with(this)
            .load(imageUri)
            .placeholder(R.drawable.ic_movie)
            .into(binding.photoView)
    }
}
