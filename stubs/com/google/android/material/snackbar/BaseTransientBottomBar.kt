// Stand-in for Material's SnackbarBaseLayout.
package com.google.android.material.snackbar

/**
 * Unlike Material's abstract generic class, this stub is concrete and has an empty body.
 */
class BaseTransientBottomBar {
    class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
