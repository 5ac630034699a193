/*
 * Passes keyword reads and writes straight to KeyWordsDao, which is supplied by injection; insert,
 * clear and delete run synchronously on the caller's thread.
 */
package cn.brilelix.ex9.ui.search.repo

import androidx.lifecycle.LiveData

import cn.brilelix.ex9.ui.search.dao.KeyWordsDao
import cn.brilelix.ex9.ui.search.vo.KeyWordItem

import javax.inject.Inject

class KeyWordsRepository @Inject constructor(val dao: KeyWordsDao){

    fun getAll(): LiveData<List<KeyWordItem>> {
        return dao.getAllKeyWords();
    }

    fun insert(keyword: KeyWordItem){
        dao.insertKeyWord(keyword)
    }

    fun clear(){
        dao.deleteAll()
    }

    fun delete(key: String){
        dao.deleteKeyWord(key)
    }
}
