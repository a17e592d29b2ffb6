package player

/** The live and preview activities' name for the single-clip player (app.preview.PreviewPlayer). */
typealias PreviewPlayer = app.preview.PreviewPlayer
