/*
 * Exposes the app's stored settings as reactive preferences, each bound to a fixed key and a
 * default returned while no value is stored. The class is built once through injection, so every
 * consumer shares the same Preference objects over the same RxSharedPreferences. The instance id
 * default is a random UUID drawn once per construction, so until a value is set, each new process
 * sees a different one.
 */
package com.telsaria.util

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.telsaria.data.Values
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefUtils @Inject constructor(preferences: RxSharedPreferences) {

	/**
	 * These are the keys the values are saved under; changing one makes earlier saved data fall
	 * back to its default.
	 */
	companion object {
		private const val PREF_INSTANCE_ID = "instance_id"
		private const val PREF_PUSH_ID = "push_id"
		private const val PREF_ACCESS_TOKEN = "access_token"
		private const val PREF_USER = "user"
		private const val PREF_SVOD_USER = "svod_user"
		private const val PREF_LANGUAGE = "language"
		private const val PREF_AUTOMATIC_NIGHT_MODE = "pref_night_mode"
		private const val PREF_WEATHER_TEXT = "weather_text"
		private const val PREF_WEATHER_TEMPERATURE = "weather_temperature"
		private const val PREF_WEATHER_CODE = "weather_code"
		private const val PREF_TUTORIAL_MAIN = "tutorial_main"
		private const val PREF_TUTORIAL_SETTINGS = "tutorial_settings"
		private const val PREF_TUTORIAL_VIEW_PAGER = "tutorial_view_pager"
		private const val PREF_REFRESH_NEWS = "pref_refresh_news"
		private const val PREF_PUSH_FOREGROUND = "pref_push_foreground"
		private const val PREF_NOTIFICATION_LANG = "pref_notification_lang"
		private const val PREF_NOTIFICATION_PRIORITY = "pref_push_priority"
		private const val PREF_GDPR_AGREED = "pref_gdpr_agreed"
	}

	//region pref
	val instanceId: Preference<String> = preferences
		.getString(PREF_INSTANCE_ID, UUID.randomUUID().toString())
	val pushId: Preference<String> = preferences.getString(PREF_PUSH_ID, "")
	val accessToken: Preference<String> = preferences.getString(PREF_ACCESS_TOKEN, "")
	val user: Preference<String> = preferences.getString(PREF_USER, "")
	val svodUser: Preference<String> = preferences.getString(PREF_SVOD_USER, "")
	/**
	 * Defaults to Values.arabicCode when no language has been stored.
	 */
	val language: Preference<String> = preferences.getString(PREF_LANGUAGE, Values.arabicCode)
	val weatherText: Preference<String> = preferences.getString(PREF_WEATHER_TEXT, "")
	/**
	 * Both weather values default to 0 while nothing has been stored.
	 */
	val weatherTemperature: Preference<Int> = preferences.getInteger(PREF_WEATHER_TEMPERATURE, 0)
	val weatherCode: Preference<Int> = preferences.getInteger(PREF_WEATHER_CODE, 0)
	val tutorialMain: Preference<Boolean> = preferences.getBoolean(PREF_TUTORIAL_MAIN, false)
	/**
	 * Unlike the other flags, this one defaults to true.
	 */
	val automaticNightMode: Preference<Boolean> =
		preferences.getBoolean(PREF_AUTOMATIC_NIGHT_MODE, true)
	val tutorialSettings: Preference<Boolean> =
		preferences.getBoolean(PREF_TUTORIAL_SETTINGS, false)
	val tutorialViewPager: Preference<Boolean> =
		preferences.getBoolean(PREF_TUTORIAL_VIEW_PAGER, false)
	val needToRefresh: Preference<Boolean> = preferences.getBoolean(PREF_REFRESH_NEWS, false)
	val pushForeground: Preference<Boolean> = preferences.getBoolean(PREF_PUSH_FOREGROUND, false)
	/**
	 * Defaults to Values.AR, independently of the language default above.
	 */
	val notificationLang: Preference<String> = preferences.getString(PREF_NOTIFICATION_LANG, Values.AR)
	val notificationPriority: Preference<String> =
		preferences.getString(PREF_NOTIFICATION_PRIORITY, "normal")
	val gdprAgreed: Preference<Boolean> = preferences.getBoolean(PREF_GDPR_AGREED, false)
	/**
	 * Its key is written inline instead of in the companion object, so it must stay exactly as is
	 * to keep reading the stored answer.
	 */
	val askedForNotificationsPermission: Preference<Boolean> =
		preferences.getBoolean("pref__asked_for_notifications_permission", false)
	//endregion
}
