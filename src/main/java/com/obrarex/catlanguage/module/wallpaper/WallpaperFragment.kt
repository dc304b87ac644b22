/*
 * Displays wallpapers in a three-column grid and opens a details screen for a tapped one. After
 * the activity is created it binds itself and its view model to the layout, then calls refresh;
 * the view model's loadList returns the whole set at once.
 */
package com.obrarex.catlanguage.module.wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.ActivityStarter
import com.obrarex.catlanguage.BR
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.data.bean.WallPaperBean
import com.obrarex.catlanguage.databinding.FragmentWallpaperBinding
import com.obrarex.catlanguage.module.base.MYBaseListFragment
import com.obrarex.catlanguage.module.wallpaper.details.WallpaperDetailsFragment
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

// 壁纸
class WallpaperFragment : MYBaseListFragment<FragmentWallpaperBinding, WallpaperViewModel, WallPaperBean>() {
    /**
     * Koin's viewModel delegate creates the instance lazily on first access and ties it to this
     * fragment.
     */
    override val viewModel by viewModel<WallpaperViewModel>()

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 3)
    }

    /**
     * Paging is off because loadList returns every wallpaper in one call, which is 21 items or 7
     * rows of this grid.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    /**
     * Each row inflates item_wallpaper and receives its bean through the viewModel binding
     * variable.
     */
    override val adapter = createPageAdapter(
        this,
        R.layout.item_wallpaper,
        BR.viewModel
    )

    /**
     * Only taps on btnAction react, and the details screen must read the same imgName key to know
     * which image was chosen.
     */
    override fun onItemChildClick(itemView: View, view: View, item: WallPaperBean, position: Int) {
        val args = Bundle()
        when (view.id) {
            R.id.btnAction -> {
                Logger.debug("点击了图片下标${position}")
                args.putString("imgName", item.iconName)
                val starter = ActivityStarter(this@WallpaperFragment)
                starter.args = args
                starter.startActivity(WallpaperDetailsFragment::class.java)
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lifecycle owner lets LiveData bound in the layout update the views, and all bindings
        // are set before refresh so the views are ready when data arrives.
        binding.lifecycleOwner = this@WallpaperFragment
        binding.viewModel = viewModel
        binding.page = this@WallpaperFragment

        // 题头
        topBar?.setTitle("")

        viewModel.refresh()
    }
}
