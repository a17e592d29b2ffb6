package s3

/** coil3.size.Size */
typealias g_2 = coil3.size.Size

/** coil3.size.Scale */
typealias f_2 = coil3.size.Scale

/** coil3.size.Dimension.Pixels */
typealias a_2 = coil3.size.Dimension.Pixels

/** coil3.size.Dimension */
typealias c_2 = coil3.size.Dimension
