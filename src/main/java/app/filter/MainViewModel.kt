/*
 * Loads the launchable installed apps once, sorted by label, then restores the saved type filter
 * and publishes a filtered list. The full list stays private in apps, and Compose observes
 * uiState. search and filter change the query or type, and updateApps rebuilds the visible list
 * from apps. apps is set only by the init coroutine, so updateApps must not run before that
 * coroutine assigns it.
 */
package app.filter

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import com.pilasvacias.apksender.ui.AppType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Every update except the one in init goes through copy, so fields that an update does not
     * touch keep their values.
     */
    @JvmField internal val uiState = mutableStateOf(MainState())
    val state: MainState
        get() = uiState.value
    private val prefs = PreferenceManager.getDefaultSharedPreferences(application)
    /**
     * Holds the unfiltered, unstyled list, so each filtering pass starts from plain names.
     */
    private lateinit var apps: List<AppInfo>

    init {
        viewModelScope.launch {
            val pm = application.packageManager
            // The PackageManager queries and icon loading run on Dispatchers.Default, away from
            // the main thread.
            apps = withContext(Dispatchers.Default) {
                @Suppress("DEPRECATION")
                val installed = pm.getInstalledApplications(PackageManager.GET_META_DATA)
                // Only packages with a launch intent are kept.
                installed.filter { pm.getLaunchIntentForPackage(it.packageName) != null }
                    .map {
                        val name = AnnotatedString(it.loadLabel(pm).toString())
                        val packageName = it.packageName
                        val publicSourceDir = it.publicSourceDir
                        // Without an icon, fall back to the initials of the first two words of the label
                        val (icon, initials) = try {
                            pm.getApplicationIcon(packageName) to ""
                        } catch (e: Throwable) {
                            // If loading the icon throws, initials come from at most the first two
                            // space-separated words. For example, "Fine Tune Notes" gives "FT",
                            // and "Notes" gives "N".
                            null to name.text.split(" ").joinToString("", limit = 2, truncated = "") {
                                it.first().toString().uppercase()
                            }
                        }
                        // Infix and binds tighter than !=, so this tests whether the FLAG_SYSTEM
                        // bit is set.
                        val isSystemApp = it.flags and ApplicationInfo.FLAG_SYSTEM != 0
                        AppInfo(name, packageName, publicSourceDir, icon, initials, isSystemApp)
                    }
                    .sortedBy { it.name.text }
            }
            // The value is null when nothing has been saved. A key that matches no AppType also
            // ends up as a null filter.
            val filterKey = prefs.getString("filter", null)
            // The new state keeps loading at its default of true and the query empty until
            // updateApps publishes the list.
            uiState.value = MainState(filter = filterKey?.let { key -> AppType.values().firstOrNull { it.key == key } })
            updateApps()
        }
    }

    /** Keeps the chosen filter for the next start and applies it through FilterAppsCoroutine. */
    fun filter(filter: AppType?) {
        // Saving a null filter clears the stored key, so the next start shows all apps.
        prefs.edit().putString("filter", filter?.key).apply()
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = FilterAppsCoroutine(this, filter, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Copies the query into the state and narrows the list with it. */
    fun search(query: String) {
        uiState.value = state.copy(query = query)
        updateApps()
    }

    /**
     * Each call launches a new coroutine that reads the latest query and filter from state.
     */
    fun updateApps() {
        viewModelScope.launch {
            val filtered = withContext(Dispatchers.Default) {
                // Escaping makes characters such as "." match themselves. The pattern is used only
                // to find the bold range.
                val queryPattern = Regex(Regex.escape(state.query), RegexOption.IGNORE_CASE)
                apps.filter {
                    // A null filter, or any type other than USER and SYSTEM, accepts every app.
                    val isMatchingType = when (state.filter) {
                        AppType.USER -> !it.isSystemApp
                        AppType.SYSTEM -> it.isSystemApp
                        else -> true
                    }
                    // The query is matched as a case-insensitive substring of the label or the
                    // package name. An empty query matches every app.
                    isMatchingType && (
                            it.name.text.contains(state.query, ignoreCase = true) ||
                                    it.packageName.contains(
                                        state.query,
                                        ignoreCase = true
                                    )
                            )
                }.map {
                    it.copy(
                        name =
                        buildAnnotatedString {
                            append(it.name.text)
                            // A blank query such as " " still filters the list but adds no bold
                            // styling.
                            if (!state.query.isBlank()) {
                                // Only the first match is bolded. For example, "pad" in "Notepad"
                                // matches range 4..6, so the style covers offsets 4 up to 7.
                                queryPattern.find(it.name.text)?.let { match ->
                                    addStyle(
                                        SpanStyle(fontWeight = FontWeight.Bold),
                                        match.range.first,
                                        match.range.last + 1
                                    )
                                }
                            }
                        }
                    )
                }
            }
            // Copying keeps the current filter and query, replacing the list and ending the loading.
            uiState.value = uiState.value.copy(loading = false, apps = filtered)
        }
    }
}
