/*
 * A plain View inflatable from XML, adding no behaviour of its own.
 */
package com.dortanix.sms.util.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

class GroupAvatarView(context: Context, attrs: AttributeSet?) : View(context, attrs)
