@file:JvmName("CoilFns")

package e3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImage

/** Coil's AsyncImage with a plain JVM name, for the Java forwarder e3.o_2. */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, imageLoader: ImageLoader, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = model, contentDescription = contentDescription, imageLoader = imageLoader, modifier = modifier,
        contentScale = contentScale)
}
