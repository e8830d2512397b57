package org.cyravia.resticopia.ui.common

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A vertical placeholder that layouts show while their content loads.
 */
class SkeletonLoaderView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
