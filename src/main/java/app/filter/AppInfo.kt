package app.filter

import android.graphics.drawable.Drawable
import androidx.compose.ui.text.AnnotatedString

/**
 * One entry per launchable installed app; initials is empty whenever icon is non-null.
 */
data class AppInfo(
    val name: AnnotatedString,
    val packageName: String,
    val publicSourceDir: String,
    val icon: Drawable?,
    val initials: String,
    val isSystemApp: Boolean,
)
