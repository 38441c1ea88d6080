/*
 * Presents a service object's getBattery as a bound two-argument suspend function, giving owner
 * class, method name and JVM signature as reference metadata; the suppression lets it name
 * SuspendFunction, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import com.google.protobuf.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

// bindService: EmulatorController/getBattery
internal class GetBatteryReference(receiver: Any) :
    FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "getBattery", "getBattery(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), kotlin.jvm.functions.Function2<Empty, Continuation<in BatteryState>, Any?>, SuspendFunction {
  override fun invoke(p1: Empty, p2: Continuation<in BatteryState>): Any? {
    // Runs getBattery at once on the calling thread and returns either a BatteryState or the
    // suspension marker, in which case p2 gets the result later.
    return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::getBattery.startCoroutineUninterceptedOrReturn(p1, p2)
  }
}
