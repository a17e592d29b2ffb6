package app.registration

import app.account.toModel
import kotlinx.coroutines.flow.FlowCollector
import profile.Gender
import profile.UpdateProfileBody
import usecase.emitNotices

/**
 * The register form sent (UpdateUserProfileMutation): height, weight, the birth date the age stands for and the sex;
 * the form asks no names, so they go empty. The block of a Q9.j_2 flow: EmptyNotice while it runs, then
 * ObjectNotice(the updated ProfileModel) or a message notice. The last argument is the code's unused completion.
 */
class RegistrationRequest(
    private val config: RegistrationConfig,
    private val height: Int,
    private val weight: Double,
    private val birthDate: String,
    private val gender: Gender,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotices {
        config.profiles.updateProfile(UpdateProfileBody("", "", height, weight, birthDate, gender.name)).data.profile.toModel()
    }
}
