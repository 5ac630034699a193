package cn.brilelix.ex9.ui.user.home.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's preferences: "token" (String, the signed-in user's token) and "font_size" (Int,
 * article font size, 17 by default).
 */
fun Context.getSharedPreference(): SharedPreferences {
    return getSharedPreferences("ex9", Context.MODE_PRIVATE)
}

@JvmName("getSharedPreferenceOf")
fun getSharedPreference(context: Context): SharedPreferences = context.getSharedPreference()
