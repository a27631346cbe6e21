/*
 * Binds DaggerViewModelFactory as the ViewModelProvider.Factory and adds VideoViewModel to the
 * provider map that factory reads.
 */
package com.telsaria.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telsaria.features.videoplayer.VideoViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: DaggerViewModelFactory): ViewModelProvider.Factory

    /**
     * Needs a binding for VideoViewModel elsewhere in the graph. A new view model needs a similar
     * method with its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VideoViewModel::class)
    abstract fun bindVideoViewModel(viewModel: VideoViewModel): ViewModel


}
