/*
 * Media picker for the entry editor. It shows gallery photos and videos in two lists switched by a
 * toggle group, and can also take a new photo. Images are requested when the view is created.
 * Videos are requested the first time the video tab opens, after a READ_MEDIA_VIDEO request on API
 * 33 and up. Both adapters share one click handler, which toggles items in theSelectionList and
 * redraws their cells. Confirming hands both adapters' selections to the
 * EntryWritingFragmentViewModel shared across entry_nav_graph. The camera path runs in order:
 * CAMERA permission, then startCameraProcess builds a temp file and content URI, then TakePicture,
 * and on success addTakenPhoto.
 */
package com.prirelia.daynote.editor.ui.entryActivity.mediaSelectionDialog

import android.Manifest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.c_2
import com.prirelia.daynote.R
import com.prirelia.daynote.editor.ui.entryActivity.entryWritingFragment.EntryWritingFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentEditorMediaSelectionBinding
import editormodel.GalleryMediaClickDM
import editormodel.SelectedMediaItem
import kotlinx.coroutines.launch
import media.MediaType
import unnamed.GalleryAdapter
import java.io.File
import kotlin.random.Random

@AndroidEntryPoint
internal class EditorMediaSelectionFragment : Hilt_EditorMediaSelectionFragment() {
    private lateinit var videoPermissionLauncher: ActivityResultLauncher<String>

    private var _binding: FragmentEditorMediaSelectionBinding? = null
    private val binding get() = _binding!!

    private val mediaSelectionViewModel: EditorMediaSelectionViewModel by viewModels()

    /**
     * Shared with the other fragments of entry_nav_graph, so this fragment must be hosted inside
     * that graph.
     */
    private val entryWritingViewModel: EntryWritingFragmentViewModel by hiltNavGraphViewModels(R.id.entry_nav_graph)

    /**
     * Records the toggled items with their position and type, so their cells can be redrawn when
     * the user switches tabs.
     */
    private val theSelectionList = ArrayList<SelectedMediaItem>()

    private lateinit var takePictureResultLauncher: ActivityResultLauncher<Uri>

    private var takePictureUri: Uri? = null

    private lateinit var takePictureTempFile: File


    /**
     * Lazy because galleryMediaClickDM is declared further down, and property initializers run in
     * order. Building the adapter eagerly would pass it a null handler. The first access happens
     * in onViewCreated, after construction.
     */
    private val galleryImageAdapter by lazy { GalleryAdapter(galleryMediaClickDM) }

    private val galleryVideoAdapter by lazy { GalleryAdapter(galleryMediaClickDM) }

    /**
     * Any type other than PHOTO is sent to the video adapter.
     */
    fun notifyAdaptersPositionChange(thePosition: Int, type: MediaType) {
        if (type == MediaType.PHOTO) {
            galleryImageAdapter.notifyItemChanged(thePosition)
        } else {
            galleryVideoAdapter.notifyItemChanged(thePosition)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored here because the camera result can arrive after the fragment is recreated, and
        // the callback needs the URI it launched with.
        takePictureUri = savedInstanceState?.getParcelable<Uri>("takePictureUri")
        // Launchers are registered in onCreate because registration has to happen before the
        // fragment reaches STARTED.
        takePictureResultLauncher =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccessful ->
                if (isSuccessful) {
                    takePictureUri?.let { pictureUri ->
                        Log.d("Robin", "onCreate: $pictureUri")
                        // The random suffix keeps repeat photos for the same entry from sharing a
                        // name. For entry id 42 and random value 7, the base is image/42_7, giving
                        // image/42_7.webp and image/42_7.jpg under filesDir. The entry must
                        // already be loaded, because value!! throws otherwise.
                        val randomId = Random.nextInt()
                        val theEntryId = entryWritingViewModel.getTheEntry().value!!.id
                        val fileName = "image${File.separator}${theEntryId}_$randomId"
                        val theThumbnailFile = File(requireContext().filesDir, "$fileName.webp")
                        val theTemporaryFile = File(requireContext().filesDir, "$fileName.jpg")
                        lifecycleScope.launch {
                            entryWritingViewModel.addTakenPhoto(
                                pictureUri,
                                fileName,
                                theTemporaryFile,
                                randomId,
                                theThumbnailFile
                            )
                        }
                    }
                }
            }
        // On grant, checking the video toggle runs the tab listener again. This time the
        // permission check passes and the video list is shown.
        videoPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isSuccessful ->
            if (isSuccessful) {
                binding.mediaSelectionFragmentTabLayout.check(R.id.selectionToggleVideo)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEditorMediaSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the view hierarchy is not held past the view's life. The binding getter
        // throws if used after this point.
        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("takePictureUri", takePictureUri)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the first matching branch runs. If neither check passes, no images are requested
        // and the photo list stays empty.
        when {
            c_2.j(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) -> {
                mediaSelectionViewModel.getAllImages()
            }
            Build.VERSION.SDK_INT >= 33 &&
                c_2.K(requireContext(), arrayOf(Manifest.permission.READ_MEDIA_IMAGES)) -> {
                mediaSelectionViewModel.getAllImages()
            }
        }

        binding.mediaSelectionFragmentChooseMediaRecycler.apply {
            setHasFixedSize(true)
            itemAnimator = null
            adapter = galleryImageAdapter
        }
        binding.mediaSelectionFragmentChooseVideoRecycler.apply {
            setHasFixedSize(true)
            itemAnimator = null
            adapter = galleryVideoAdapter
        }

        binding.mediaSelectionFragmentConfirmSelection.setOnClickListener {
            // The photo and the video selections are submitted together; an empty selection is
            // just logged.
            if (galleryImageAdapter.selectedMediaList.size + galleryVideoAdapter.selectedMediaList.size > 0) {
                lifecycleScope.launch {
                    // The two lists are joined, photos first and then videos.
                    entryWritingViewModel.addSelectedMedia(galleryImageAdapter.selectedMediaList + galleryVideoAdapter.selectedMediaList)
                }
            } else {
                Log.d("MESAJ", "Media list : ${galleryImageAdapter.selectedMediaList}")
            }
        }

        // The photo tab is set before the listener is attached, so this initial check does not
        // trigger the listener.
        binding.selectionTogglePhoto.isChecked = true
        binding.mediaSelectionFragmentChooseVideoRecycler.visibility = View.GONE

        // The listener also fires for the button being unchecked. Only the checked event is acted
        // on.
        binding.mediaSelectionFragmentTabLayout.addOnButtonCheckedListener { group, checkedId, isChecked ->
            if (isChecked) {
                if (checkedId == R.id.selectionTogglePhoto) {
                    binding.mediaSelectionFragmentChooseVideoRecycler.visibility = View.GONE
                    binding.mediaSelectionFragmentChooseMediaRecycler.visibility = View.VISIBLE
                    // Redraws the selected photo cells now that their list is visible again.
                    for (selectedItem in theSelectionList) {
                        if (selectedItem.type == MediaType.PHOTO) {
                            galleryImageAdapter.notifyItemChanged(selectedItem.position)
                        }
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (!c_2.K(requireContext(), arrayOf(Manifest.permission.READ_MEDIA_VIDEO))) {
                            // Stays on the photo tab until the video permission is granted
                            videoPermissionLauncher.launch(Manifest.permission.READ_MEDIA_VIDEO)
                            binding.mediaSelectionFragmentTabLayout.check(R.id.selectionTogglePhoto)
                            return@addOnButtonCheckedListener
                        }
                    }
                    binding.mediaSelectionFragmentChooseVideoRecycler.visibility = View.VISIBLE
                    binding.mediaSelectionFragmentChooseMediaRecycler.visibility = View.GONE
                    for (selectedItem in theSelectionList) {
                        if (selectedItem.type == MediaType.VIDEO) {
                            galleryVideoAdapter.notifyItemChanged(selectedItem.position)
                        }
                    }
                    // Videos are only loaded the first time the video tab is opened
                    if (galleryVideoAdapter.currentList.isEmpty()) {
                        mediaSelectionViewModel.getAllVideos()
                    }
                }
            }
        }

        // Collection is tied to the view's lifecycle, so it stops in onDestroyView. The initial
        // GalleryState value is not a List, so it is skipped, and only list emissions reach the
        // adapter.
        viewLifecycleOwner.lifecycleScope.launch {
            mediaSelectionViewModel.allImagesFromGallery.collect { images ->
                if (images is List<*>) {
                    @Suppress("UNCHECKED_CAST")
                    galleryImageAdapter.submitList(images as List<Nothing>)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            mediaSelectionViewModel.allVideosFromGallery.collect { videos ->
                if (videos is List<*>) {
                    @Suppress("UNCHECKED_CAST")
                    galleryVideoAdapter.submitList(videos as List<Nothing>)
                }
            }
        }
    }

    /**
     * Registered as a property initializer, which runs at construction and therefore before the
     * fragment is created.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isSuccessful ->
            if (isSuccessful) {
                startCameraProcess()
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.permission_denied),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }


    /**
     * The first handler toggles by equality: remove returns false when the item is absent, and
     * then it is added. The second handler only asks for CAMERA permission; the camera starts from
     * the permission callback when access is granted.
     */
    private val galleryMediaClickDM = GalleryMediaClickDM(
        { selectedItem: SelectedMediaItem ->
            // Toggles the item in the selection and redraws its cell
            if (!theSelectionList.remove(selectedItem)) {
                theSelectionList.add(selectedItem)
            }
            notifyAdaptersPositionChange(selectedItem.position, selectedItem.type)
        },
        { requestPermissionLauncher.launch(Manifest.permission.CAMERA) }
    )

    /**
     * FileProvider.getUriForFile throws unless the manifest declares a provider with this
     * authority that covers the cache directory.
     */
    private fun startCameraProcess() {
        lifecycleScope.launch {
            // Prepares the file the camera app writes the photo into
            takePictureTempFile = File.createTempFile("photo_", ".jpg", requireContext().cacheDir)
            val pictureUri = FileProvider.getUriForFile(
                requireContext(),
                "${requireContext().packageName}.provider",
                takePictureTempFile
            )
            // Stored before launching, so the result callback and onSaveInstanceState both see
            // this URI.
            takePictureUri = pictureUri
            takePictureResultLauncher.launch(pictureUri)
        }
    }

}
