/*
 * Starts Koin once when the process creates the Application, registering one module of view-model
 * factories so screens can get their view models by injection. Each factory builds a fresh
 * instance per ViewModel owner and takes its single constructor dependency from Koin with get().
 */
package com.obrarex.catlanguage

import android.app.Application
import android.os.Bundle
import com.obrarex.catlanguage.module.mine.MineViewModel
import com.obrarex.catlanguage.module.page.account.AccountViewModel
import com.obrarex.catlanguage.module.page.member.MemberViewModel
import com.obrarex.catlanguage.module.tease.TeaseSpoilViewModel
import com.obrarex.catlanguage.module.wallpaper.WallpaperViewModel
import com.obrarex.catlanguage.module.wallpaper.details.WallpaperDetailsViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    private val viewModels = module {
        viewModel { TeaseSpoilViewModel(get()) }
        viewModel { WallpaperViewModel(get()) }
        // The details view model takes a Bundle as an injection parameter, so whoever requests it
        // must pass one, for example through parametersOf.
        viewModel { (bundle: Bundle) -> WallpaperDetailsViewModel(get(), bundle) }
        viewModel { MineViewModel(get()) }
        viewModel { MemberViewModel(get()) }
        viewModel { AccountViewModel(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(viewModels)
        }
    }
}
