package cn.brilelix.ex9.ui.gov.partment.vo

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A named group of departments, keyed by name in table gov_partment; the list is stored as one
 * JSON string (PartmentsConverter).
 */
@Entity(tableName = "gov_partment")
data class GovPartmentSection(
    @PrimaryKey
    @SerializedName("name")
    val name: String,

    @SerializedName("list")
    val list: List<GovPartment>
)
