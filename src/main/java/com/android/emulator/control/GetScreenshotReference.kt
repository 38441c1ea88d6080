/*
 * Binds getScreenshot of a service object as a suspend Function2 taking an ImageFormat, with name
 * and JVM signature supplied so the reference can be reflected on and compared.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

// bindService: EmulatorController/getScreenshot
internal class GetScreenshotReference(receiver: Any) :
    FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "getScreenshot", "getScreenshot(Lcom/android/emulator/control/ImageFormat;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), kotlin.jvm.functions.Function2<ImageFormat, Continuation<in Image>, Any?>, SuspendFunction {
  override fun invoke(p1: ImageFormat, p2: Continuation<in Image>): Any? {
    // startCoroutineUninterceptedOrReturn skips dispatcher interception, so getScreenshot runs in
    // the caller's frame until it first suspends, and an Image is returned directly if it never
    // does.
    return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::getScreenshot.startCoroutineUninterceptedOrReturn(p1, p2)
  }
}
