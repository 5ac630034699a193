package cn.brilelix.ex9.ui.user.home.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The signed-in user as the user service returns it: the account and the person or legal-person
 * records, each kept as its JSON object (key to value). Stored in table user with the objects as
 * JSON text (UserVoConverter); id is generated.
 */
@Entity(tableName = "user")
data class User(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var accountVo: Map<String, Any?>? = null,
    var legalUserList: List<Map<String, Any?>>? = null,
    var legalUserVo: Map<String, Any?>? = null,
    var perUserVo: Map<String, Any?>? = null
)
