package com.telsaria.data.repository

import com.google.gson.Gson
import com.telsaria.data.api.dto.SVODUserDTO
import com.telsaria.data.entity.User
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.PrefUtils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefSessionRepository @Inject constructor(
    private val prefUtils: PrefUtils,
    val gson: Gson
) :
    SessionRepository {

    override var currentUser: User?
        get() {
            // A blank stored string means no user. The `!!` throws if the preference itself yields
            // null.
            return if (prefUtils.getUser().get()!!.isBlank()) {
                null
            } else {
                gson.fromJson<User>(prefUtils.getUser().get(), User::class.java)
            }
        }
        set(user) = if (user == null) {
            // Clearing writes an empty string rather than removing the key, and the getter reads
            // that back as null.
            prefUtils.getUser().set("")
        } else {
            prefUtils.getUser().set(gson.toJson(user))
        }

    override var svodUser: SVODUserDTO?
        get() {
            return if (prefUtils.getSvodUser().get()!!.isBlank()) {
                null
            } else {
                gson.fromJson<SVODUserDTO>(prefUtils.getSvodUser().get(), SVODUserDTO::class.java)
            }
        }
        set(user) = if (user == null) {
            prefUtils.getSvodUser().set("")
        } else {
            prefUtils.getSvodUser().set(gson.toJson(user))
        }

    /**
     * Only the two users are cleared. instanceId, pushId and the permission flag survive logout.
     */
    override fun invalidateSession() {
        currentUser = null
        svodUser = null
    }

    /**
     * `!!` throws if the stored preference yields null instead of a string.
     */
    override var instanceId: String
        get() = prefUtils.getInstanceId().get()!!
        set(value) {
            prefUtils.getInstanceId().set(value)
        }

    override var pushId: String
        get() = prefUtils.getPushId().get()!!
        set(value) {
            prefUtils.getPushId().set(value)
        }

    override var askedForNotificationsPermission: Boolean
        get() = prefUtils.getAskedForNotificationsPermission().get()!!
        set(value) {
            prefUtils.getAskedForNotificationsPermission().set(value)
        }

}
