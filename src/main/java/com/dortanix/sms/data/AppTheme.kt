package com.dortanix.sms.data

/**
 * A theme: name is its folder's name under the themes dir, the colours are colour strings such as
 * "#212121".
 */
data class AppTheme(val name: String, val unreadColor: String, val readColor: String) {
    companion object {
        val DEFAULT = AppTheme("default", "#212121", "#757575")
    }
}
