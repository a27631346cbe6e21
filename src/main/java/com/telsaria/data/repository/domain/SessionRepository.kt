/*
 * Contract for shared session state: the two user objects, instance and push ids, and the
 * permission flag. It also has a method that clears the session.
 */
package com.telsaria.data.repository.domain

import com.telsaria.data.api.dto.SVODUserDTO
import com.telsaria.data.entity.User

interface SessionRepository {

    var currentUser: User?
    fun invalidateSession()
    var svodUser: SVODUserDTO?
    var instanceId: String
    var pushId: String


    var askedForNotificationsPermission:Boolean
}
