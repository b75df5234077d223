/*
 * Describes one app for the list: styled label, package, APK path, system flag, and either an icon
 * or fallback initials.
 */
package app.filter

import android.graphics.drawable.Drawable
import androidx.compose.ui.text.AnnotatedString

data class AppInfo(
    @JvmField val name: AnnotatedString,
    @JvmField val packageName: String,
    @JvmField val publicSourceDir: String,
    @JvmField val icon: Drawable?,
    @JvmField val initials: String,
    @JvmField val isSystemApp: Boolean,
)
