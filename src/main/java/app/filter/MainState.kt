package app.filter

import com.pilasvacias.apksender.ui.AppType

/** UI state of [MainViewModel]. */
data class MainState(
    val loading: Boolean = false,
    val apps: List<AppInfo>? = null,
    val filter: AppType? = null,
    val query: String = "",
)
