/*
 * Logs a user in through RestApi, mapping the caller's arguments onto the API's named parameters
 * and returning the server's user data.
 */
package com.telsaria.data.repository

import com.telsaria.data.api.RestApi
import com.telsaria.data.api.dto.UserDTO
import com.telsaria.data.repository.domain.UserRepository
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApiUserRepository @Inject constructor(private val api: RestApi) : UserRepository {

    override fun loginUser(dob: String, email: String, gender: String, googleID: String?, fbID: String?, pushId: String): Observable<UserDTO> {
        // pushId is sent as installationID, and both social IDs may be null and are passed on as
        // given.
        return api.login(dob = dob,
                email = email,
                fbID = fbID,
                googleID = googleID,
                gender = gender,
                installationID = pushId)
    }
}
