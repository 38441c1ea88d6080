/*
 * Wraps setClipboard of a bound service object as a function of a ClipData and a continuation that
 * yields Empty, and the suppression lets the file reach library members marked internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import com.google.protobuf.Empty
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

//region Clipboard-related APIs
/**
 * Injects a clip into the clipboard.
 */
internal class SetClipboardReference(receiver: EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase) :
        FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "setClipboard", "setClipboard(Lcom/android/emulator/control/ClipData;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClipData, kotlin.coroutines.Continuation<in Empty>, Any?>, SuspendFunction {
    override fun invoke(p1: ClipData, p2: kotlin.coroutines.Continuation<in Empty>): Any? {
        // Calls the handler without a dispatcher, so its code up to the first suspension runs on
        // the caller's thread before this returns Empty or the suspension marker.
        return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::setClipboard.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
