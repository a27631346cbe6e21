/*
 * Defines a member-less marker annotation that is retained at runtime, so reflection can read it.
 */
package com.telsaria.data

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class AppLanguage
