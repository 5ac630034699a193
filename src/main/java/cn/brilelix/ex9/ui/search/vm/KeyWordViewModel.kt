/*
 * Exposes the stored search keyword history from KeyWordsRepository and forwards add, clear and
 * delete requests to it.
 */
package cn.brilelix.ex9.ui.search.vm

import androidx.lifecycle.ViewModel

import cn.brilelix.ex9.ui.search.repo.KeyWordsRepository
import cn.brilelix.ex9.ui.search.vo.KeyWordItem

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class KeyWordViewModel @Inject constructor(
    val repo: KeyWordsRepository
) : ViewModel() {
    val keywords = repo.getAll()

    fun addKeyWord(key: String) {
        // Each keyword is stored with the current time in milliseconds.
        repo.insert(KeyWordItem(key, System.currentTimeMillis()))
    }

    fun clear() {
        repo.clear()
    }

    fun delete(key: String): Job {
        // Only delete moves off the caller's thread, onto the IO dispatcher; callers can join or
        // cancel the returned Job.
        return GlobalScope.launch(Dispatchers.IO) {
            repo.delete(key)
        }
    }
}
