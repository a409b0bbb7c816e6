/*
 * Each capture result is either Frame, carrying a DisplayFrame, or Failed, carrying a
 * CaptureFailure.
 */
package com.norrovia.android.bindings

sealed class DisplayCapture {
    data class Frame(
        val `frame`: DisplayFrame
    ) : DisplayCapture() {
        companion object
    }
    
    data class Failed(
        val `reason`: CaptureFailure
    ) : DisplayCapture() {
        companion object
    }
    
    
    companion object
}
