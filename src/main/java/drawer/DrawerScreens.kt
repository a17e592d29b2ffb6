/*
 * Draws the Home drawer's Settings tab and the one-field edit-profile form in Compose.
 * settingsScreen reads DrawerViewModel's state flow and fades its sections in one after another,
 * and userMetrics' rows send EditFieldClick events through the tab's action lambda.
 * editProfileScreen reads the field index from the route, builds a ProfileFormViewModel for it and
 * sends InputChanged, NextClicked and BackClicked to that form. Saving goes through the form to
 * DrawerViewModel.save, and the MessageManager's latest message is shown under the buttons.
 */
package drawer

import connection.lastMessage
import app.action.MultiActionLambda
import app.profile3.NumberField
import connection.focusOnStart
import connection.localized
import O.ComposeBridge
import O0.z_2
import U6.j_2
import U6.k_2
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.tv.material3.Text
import app.localized.AppStrings
import app.localized.LocalizedText
import app.message.MessageManager
import app.profilemenu.EditFieldClick
import app.question.ProfileField
import org.koin.compose.koinInject
import profile.Gender
import profile.ProfileModel
import ui.theme.ColorPalette

// The Home drawer's Settings tab (cb/UiHelpers.kt's profileHeader and its sections name absent classes, so the tab
// is laid out here around the code's own subscription status, setting rows and account hint from cb/UiHelpersApp.kt) and
// the EditProfile/{type} form, on DrawerViewModel. Texts are the code's own (cb/UiHelpers.kt) or AppStrings'/Y3.k_2's.

/** The Settings tab (Ba.d_2.showDrawerContent): profile card, subscription status, body info, the account hint. */
@Composable
fun settingsScreen(viewModel: DrawerViewModel) {
    // The flow holds Any?, so the cast throws on anything else; DrawerViewModel's initial value
    // and its update both store a k_2.
    val state = viewModel.state.collectAsState().value as k_2
    // This stays false while the page is NonePage; DrawerViewModel's task scheduled at 100 ms
    // swaps in j_2.INSTANCE, which starts every Section's fade.
    val shown = state.a is j_2
    // This is null until the profile flow or the view model's own fetch delivers a profile, so
    // every read below is null-tolerant.
    val profile = state.b?.profile
    // The key is viewModel so recompositions keep one action object; 12 selects the lambda's
    // branch for this view model.
    val onEvent = remember(viewModel) { MultiActionLambda(12, viewModel) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 32.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The sections fade in one after the other once the drawer's first 100 ms are over (profileHeader: 400-800 ms).
        Section(shown, 400) {
            // A null profile or null gender counts as not MAN, so the FEMALE text is shown.
            val man = profile?.gender == Gender.MAN
            // Null parts are dropped before joining; first name "A" with a null last name gives
            // "A", and both null give "".
            val name = listOfNotNull(profile?.firstName, profile?.lastName).joinToString(" ").trim()
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                app.live.ui.ComposeBlock(state.b, 2, profile?.gender).k(ComposeBridge.wrap(currentComposer), 0)
                Column {
                    // The trim removes the trailing space left when the name is empty.
                    Text("${if (man) MALE else FEMALE} $name".trim(), color = Color.White, style = TextStyle(fontSize = 18.sp))
                    // The contact line falls back from mobile to email to an empty string.
                    Text(state.b?.mobile ?: state.b?.email ?: "", color = Color.White.copy(alpha = 0.6f),
                        style = TextStyle(fontSize = 14.sp))
                }
            }
        }
        // The second section starts 600 ms after shown turns true.
        Section(shown, 600) {
            app.live.ui.ComposeBlock(state.c, 3, onEvent)
                .k(ComposeBridge.wrap(currentComposer), 0)
        }
        Section(shown, 700) {
            // The body-info rows get the same onEvent, so their EditFieldClick events reach
            // DrawerViewModel's branch.
            app.live.ui.ComposeBlock(state.b, 4, onEvent)
                .k(ComposeBridge.wrap(currentComposer), 0)
        }
        Section(shown, 800) {
            // The last section uses the largest delay, so it appears last.
            cb.UiHelpers.accountSettingsHint(0, ComposeBridge.wrap(currentComposer))
        }
    }
}

@Composable
private fun Section(visible: Boolean, delay: Int, content: @Composable () -> Unit) {
    // The delay counts from the moment visible turns true; with delay 800 and a 300 ms tween, the
    // section is fully shown 1100 ms later.
    AnimatedVisibility(visible, enter = fadeIn(tween(300, delay))) { content() }
}

/** The body-info rows (ComposeBlock 4's UiHelpers.drawUserMetrics): each opens its EditProfile form. */
@Composable
fun userMetrics(profileModel: ProfileModel?, onEvent: w8.k_2) {
    val profile = profileModel?.profile
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only the first row passes first = true and only the weight row passes last = true, which
        // drawSettingRow receives as its position flags.
        SettingRow(true, false, localized(Y3.k_2.n0), if (profile?.gender == Gender.MAN) MALE else FEMALE, app.R.drawable.ic_gender) { onEvent.a(EditFieldClick(ProfileField.Gender)) }
        SettingRow(false, false, localized(Y3.k_2.o0), profile?.birthDate ?: "", app.R.drawable.ic_age) { onEvent.a(EditFieldClick(ProfileField.Age)) }
        SettingRow(false, false, localized(Y3.k_2.p0), "${profile?.height} CM", app.R.drawable.ic_height) { onEvent.a(EditFieldClick(ProfileField.Height)) }
        SettingRow(false, true, localized(Y3.k_2.q0), "${profile?.weight} KG", app.R.drawable.ic_weight) { onEvent.a(EditFieldClick(ProfileField.Weight)) }
    }
}

/** A body-info row: the code's cb/UiHelpers.kt drawSettingRow. */
@Composable
private fun SettingRow(first: Boolean, last: Boolean, title: String, value: String, icon: Int, onClick: () -> Unit) =
    cb.UiHelpers.drawSettingRow(first, last, title, value, icon, w8.a_2 { onClick(); j8.B_2.a }, ComposeBridge.wrap(currentComposer), 0, 0)

/** The EditProfile/{type} form (util.UiHelpers.drawProfileContent): the field is the route's {type}. */
@Composable
fun editProfileScreen(viewModel: DrawerViewModel) {
    // If the owner is not a back-stack entry or the "type" argument is absent, the index is 0,
    // which opens the Gender form.
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    editProfileScreen(viewModel, entry?.arguments?.getInt("type") ?: 0, koinInject())
}

/** The form of field [step] (ProfileField's ordinal): gender buttons, or the number input with save and back. */
@Composable
fun editProfileScreen(viewModel: DrawerViewModel, step: Int, messages: MessageManager) {
    // Keying on step builds a fresh form with fresh input when the route changes; the form copies
    // the profile from currentState once, at creation.
    val form = remember(viewModel, step) { ProfileFormViewModel(viewModel, step) }
    val onEvent = remember(form) { MultiActionLambda(10, form) }
    // ProfileFormViewModel seeds its flow with a ProfileFormState, which this cast relies on.
    val state = form.state.collectAsState().value as ProfileFormState
    val message = lastMessage(messages)
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(Modifier.widthIn(max = 480.dp).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // An index outside ProfileField's entries gives null; the title then falls to the
            // gender text, but the number input is shown because null is not Gender.
            val field = ProfileField.entries.getOrNull(state.step)
            Text(localized(when (field) {
                ProfileField.Age -> AppStrings.age
                ProfileField.Height -> AppStrings.height
                ProfileField.Weight -> AppStrings.weight
                else -> AppStrings.gender
            }), color = Color.White, style = TextStyle(fontSize = 20.sp, textAlign = TextAlign.Center))
            if (field == ProfileField.Gender) {
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // The first gender button asks for focus, so D-pad users start on it.
                    FormButton(FEMALE, true, requestFocus = true) { onEvent(NextClicked(Gender.WOMAN)) }
                    FormButton(MALE, true) { onEvent(NextClicked(Gender.MAN)) }
                }
            } else {
                // The keyboard's done action and the confirm button both send NextClicked(null),
                // which means "save the typed number"; each keystroke arrives as InputChanged.
                NumberField(state.input, requestFocus = true, onDone = { onEvent(NextClicked(null)) }) {
                    onEvent(InputChanged(it))
                }
                FormButton(localized(AppStrings.CONFIRM), true) { onEvent(NextClicked(null)) }
            }
            // The plain style draws only the label and no fill until the button is focused.
            FormButton(localized(AppStrings.secondaryButton), true, plain = true) { onEvent(BackClicked) }
            if (message != null) {
                // Color(ULong) reads the palette entry as a packed colour value.
                Text(message, color = Color(ColorPalette.errorLight.toULong()), style = TextStyle(fontSize = 14.sp, textAlign = TextAlign.Center))
            }
        }
    }
}

/** A focusable, clickable button: filled, or [plain] text; focused it is outlined in the primary colour. */
@Composable
internal fun FormButton(label: String, enabled: Boolean, plain: Boolean = false, requestFocus: Boolean = false, onClick: () -> Unit) {
    val interactions = remember { MutableInteractionSource() }
    // Focus comes from the same interaction source that clickable uses, so the outline follows
    // D-pad focus.
    val focused by interactions.collectIsFocusedAsState()
    val primary = Color(ColorPalette.primaryLight.toULong())
    val shape = RoundedCornerShape(8.dp)
    // A focused button gets a primary outline; unless plain, its fill also turns primary,
    // otherwise it stays 20% white.
    Box(
        Modifier.focusOnStart(requestFocus).border(2.dp, if (focused) primary else Color.Transparent, shape)
            .background(if (plain) Color.Transparent else if (focused) primary else Color.White.copy(alpha = 0.2f), shape)
            .clickable(interactions, null, enabled, onClick = onClick).padding(horizontal = 24.dp, vertical = 12.dp),
    ) {
        Text(label, color = if (enabled) Color.White else Color.White.copy(alpha = 0.5f), style = TextStyle(fontSize = 16.sp))
    }
}

/** The code's own texts (cb/UiHelpers.kt: honorifics). */
internal const val MALE = "\u0622\u0642\u0627"
internal const val FEMALE = "\u062e\u0627\u0646\u0645"
