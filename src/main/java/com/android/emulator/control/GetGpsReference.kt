/*
 * Turns getGps on a bound service object into a Function2 that coroutine code treats as
 * suspending; the arity of 2 counts the Empty request and the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import com.google.protobuf.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

// bindService: EmulatorController/getGps
internal class GetGpsReference(receiver: Any) :
    FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "getGps", "getGps(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), kotlin.jvm.functions.Function2<Empty, Continuation<in GpsState>, Any?>, SuspendFunction {
  override fun invoke(p1: Empty, p2: Continuation<in GpsState>): Any? {
    // The cast throws ClassCastException if the receiver is not the coroutine service base;
    // otherwise getGps starts without interception and yields a GpsState or the suspension marker.
    return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::getGps.startCoroutineUninterceptedOrReturn(p1, p2)
  }
}
