package app.ui.common

/** The app's UI helpers under one name (R8 merged statics). */
object UiUtils {
    /** The started Koin, seen through its scope registry (n). */
    @JvmStatic
    fun getKoinInstance(): n3.g_2.Koin = n3.g_2.X()

    /** A tool's label in [color] (app.ui.lists.ItemsContentLambda). */
    @JvmStatic
    fun SmallLabel(text: String, color: Long, composer: O.q_2, changed: Int) = composeIn(composer, changed) { SmallLabelBody(text, color) }

    /** The row of [tools]' labels in [color] (PageBodyContent; app.ui.lists.ListContentLambda reruns it). */
    @JvmStatic
    fun SectionHeader(color: Long, tools: List<*>, composer: O.q_2, changed: Int, defaults: Int) =
        composeIn(composer, changed) { SectionHeaderBody(color, tools) }

    /** A class's row in a list (app.ui.components.ItemsContentLambda; DetailRowLambda reruns it). */
    @JvmStatic
    fun DetailRow(title: String?, subtitle: String?, description: String?, count: Int, isFirst: Boolean, highlighted: Boolean,
                  onClick: w8.a_2, composer: O.q_2, changed: Int) =
        detailRow(title, subtitle, description, count, isFirst, highlighted, onClick, composer, changed)
}
