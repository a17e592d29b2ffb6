package tabs

/** The three tabs of BaseDecoder.tabPanel's pager, in page order. */
sealed class TabItem

object FirstTab : TabItem()

object SecondTab : TabItem()

object ThirdTab : TabItem()
