/*
 * Logs a user in through the user repository, sending the profile details, the optional Google and
 * Facebook ids and the Batch installation id. The returned DTO is converted to a User and stored
 * as the session's current user before it is emitted. Callers pass a UserLoginInfo and receive the
 * same User the session now holds.
 */
package com.telsaria.features.login.domain

import com.telsaria.UseCase
import com.telsaria.data.entity.User
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.data.repository.domain.UserRepository
import com.telsaria.data.toUser
import com.batch.android.Batch
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class LoginUseCase @Inject constructor(
        private val userRepository: UserRepository,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler) : UseCase<User, LoginUseCase.UserLoginInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(loginInfo: UserLoginInfo): Observable<User> {
         return  userRepository.loginUser(loginInfo.dob, loginInfo.email, loginInfo.gender, loginInfo.googleID, loginInfo.fbID, Batch.User.getInstallationID())
                    .map { userDTO ->
                        val user = userDTO.toUser()
                        // This is set inside map, so the session changes only when a response
                        // arrives, and it changes before subscribers see the user.
                        sessionRepository.currentUser = user
                        return@map user
                    }
    }

    data class UserLoginInfo(val email: String,
                             val dob: String,
                             val gender: String,
                             val googleID: String? = null,
                             val fbID: String? = null)
}
