/*
 * Displays one image full screen. The image path comes from the launching intent's extras, Glide
 * loads it into the layout's image view, and tapping the toolbar's navigation icon closes the
 * screen.
 */
package com.prirelia.daynote.editor.ui.imageViewActivity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import bindings.ImageViewBinding
import com.bumptech.glide.Glide
import com.prirelia.daynote.DayNote
import core.resolveComponent
import themes.injectFragmentNavigation

class ImageViewActivity : AppCompatActivity() {
    private val imagePath: String by lazy {
        // A missing "imagePath" key yields the empty-string default, but an intent with no extras
        // at all makes the `!!` throw on first access.
        intent.extras?.getString("imagePath", "")!!
    }
    lateinit var binding: ImageViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        val appComponent = (this.application as DayNote).appComponent
        // Injection runs before super.onCreate so it is in place before the activity restores any
        // state.
        this.injectFragmentNavigation(resolveComponent(appComponent))
        super.onCreate(savedInstanceState)
        binding = ImageViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imageViewToolbar.setNavigationOnClickListener { finish() }

        Glide
            .with(this)
            .load(imagePath)
            .e()
            .into(binding.imageViewImage)
    }

    companion object {
        const val defaultValue = 0
    }

}
