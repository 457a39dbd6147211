package com.dortanix.sms.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** No billing exists in this program: the status stays the unpaid one, FREE, under which ads show. */
class PremiumDao {
    private val premium = MutableLiveData(Premium(FREE))

    fun getPremium(): LiveData<Premium> = premium

    companion object {
        const val FREE = 2
    }
}
