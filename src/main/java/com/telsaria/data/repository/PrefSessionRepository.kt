/*
 * Stores the session in preferences. The two user objects are kept as Gson JSON strings, while the
 * instance id, push id and notification-permission flag are stored directly. A blank stored string
 * reads back as null, and writing null stores an empty string, so clearing and reading agree.
 * invalidateSession clears both user objects but keeps the ids and the flag.
 */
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
            // The !! throws if the preference yields null. Whitespace-only text also counts as no
            // user.
            return if (prefUtils.user.get()!!.isBlank()) {
                null
            } else {
                gson.fromJson<User>(prefUtils.user.get(), User::class.java)
            }
        }
        set(user) = if (user == null) {
            prefUtils.user.set("")
        } else {
            prefUtils.user.set(gson.toJson(user))
        }

    override var svodUser: SVODUserDTO?
        get() {
            return if (prefUtils.svodUser.get()!!.isBlank()) {
                null
            } else {
                gson.fromJson<SVODUserDTO>(prefUtils.svodUser.get(), SVODUserDTO::class.java)
            }
        }
        set(user) = if (user == null) {
            prefUtils.svodUser.set("")
        } else {
            prefUtils.svodUser.set(gson.toJson(user))
        }

    /**
     * Goes through the setters, so both entries become empty strings and later reads return null.
     */
    override fun invalidateSession() {
        currentUser = null
        svodUser = null
    }

    override var instanceId: String
        get() = prefUtils.instanceId.get()!!
        set(value) {
            prefUtils.instanceId.set(value)
        }

    override var pushId: String
        get() = prefUtils.pushId.get()!!
        set(value) {
            prefUtils.pushId.set(value)
        }

    override var askedForNotificationsPermission: Boolean
        get() = prefUtils.askedForNotificationsPermission.get()!!
        set(value) {
            prefUtils.askedForNotificationsPermission.set(value)
        }

}
