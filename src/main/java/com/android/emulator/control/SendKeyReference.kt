/*
 * Makes sendKey of a bound service object callable as a two-argument suspend function of a
 * KeyboardEvent and its continuation; the suppression allows the internal SuspendFunction type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import com.google.protobuf.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

// bindService: EmulatorController/sendKey
internal class SendKeyReference(receiver: Any) :
    FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "sendKey", "sendKey(Lcom/android/emulator/control/KeyboardEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), kotlin.jvm.functions.Function2<KeyboardEvent, Continuation<in Empty>, Any?>, SuspendFunction {
  override fun invoke(p1: KeyboardEvent, p2: Continuation<in Empty>): Any? {
    // Runs sendKey directly on the caller's thread; an immediate Empty reply is returned as it is,
    // otherwise the suspension marker is returned and p2 completes later.
    return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::sendKey.startCoroutineUninterceptedOrReturn(p1, p2)
  }
}
