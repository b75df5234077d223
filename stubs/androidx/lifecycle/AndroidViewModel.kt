// Stand-in for androidx lifecycle's AndroidViewModel and viewModelScope (main-thread scope).
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class AndroidViewModel(application: Application) {
    /**
     * Never cancelled here; androidx cancels this scope when the view model is cleared.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}

val AndroidViewModel.viewModelScope: CoroutineScope
    get() = scope
