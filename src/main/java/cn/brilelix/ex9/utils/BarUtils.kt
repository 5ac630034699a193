package cn.brilelix.ex9.utils

/**
 * The status-bar helper is utilcode's own: setStatusBarLightMode(Activity, Boolean) and
 * setStatusBarColor(View, Int) for the fake status bar view.
 */
typealias BarUtils = com.blankj.utilcode.util.BarUtils
