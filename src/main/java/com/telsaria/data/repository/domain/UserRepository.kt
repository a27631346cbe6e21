/*
 * Contract for logging a user in with date of birth, email, gender, an optional googleID or fbID,
 * and a push id.
 */
package com.telsaria.data.repository.domain

import com.telsaria.data.api.dto.UserDTO

import io.reactivex.Observable

interface UserRepository {
    fun loginUser(
        dob: String,
        email: String,
        gender: String,
        googleID: String?,
        fbID: String?,
        pushId: String
    ): Observable<UserDTO>
}
