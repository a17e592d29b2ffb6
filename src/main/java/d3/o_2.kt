package d3

import coil3.ImageLoader

/** coil3.ImageLoader under its minified name: the app's loader, every member forwarded to the real one. */
class o_2(@JvmField val real: ImageLoader) : ImageLoader by real
