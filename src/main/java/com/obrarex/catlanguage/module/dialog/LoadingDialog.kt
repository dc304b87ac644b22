/*
 * A dialog fragment that shows a loading message read from its arguments under the key "msg".
 */
package com.obrarex.catlanguage.module.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.obrarex.catlanguage.databinding.DialogLoadingLayoutBinding

/**
 * A loading indicator with the text of argument "msg".
 */
class LoadingDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogLoadingLayoutBinding.inflate(inflater, container, false)
        // With no arguments or no "msg" entry, the text is set to null and the label shows
        // nothing.
        binding.tvLoadingMsg.text = arguments?.getString("msg")
        return binding.root
    }
}
