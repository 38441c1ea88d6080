/*
 * Exposes a service object's getSensor as a bound suspend function from one SensorValue request to
 * a SensorValue reply, typed through Function2 and the SuspendFunction marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

// bindService: EmulatorController/getSensor
internal class GetSensorReference(receiver: Any) :
    FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "getSensor", "getSensor(Lcom/android/emulator/control/SensorValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), kotlin.jvm.functions.Function2<SensorValue, Continuation<in SensorValue>, Any?>, SuspendFunction {
  override fun invoke(p1: SensorValue, p2: Continuation<in SensorValue>): Any? {
    // A value getSensor produces before suspending comes straight back; if it suspends, the
    // suspension marker is returned and p2 is resumed later with the reply or the error.
    return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::getSensor.startCoroutineUninterceptedOrReturn(p1, p2)
  }
}
