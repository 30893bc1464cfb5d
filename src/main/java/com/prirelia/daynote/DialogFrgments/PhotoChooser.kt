/*
 * Handles the two choices of the photo source dialog, and its activity must be a
 * PhotoHostActivity. Both paths set AppState.isExternalActivityOpened before leaving the app. The
 * camera path creates a file and shares it through a FileProvider URI stored on the host. It then
 * starts the capture with request code 2. The gallery path opens the system document picker for
 * images through the host's launcher.
 */
package com.prirelia.daynote.DialogFrgments

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import androidx.core.content.FileProvider
import core.app.base.prefs.AppState
import core.app.media.PhotoHostActivity
import core.app.media.dialogs.PhotoSourceDialog
import java.io.File
import java.io.IOException

class PhotoChooser  : PhotoSourceDialog(){

    override fun onCameraSelected() {
        AppState.isExternalActivityOpened=true
        // The cast throws if the dialog sits in any other activity type.
        val hostActivity= requireActivity() as PhotoHostActivity

        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also {
            takePictureIntent->
            takePictureIntent.resolveActivity(hostActivity.packageManager)?.also {
                var photoFile:File?=null
                try{
                    photoFile=hostActivity.createImageFile()
                }catch (ex:IOException){
                    // no file, so the camera is not started
                    Log.e("MESAJLARIM","Image file could not be created",ex)
                    AppState.isExternalActivityOpened=false
                    Toast.makeText(hostActivity,"Could not create image file",Toast.LENGTH_SHORT).show()
                }
                photoFile?.also { file->
                    Log.d("MESAJLARIM","File is succesfully created")
                    // The authority must match a FileProvider declared as the package name plus
                    // ".fileprovider", or getUriForFile throws.
                    val photoUri:Uri= FileProvider.getUriForFile(hostActivity,"${hostActivity.packageName}.fileprovider",file)
                    // The camera writes the full image to this URI instead of returning it, so the
                    // host keeps it to find the file.
                    hostActivity.currentPhotoUri=photoUri
                    Log.d("MESAJLARIM","Start the intent $photoUri")

                    hostActivity.currentPhotoUri=photoUri
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,photoUri)
                    // Started from the host, so the result goes to the host activity, not this
                    // dialog.
                    hostActivity.startActivityForResult(takePictureIntent, 2)
                }
            }
        }
    }

    override fun onGallerySelected() {
        AppState.isExternalActivityOpened=true
        val hostActivity= requireActivity() as PhotoHostActivity
        val intent= Intent().apply {
            type= "image/*"
            action= Intent.ACTION_OPEN_DOCUMENT
            // Lets the user pick several images in one go.
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE,true)
        }

        hostActivity.galleryIntentLauncher.launch(intent, null)
    }

}
