/*
 * Makes getStatus of a bound service object callable as a suspend reference; the receiver is held
 * as Any and checked only when invoke casts it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import com.google.protobuf.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

// bindService: EmulatorController/getStatus
internal class GetStatusReference(receiver: Any) :
    FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "getStatus", "getStatus(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), kotlin.jvm.functions.Function2<Empty, Continuation<in EmulatorStatus>, Any?>, SuspendFunction {
  override fun invoke(p1: Empty, p2: Continuation<in EmulatorStatus>): Any? {
    // Calls getStatus with the Empty request through startCoroutineUninterceptedOrReturn,
    // returning an EmulatorStatus directly or the suspension marker, with p2 resumed afterwards.
    return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::getStatus.startCoroutineUninterceptedOrReturn(p1, p2)
  }
}
