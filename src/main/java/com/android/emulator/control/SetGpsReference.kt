/*
 * Makes setGps of a bound service object usable as a two-argument suspend function from GpsState
 * to Empty; the receiver is stored untyped and cast on each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import com.google.protobuf.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

// bindService: EmulatorController/setGps
internal class SetGpsReference(receiver: Any) :
    FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "setGps", "setGps(Lcom/android/emulator/control/GpsState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), kotlin.jvm.functions.Function2<GpsState, Continuation<in Empty>, Any?>, SuspendFunction {
  override fun invoke(p1: GpsState, p2: Continuation<in Empty>): Any? {
    // Returns setGps's Empty reply directly when it completes without suspending, or the
    // suspension marker otherwise, after which p2 receives the result.
    return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::setGps.startCoroutineUninterceptedOrReturn(p1, p2)
  }
}
