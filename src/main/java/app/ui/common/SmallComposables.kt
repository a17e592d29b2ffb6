@file:JvmName("SmallComposables")

package app.ui.common

// Small composables the code calls under R8-merged names (app.ui.common.UiUtils, app.ui.util2.UiUtils,
// PlayerComposablesKt, android.support.v4.media.session.b_2, io.sentry.config.a_2): written from their callers. The
// plain functions run them in the real composer under the code's wrapper.

import O.ComposeBridge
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Text
import coil3.compose.AsyncImage
import ui.theme.ColorPalette

/** Runs [content] in the real composer under the code's wrapper; of [changed] only the force bit is kept. */
@Suppress("UNCHECKED_CAST")
fun composeIn(composer: Any?, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(ComposeBridge.composer(composer), changed and 1)
}

/** A tool's label in [color] (packed Color bits): an item of the section header's row. */
@Composable
fun SmallLabelBody(text: String, color: Long) = Text(text, color = Color(color.toULong()), style = TextStyle(fontSize = 12.sp))

/** The row of the tools' labels; app.ui.lists.LazyRowContentLambda declares its items. */
@Composable
fun SectionHeaderBody(color: Long, tools: List<*>) =
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp),
        content = ComposeBridge.fn<LazyListScope.() -> Unit>(app.ui.lists.LazyRowContentLambda(color, tools)))

/** A focusable text button that calls [onClick]; the selected one is filled, the focused one outlined. */
fun selectButton(text: String, onClick: w8.a_2, selected: Boolean, composer: Any?, changed: Int) = composeIn(composer, changed) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val primary = Color(ColorPalette.primaryLight.toULong())
    val shape = RoundedCornerShape(8.dp)
    Box(
        Modifier.border(2.dp, if (focused) primary else Color.Transparent, shape)
            .background(if (selected) primary else Color.White.copy(alpha = 0.2f), shape)
            .clickable(interactions, null) { onClick.f() }
            .padding(horizontal = 20.dp, vertical = 10.dp),
    ) { Text(text, color = Color.White, style = TextStyle(fontSize = 16.sp)) }
}

/** A class's picture from [url], width x height dp; bit 1 / bit 2 of [defaults] leave 160 / 90 dp. */
fun classImage(url: String, width: Float, height: Float, defaults: Int, composer: Any?, changed: Int) = composeIn(composer, changed) {
    val w = if (defaults and 2 != 0) 160f else width
    val h = if (defaults and 4 != 0) 90f else height
    AsyncImage(url, null, Modifier.size(w.dp, h.dp).clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop)
}

/** The footer line under the tabs: the terms and conditions text, centred. */
fun privacyFooter(composer: Any?, changed: Int) = composeIn(composer, changed) {
    val text = Y3.k_2.g.b()
    Text(text, Modifier.fillMaxWidth().padding(8.dp), color = Color.White.copy(alpha = 0.6f), textAlign = TextAlign.Center,
        style = TextStyle(fontSize = 12.sp))
}

/**
 * A day row of a class's program (app.calendar.DayListItem): picture, "روز N", the minutes and the status; [today]
 * outlines it, [done] colours the status. [flag] is false from every caller and not drawn.
 */
fun itemRow(flag: Boolean, image: String, label: String, minutes: String, status: String, done: Boolean, today: Boolean,
    onClick: Function0<*>, composer: Any?, changed: Int) = composeIn(composer, changed) {
    val primary = Color(ColorPalette.primaryLight.toULong())
    focusRow(if (today) primary else Color.Transparent, { onClick.invoke() }) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (image.isNotEmpty()) AsyncImage(image, null, Modifier.size(64.dp, 36.dp).clip(RoundedCornerShape(4.dp)), contentScale = ContentScale.Crop)
            Text(label, color = Color.White, style = TextStyle(fontSize = 16.sp))
        }
        Text(minutes, color = Color.White.copy(alpha = 0.7f), style = TextStyle(fontSize = 14.sp))
        Text(status, color = if (done) primary else Color.White, style = TextStyle(fontSize = 14.sp))
    }
}

/** A row with [title] and a check mark when [checked]; [expanded] shows [message] under it; clickable when [enabled]. */
fun messageRow(enabled: Boolean, title: String, checked: Boolean, expanded: Boolean, message: String, onClick: Function0<*>,
    composer: Any?, changed: Int) = composeIn(composer, changed) {
    Column(Modifier.fillMaxWidth()) {
        focusRow(Color.Transparent, { if (enabled) onClick.invoke() }) {
            Text(title, color = Color.White.copy(alpha = if (enabled) 1f else 0.5f), style = TextStyle(fontSize = 16.sp))
            if (checked) Text("\u2713", color = Color(ColorPalette.primaryLight.toULong()), style = TextStyle(fontSize = 16.sp))
        }
        if (expanded) Text(message, Modifier.padding(16.dp, 8.dp), color = Color.White.copy(alpha = 0.7f), style = TextStyle(fontSize = 14.sp))
    }
}

/** A focusable full-width row, outlined white when focused, else in [outline]. */
@Composable
private fun focusRow(outline: Color, onClick: () -> Unit, content: @Composable () -> Unit) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val shape = RoundedCornerShape(8.dp)
    Row(Modifier.fillMaxWidth().border(2.dp, if (focused) Color.White else outline, shape)
        .background(Color.White.copy(alpha = 0.1f), shape).clickable(interactions, null, onClick = onClick)
        .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) { content() }
}

/**
 * A questionnaire option (b9.s_2.g, d_2.f, q_2.e, t_2.e; app.onboarding2's SectionRenderer and TextFieldRenderer rerun
 * them): [title] over [subtitle], filled when [selected]. Those variants draw alike here.
 */
fun optionCard(selected: Boolean, title: String, subtitle: String, onClick: w8.a_2, composer: Any?, changed: Int) =
    composeIn(composer, changed) {
        val primary = Color(ColorPalette.primaryLight.toULong())
        focusRow(if (selected) primary else Color.Transparent, { onClick.f() }) {
            Column {
                Text(title, color = Color.White, style = TextStyle(fontSize = 16.sp))
                if (subtitle.isNotEmpty()) Text(subtitle, color = Color.White.copy(alpha = 0.7f), style = TextStyle(fontSize = 13.sp))
            }
            if (selected) Text("\u2713", color = primary, style = TextStyle(fontSize = 16.sp))
        }
    }

/**
 * A questionnaire field (b9.m_2.a; app.onboarding2.ComposeRenderer reruns it): [label] over the [value] box, which calls
 * [onClick] when [enabled] and not [readOnly]; the [notice]'s text under it. [onDone] (a keyboard's done) has no keyboard here.
 */
fun fieldRow(label: String?, onClick: w8.a_2?, value: String?, notice: app.localized.Notice?, enabled: Boolean, readOnly: Boolean,
    composer: Any?, changed: Int) = composeIn(composer, changed) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (label != null) Text(label, color = Color.White.copy(alpha = 0.7f), style = TextStyle(fontSize = 13.sp))
        focusRow(Color.Transparent, { if (enabled && !readOnly) onClick?.f() }) {
            Text(value.orEmpty(), color = Color.White.copy(alpha = if (enabled) 1f else 0.5f), style = TextStyle(fontSize = 16.sp))
        }
        val text = notice?.fallback?.b()
        if (!text.isNullOrEmpty()) Text(text, color = Color(0xFFE57373), style = TextStyle(fontSize = 12.sp))
    }
}

/** The app's logo, 160 dp (app.ui.LogoKt; the splash's first part). */
fun logo(modifier: Any?, composer: Any?, changed: Int) = composeIn(composer, changed) {
    Image(painterResource(app.R.drawable.app_logo), "logo", ComposeBridge.mod(modifier).size(160.dp))
}

/** A class card: picture (a red dot when [live]), [title], [label] and [intensity] as that many dots; outlined when selected. */
fun timeCard(live: Boolean, picPath: String?, title: String?, label: String?, intensity: Int, selected: Boolean, onClick: w8.a_2,
    composer: Any?, changed: Int) = composeIn(composer, changed) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val primary = Color(ColorPalette.primaryLight.toULong())
    val shape = RoundedCornerShape(8.dp)
    Column(Modifier.size(220.dp, 200.dp).border(2.dp, if (focused) Color.White else if (selected) primary else Color.Transparent, shape)
        .clickable(interactions, null) { onClick.f() }.padding(6.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Box {
            AsyncImage(picPath.orEmpty(), null, Modifier.size(208.dp, 117.dp).clip(shape), contentScale = ContentScale.Crop)
            if (live) Text("\u25cf", Modifier.padding(6.dp), color = Color.Red, style = TextStyle(fontSize = 14.sp))
        }
        Text(title.orEmpty(), color = Color.White, maxLines = 1, style = TextStyle(fontSize = 15.sp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label.orEmpty(), color = Color.White.copy(alpha = 0.7f), style = TextStyle(fontSize = 13.sp))
            Text("\u25cf".repeat(intensity.coerceIn(0, 5)), color = primary, style = TextStyle(fontSize = 10.sp))
        }
    }
}
