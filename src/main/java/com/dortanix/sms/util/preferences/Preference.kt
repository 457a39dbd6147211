package com.dortanix.sms.util.preferences

import android.content.SharedPreferences

/** One value of the app's SharedPreferences; String and Long are the kinds the app keeps. */
class Preference<T>(private val prefs: SharedPreferences, private val key: String, private val default: T) {

    @Suppress("UNCHECKED_CAST")
    fun get(): T = when (default) {
        is Long -> prefs.getLong(key, default) as T
        else -> prefs.getString(key, default as String) as T
    }

    fun set(value: T) {
        when (value) {
            is Long -> prefs.edit().putLong(key, value).apply()
            else -> prefs.edit().putString(key, value as String).apply()
        }
    }
}
