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
 * Each member forwards straight to one platform or library call with no checks, so callers must
 * first confirm the running Android release provides that call.
 */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(p0: Int, p1: Int, p2: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint
        = MediaCodecInfo.VideoCapabilities.PerformancePoint(p0, p1, p2)
    @JvmStatic
    fun m(p0: String, p1: Int): KeyGenParameterSpec.Builder
        = KeyGenParameterSpec.Builder(p0, p1)
    /**
     * Null when the view is not attached to a window.
     */
    @JvmStatic
    fun m(p0: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets?
        = p0.rootWindowInsets
    @JvmStatic
    fun m(p0: TextInputLayout): AutofillId?
        = p0.autofillId
    @JvmStatic
    fun <T> m(p0: Comparator<T>): PriorityQueue<T>
        = PriorityQueue(p0)
    // Intentionally does nothing.
    @JvmStatic
    fun m(): Unit
        = Unit
    @JvmStatic
    fun m(p0: AppBarLayout, p1: Boolean): Unit
        = p0.setKeyboardNavigationCluster(p1)
    @JvmStatic
    fun m(p0: TextInputLayout, p1: ViewStructure, p2: Int): Unit
        = p0.onProvideAutofillStructure(p1, p2)
    // Intentionally does nothing.
    @JvmStatic
    fun `m$1`(): Unit
        = Unit
    @JvmStatic
    fun `m$1`(p0: TextInputLayout, p1: ViewStructure, p2: Int): Unit
        = p0.onProvideAutofillVirtualStructure(p1, p2)
    // Intentionally does nothing.
    @JvmStatic
    fun `m$2`(): Unit
        = Unit
}
