package cn.brilelix.ex9.ui.gov.partment.dao

import androidx.lifecycle.LiveData
import cn.brilelix.ex9.ui.gov.partment.vo.GovPartmentSection

/**
 * Stores department sections and exposes them as LiveData whose value may be null.
 */
interface GovPartmentDao {
    fun insert(list: List<GovPartmentSection>)

    fun getPartments(): LiveData<List<GovPartmentSection>?>

}
