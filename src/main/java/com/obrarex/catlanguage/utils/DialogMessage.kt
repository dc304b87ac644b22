/*
 * A dialog fragment that shows the message passed to its constructor, with a confirm button that
 * dismisses it.
 */
package com.obrarex.catlanguage.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.obrarex.catlanguage.databinding.DialogLayoutBinding

/**
 * The member page's message dialog; the confirm button closes it.
 */
class DialogMessage(private val message: String?) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogLayoutBinding.inflate(inflater, container, false)
        // A null message leaves the text empty.
        binding.tvMessage.text = message
        binding.btnConfirm.setOnClickListener { dismiss() }
        return binding.root
    }
}
