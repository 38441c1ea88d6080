/*
 * Binds setBattery of a service object as a suspend reference from BatteryState to Empty,
 * recording declaring class, method name and JVM signature as the reference's identity.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import com.google.protobuf.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

// bindService: EmulatorController/setBattery
internal class SetBatteryReference(receiver: Any) :
    FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "setBattery", "setBattery(Lcom/android/emulator/control/BatteryState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), kotlin.jvm.functions.Function2<BatteryState, Continuation<in Empty>, Any?>, SuspendFunction {
  override fun invoke(p1: BatteryState, p2: Continuation<in Empty>): Any? {
    // Starts setBattery without interception, so it runs on the current thread until its first
    // suspension; the result is Empty or the suspension marker, with p2 resumed on completion.
    return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::setBattery.startCoroutineUninterceptedOrReturn(p1, p2)
  }
}
