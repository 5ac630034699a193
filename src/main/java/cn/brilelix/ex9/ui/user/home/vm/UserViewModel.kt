/*
 * Gives the user screens the stored menu rows and the signed-in user as LiveData, and clears the
 * stored user. Reads go through the DAO and the repository. The delete runs on the IO dispatcher,
 * so the database is not touched on the main thread.
 */
package cn.brilelix.ex9.ui.user.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.ui.user.home.dao.UserMenuDao
import cn.brilelix.ex9.ui.user.home.repo.UserRepository
import cn.brilelix.ex9.ui.user.home.vo.User
import cn.brilelix.ex9.ui.user.home.vo.UserMenu

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class UserViewModel @Inject constructor(
    private val dao: UserMenuDao,
    private val repo: UserRepository
) : ViewModel() {

    /**
     * The stored menu rows without null entries; null while the table gives nothing.
     */
    fun loadMenus(): LiveData<List<UserMenu>?> = Transformations.map(dao.getAll()!!) { it?.filterNotNull() }

    fun loadUser(token: String): LiveData<Resource<User>> = repo.getUser(token).asLiveData()

    /**
     * Deletes the stored user on an IO thread.
     */
    fun deleteUsers(): Job {
        // GlobalScope is not tied to this view model, so the delete is not cancelled when the view
        // model is cleared.
        return GlobalScope.launch(Dispatchers.IO) {
            dao.deleteUsers()
        }
    }
}
