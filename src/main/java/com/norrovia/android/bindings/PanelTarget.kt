package com.norrovia.android.bindings

/**
 * Where the panel opens: the dashboard, or the report of a hold.
 */
sealed class PanelTarget {
    object Dashboard : PanelTarget()

    data class Report(val holdId: String) : PanelTarget()
}
