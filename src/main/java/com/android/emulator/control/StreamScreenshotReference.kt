/*
 * Presents streamScreenshot of a bound service object as a Function1 reference from ImageFormat,
 * with an arity of 1 because the method returns a Flow rather than suspending.
 */
package com.android.emulator.control

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

// bindService: EmulatorController/streamScreenshot
internal class StreamScreenshotReference(receiver: Any) :
    FunctionReferenceImpl(1, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "streamScreenshot", "streamScreenshot(Lcom/android/emulator/control/ImageFormat;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<ImageFormat, Any?> {
  override fun invoke(p1: ImageFormat): Flow<Image> {
    // Casts the receiver to the service base and hands back its Flow<Image>; a receiver of another
    // type makes the cast throw.
    return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase).streamScreenshot(p1)
  }
}
