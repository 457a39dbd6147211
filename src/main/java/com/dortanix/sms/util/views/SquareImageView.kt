/*
 * An ImageView inflatable from XML, adding no behaviour of its own.
 */
package com.dortanix.sms.util.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class SquareImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
