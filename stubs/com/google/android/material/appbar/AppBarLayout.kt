// Material stand-in.
package com.google.android.material.appbar
/**
 * Plain LinearLayout, not Material's subclass.
 */
typealias AppBarLayout = android.widget.LinearLayout
