package com.dortanix.sms.core.model

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dortanix.sms.databinding.PreferenceViewBinding

/** A settings row: the icon, title, summary and widget frame of preference_view. */
class PreferenceView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val binding = PreferenceViewBinding.inflate(LayoutInflater.from(context), this)
}
