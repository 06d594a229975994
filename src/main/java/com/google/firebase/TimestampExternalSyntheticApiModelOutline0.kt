/*
 * Static forwarders that each either call one Android framework constructor or view member and
 * return its result, or do nothing; they keep no shared state and need no call order.
 */
package com.google.firebase

import android.media.MediaCodecInfo
import android.security.keystore.KeyGenParameterSpec
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import java.util.PriorityQueue

/**
 * Each call site picks an overload by its argument types alone.
 */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint
        = MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    @JvmStatic
    fun m(alias: String, purposes: Int): KeyGenParameterSpec.Builder
        = KeyGenParameterSpec.Builder(alias, purposes)
    /**
     * Returns null while the snackbar layout is not attached to a window.
     */
    @JvmStatic
    fun m(view: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets?
        = view.rootWindowInsets
    @JvmStatic
    fun m(view: TextInputLayout): AutofillId?
        = view.autofillId
    /**
     * A null comparator makes the queue use natural ordering, and the head is always the least
     * element.
     */
    @JvmStatic
    fun <T> m(comparator: Comparator<T>): PriorityQueue<T>
        = PriorityQueue(comparator)
    // Intentionally does nothing.
    @JvmStatic
    fun m(): Unit
        = Unit
    @JvmStatic
    fun m(view: AppBarLayout, cluster: Boolean): Unit
        = view.setKeyboardNavigationCluster(cluster)
    @JvmStatic
    fun m(view: TextInputLayout, structure: ViewStructure, flags: Int): Unit
        = view.onProvideAutofillStructure(structure, flags)
    // Intentionally does nothing.
    @JvmStatic
    fun `m$1`(): Unit
        = Unit
    /**
     * The name differs from the line-37 overload because both take identical parameter types but
     * forward to the virtual-structure autofill callback instead.
     */
    @JvmStatic
    fun `m$1`(view: TextInputLayout, structure: ViewStructure, flags: Int): Unit
        = view.onProvideAutofillVirtualStructure(structure, flags)
    // Intentionally does nothing.
    @JvmStatic
    fun `m$2`(): Unit
        = Unit
}
