/*
 * Subclasses FrameLayout and adds no behaviour; it only forwards the context and attributes to the
 * FrameLayout constructor.
 */
package com.dortanix.sms.util.views.swipe

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SwipeRevealLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
