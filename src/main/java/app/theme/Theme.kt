/*
 * Picks the dark or light scheme from darkTheme and passes it, together with the caller's content
 * lambda and composer, to ThemeAccess.materialTheme, which draws the content inside that scheme.
 * Switching darkTheme is the only way this function changes the scheme it passes on.
 */
package app.theme

import lambdas.ComposableLambda
import material.ColorSchemes
import material.ThemeAccess
import runtime.ComposerImpl

/**
 * The app's MaterialTheme: the dark or light colour scheme around [content]. The stand-in theme
 * has no wallpaper-based scheme, so dynamicColor (defaulted in bit 1 of defaults) changes nothing.
 */
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: ComposableLambda, composer: ComposerImpl, changed: Int, defaults: Int) {
    val colorScheme = if (darkTheme) ColorSchemes.darkColorScheme() else ColorSchemes.lightColorScheme()
    ThemeAccess.materialTheme(colorScheme, content, composer)
}
