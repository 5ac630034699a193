package cn.brilelix.ex9.works

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import cn.brilelix.ex9.CHANNEL_FILENAME
import cn.brilelix.ex9.MENU_FILENAME
import cn.brilelix.ex9.db.AppDatabase
import cn.brilelix.ex9.ui.home.vo.ChannelItem
import cn.brilelix.ex9.ui.user.home.vo.UserMenu
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Seeds the database from the assets: the home channels (channels.json) and the user-centre
 * menu (usercenter.json). Rows are replaced by key, so running it again does no harm.
 */
class SeedDatabaseWorker(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val database = AppDatabase.getInstance(applicationContext)
        val channels: List<ChannelItem> =
            readAsset(CHANNEL_FILENAME, object : TypeToken<List<ChannelItem>>() {}.type)
        database.channelDao().insertAll(channels)
        val menus: List<UserMenu> =
            readAsset(MENU_FILENAME, object : TypeToken<List<UserMenu>>() {}.type)
        database.userMenuDao().insertAll(menus)
        return Result.success()
    }

    private fun <T> readAsset(fileName: String, type: Type): T {
        return applicationContext.assets.open(fileName).reader().use { Gson().fromJson(it, type) }
    }
}
