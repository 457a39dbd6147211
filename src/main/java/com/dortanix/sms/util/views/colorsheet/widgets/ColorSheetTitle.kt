/*
 * A plain View that only hands its context and attributes to the View constructor.
 */
package com.dortanix.sms.util.views.colorsheet.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ColorSheetTitle(context: Context, attrs: AttributeSet?) : View(context, attrs)
