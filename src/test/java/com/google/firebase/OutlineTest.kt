/*
 * One Robolectric test makes five calls to the imported m with an app bar, a text input layout, a
 * view node builder and a class loader, and after each asserts its visible result.
 */
package com.google.firebase

import android.app.assist.AssistStructure.ViewNodeBuilder
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun jobs() {
        assertTrue(m().providers.isEmpty())
        val appBar = AppBarLayout(getApplication())
        m(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        val input = TextInputLayout(getApplication())
        assertNotNull(m(input))
        val node = ViewNodeBuilder()
        m(input, node, 0)
        // With the stub alias, the expected name is android.widget.LinearLayout.
        assertEquals(input.javaClass.name, node.viewNode.className)
        // assertSame demands the identical loader instance.
        assertSame(javaClass.classLoader, m("a.dex", javaClass.classLoader).parent)
    }
}
