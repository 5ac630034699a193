/*
 * Timber tree whose isLoggable returns false for every tag and priority.
 */
package cn.brilelix.ex9

import timber.log.Timber

class NoLoggingTree : Timber.DebugTree() {
    override fun isLoggable(tag: String?, priority: Int): Boolean {
        return false
    }
}
