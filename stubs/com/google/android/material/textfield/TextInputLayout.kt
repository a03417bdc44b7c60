// Material stand-in.
package com.google.android.material.textfield
/**
 * Plain LinearLayout, not Material's subclass.
 */
typealias TextInputLayout = android.widget.LinearLayout
