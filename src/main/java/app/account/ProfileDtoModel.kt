package app.account

import account.Account
import app.profile.dto.GetProfileResponseDto
import app.profile.dto.PersonalInfoDto
import app.profile.dto.ProfileDto
import app.subscription.plan.PlanModel
import profile.Gender
import profile.PersonalInfoModel
import profile.ProfileModel
import subscription.ActivePlanDto
import subscription.ActiveSubscriptionDto

/** The MeQuery answer as the app's profile model; null when the answer holds no profile. */
fun GetProfileResponseDto.toModel(): ProfileModel? = data?.profile?.toModel()

/** A profile answer (MeQuery, UpdateUserProfileMutation) as the app's profile model. */
fun ProfileDto.toModel(): ProfileModel = ProfileModel(id ?: 0, username ?: "", mobile ?: "", infoIsComplete ?: false,
    subscribed ?: false, score ?: "", profile?.toModel(), email ?: "", activeSubscription?.toModel())

/** The personal details; none while the sex is unset, because the model requires one. */
fun PersonalInfoDto.toModel(): PersonalInfoModel? = Gender.entries.firstOrNull { it.name == sex }?.let {
    PersonalInfoModel(avatar, birthDate ?: "", firstName ?: "", height ?: 0, lastName ?: "", it, weight ?: 0.0)
}

fun ActiveSubscriptionDto.toModel(): Account =
    Account(daysToFinish ?: 0, endDate, month ?: 0, subscription, plan?.toModel())

fun ActivePlanDto.toModel(): PlanModel = PlanModel(id ?: "", name ?: "", price ?: 0, adminSuggestion ?: false,
    accessToShop ?: false, accessToDietPlan ?: false, accessToClassPlan ?: false)
