package app.theme

import material.ColorSchemes
import material.ThemeAccess

/**
 * The app's MaterialTheme: the dark or light colour scheme around [content]. The stand-in theme
 * has no wallpaper-based scheme, so dynamicColor (defaulted in bit 1 of defaults) changes nothing.
 */
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: J.c_2, composer: B.q_2, changed: Int, defaults: Int) {
    val colorScheme = if (darkTheme) ColorSchemes.darkColorScheme() else ColorSchemes.lightColorScheme()
    ThemeAccess.materialTheme(colorScheme, content, composer)
}
