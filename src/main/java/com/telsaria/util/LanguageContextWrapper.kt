package com.telsaria.util

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

class LanguageContextWrapper(base: Context) : ContextWrapper(base) {
    companion object {
        /**
         * A context whose resources use forcedLocale, or locale when none is forced, with the
         * layout direction that goes with it.
         */
        fun wrap(context: Context, locale: Locale, forcedLocale: Locale?): ContextWrapper {
            val chosen = forcedLocale ?: locale
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(chosen)
            configuration.setLayoutDirection(chosen)
            return LanguageContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
