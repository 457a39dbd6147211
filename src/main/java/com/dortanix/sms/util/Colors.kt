/*
 * Turns colour strings such as "#212121" into packed ARGB ints, throwing IllegalArgumentException
 * on unparseable input.
 */
package com.dortanix.sms.util

import android.graphics.Color

fun getColorFromString(color: String): Int = Color.parseColor(color)
