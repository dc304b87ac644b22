/*
 * Detail screen for one wallpaper that saves the image shown in ivSave as a JPEG in the device's
 * Pictures collection. The binding receives both the view model and this fragment as page.
 * onClickSave either runs SaveAction directly or, below Android 10, first asks for storage
 * permissions through permissionLauncher. The launcher's result then picks SaveAction or
 * PermissionDeniedAction. saveWallpaper shows a loading dialog and writes the file inside
 * viewModel.execute. Its success or error callback dismisses the dialog and shows a toast.
 */
package com.obrarex.catlanguage.module.wallpaper.details

import android.Manifest
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.ahzy.common.topon.InterstitialAdHelper
import com.obrarex.catlanguage.databinding.FragmentWallpaperDetailsBinding
import com.obrarex.catlanguage.module.base.MYBaseFragment
import com.obrarex.catlanguage.module.dialog.LoadingDialog
import toast.ToastHelper
import log.Logger
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WallpaperDetailsFragment :
    MYBaseFragment<FragmentWallpaperDetailsBinding, WallpaperDetailsViewModel>() {

    /**
     * The fragment's arguments Bundle is passed to the view model constructor, which reads imgName
     * from it.
     */
    override val viewModel: WallpaperDetailsViewModel by viewModel { parametersOf(arguments) }

    /**
     * Created on first use and then reused, so every save shows and dismisses this same dialog
     * instance.
     */
    private val loadingDialog by lazy {
        LoadingDialog().apply {
            arguments = Bundle().apply {
                putString("msg", "下载中")
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Setting the lifecycle owner lets LiveData expressions in the layout update while the
        // fragment is active.
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // 展示插屏广告
        InterstitialAdHelper(requireActivity(), "wallpaper_inter").show {}

        Logger.debug(viewModel.imgName.toString())

    }

    /**
     * The save control: below Android 10 the storage permissions come first.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // Saves only when every requested permission was granted, and a single refusal shows the
        // toast instead; an empty result map also counts as granted, since all is true on empty.
        if (it.values.all { granted -> granted }) SaveAction(this)() else PermissionDeniedAction(this)()
    }

    fun onClickSave(view: View) {
        // Android 10 and above use the MediaStore path in saveWallpaper without asking for any
        // permission.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            permissionLauncher.launch(PERMISSIONS.toTypedArray())
        } else {
            SaveAction(this)()
        }
    }

    fun saveWallpaper() {
        var fos: OutputStream? = null
        // The cast assumes the image view holds a BitmapDrawable; a null or other drawable throws
        // here, before the dialog appears.
        val bitmap = (binding.ivSave.drawable as BitmapDrawable).bitmap
        // 设置保存参数到ContentValues中
        val contentValues = ContentValues()
        // 设置文件名
        val fileName = "${System.currentTimeMillis()}.jpg"
        // The millisecond timestamp keeps names apart between saves, and the same name is used for
        // the direct file path below Android 10.
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        // 设置文件类型为image/JPEG
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")

        loadingDialog.show(childFragmentManager, null)
        // The write runs through the view model's execute, and its outcome is handled by onSuccess
        // or onError below.
        val task = viewModel.execute {
            // If the resolver is null or the insert returns null, fos stays null and nothing is
            // written, but no exception is thrown here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // >= android 10
                // 设置文件存储的相对路径
                contentValues.put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES
                )
                // 获取contentResolver
                val contentResolver = activity?.contentResolver
                // 获取对应的URI
                val uri = contentResolver?.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )
                // 根据URI获取输出流
                fos = uri?.let { contentResolver?.openOutputStream(it) }
            } else {
                // < android 10
                // 指定文件保存路径
                val imageFile: File =
                    File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                        fileName
                    )
                // This writes straight into the public Pictures directory, which is why the
                // storage permissions are requested first on these versions.
                fos = FileOutputStream(imageFile)
            }
            // use closes the stream once compression finishes, even when compress throws.
            fos?.use {
                // Quality 100 is the maximum JPEG quality, and the boolean returned by compress is
                // not checked.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            }
        }

        task.onSuccess {
            Logger.debug("download success")
            // Any exception from dismiss is printed and swallowed, so the toast below still shows.
            try {
                loadingDialog.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            ToastHelper.showToast(this@WallpaperDetailsFragment, "已保存到相册")
        }

        task.onError {
            try {
                loadingDialog.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            ToastHelper.showToast(this@WallpaperDetailsFragment, "下载错误")
        }
    }

    companion object {
        /**
         * Requested together, and only on devices below Android 10.
         */
        val PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

}
