package cn.brilelix.ex9.ui.user.home.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the user-centre menu, seeded from usercenter.json. icon names a drawable, looked up
 * by name when the row is shown; arrow shows the row's arrow.
 */
@Entity(tableName = "user_menu")
data class UserMenu(
    @PrimaryKey
    val code: String,
    val arrow: Boolean,
    val name: String?,
    val value: String?,
    val hidden: Int?,
    val icon: String?,
    val point: Int?
)
