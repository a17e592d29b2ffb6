package x1

import android.content.Context
import androidx.core.provider.FontRequest
import androidx.emoji2.text.FontRequestEmojiCompatConfig

/** androidx.emoji2.text.FontRequestEmojiCompatConfig */
typealias o_2 = FontRequestEmojiCompatConfig

/**
 * The font request's metadata loader (emoji2's FontRequestMetadataLoader, package-private): R8 inlined the config's
 * constructor, which builds it from the context and the request.
 */
class n_2(@JvmField val context: Context, @JvmField val request: FontRequest)

/** FontRequestEmojiCompatConfig(context, request), from the loader the inlined constructor built. */
fun o_2(loader: n_2): FontRequestEmojiCompatConfig = FontRequestEmojiCompatConfig(loader.context, loader.request)
