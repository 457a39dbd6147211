package com.dortanix.sms.util.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dortanix.sms.databinding.AvatarViewBinding

/** A contact's avatar: the layers of avatar_view (icon, initial, lottie, photo). */
class AvatarView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val binding = AvatarViewBinding.inflate(LayoutInflater.from(context), this)
}
