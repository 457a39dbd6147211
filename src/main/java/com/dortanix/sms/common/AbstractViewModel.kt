/*
 * Ties Rx subscriptions to the ViewModel's lifetime: each job started through launch goes into one
 * composite, and that composite is disposed when the ViewModel is cleared.
 */
package com.dortanix.sms.common

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class AbstractViewModel : ViewModel() {

    @Suppress("LeakingThis")
    internal val disposables: CompositeDisposable = CompositeDisposable()

    fun launch(job: () -> Disposable) {
        disposables.add(job.invoke())
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
