/*
 * Exposes the getClipboard handler of a bound service object as a two-argument function that takes
 * the Empty request and a continuation, and the suppression lets the file reach library members
 * marked internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import com.google.protobuf.Empty
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Gets the clip from the clipboard.
 */
internal class GetClipboardReference(receiver: EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase) :
        FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "getClipboard", "getClipboard(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<Empty, kotlin.coroutines.Continuation<in ClipData>, Any?>, SuspendFunction {
    override fun invoke(p1: Empty, p2: kotlin.coroutines.Continuation<in ClipData>): Any? {
        // Runs the suspend handler directly on the caller's thread without a dispatcher, and
        // returns the ClipData at once or the suspension marker, after which p2 receives the
        // result.
        return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::getClipboard.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
