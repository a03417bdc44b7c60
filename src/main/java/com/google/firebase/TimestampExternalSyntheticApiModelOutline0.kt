/*
 * Static wrappers, each forwarding one call to an Android framework or Material component method
 * and passing back whatever that call returns, with no checks of its own; callers pass the target
 * view or path explicitly, so the object keeps no state.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

import dalvik.system.DelegateLastClassLoader

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    /**
     * The new loader starts empty and serves no resources until providers are added and it is
     * attached to a Resources instance.
     */
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        // True marks the app bar as a keyboard navigation cluster so focus keys treat its children
        // as one group; false clears the mark.
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        // Fills the structure for the layout's own content, whereas the m$1 overload below fills
        // the virtual-child structure.
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    /**
     * Classes are looked up in dexPath before classLoader, so bundled copies override the
     * parent's.
     */
    @JvmStatic
    fun m(dexPath: String, classLoader: ClassLoader): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    @JvmStatic
    fun m_2() {
    }
}
