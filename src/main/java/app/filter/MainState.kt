package app.filter

import com.pilasvacias.apksender.ui.AppType

/** UI state of [MainViewModel]. */
data class MainState(
    @JvmField val loading: Boolean = true,
    @JvmField val apps: List<AppInfo> = emptyList(),
    @JvmField val filter: AppType? = null,
    @JvmField val query: String = "",
)
