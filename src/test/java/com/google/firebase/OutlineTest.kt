/*
 * Runs under Robolectric so that a real Activity and real Android views can be built inside a JVM
 * test. Each assertion checks a value returned by, or a state left by, an overload on the helper
 * object that with() puts in scope.
 */
package com.google.firebase

import android.app.Activity
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test fun forwards() = with(`Timestamp$$ExternalSyntheticApiModelOutline0`) {
        assertEquals(30, m(8, 4, 30).maxFrameRate)
        assertEquals("key", m("key", 4).build().keystoreAlias)
        // With reverseOrder the queue's head is its largest element, so after adding 1 and 3, poll
        // returns 3.
        assertEquals(3, m(reverseOrder<Int>()).apply { add(1); add(3) }.poll())
        val activity = buildActivity(Activity::class.java).setup().get()
        val layout = SnackbarBaseLayout(activity)
        activity.setContentView(layout)
        assertNotNull(m(layout))
        val bar = AppBarLayout(activity)
        m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        val field = TextInputLayout(activity)
        assertEquals(field.autofillId, m(field))
        val structure = ViewStructureImpl(field)
        // The same field and structure are reused, so className stays null after `m$1` and the
        // later check sees only what the m call set.
        `m$1`(field, structure, 0)
        assertNull(structure.node.className)
        m(field, structure, 0)
        assertNotNull(structure.node.className)
    }
}
