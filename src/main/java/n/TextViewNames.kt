package n

/** androidx.appcompat.widget.AppCompatTextView */
typealias C_2 = androidx.appcompat.widget.AppCompatTextView
