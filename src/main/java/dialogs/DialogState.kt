package dialogs

/** A dialog's state (BaseDecoder.eventDialog): the dialog is visible exactly while content is Shown. */
class DialogState(@JvmField val content: Any?)

/** The content of an open dialog. */
object Shown
