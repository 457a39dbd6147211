/*
 * Subclasses AppCompatTextView and adds no behaviour of its own; it only forwards the context and
 * attributes.
 */
package com.dortanix.sms.util.views.autofittextview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class AutofitTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
