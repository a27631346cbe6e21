package com.telsaria.data.entity

/**
 * Item of the Settings menu
 *
 */
data class SettingsMenu(val id: String, val image: Int, val value: String)
