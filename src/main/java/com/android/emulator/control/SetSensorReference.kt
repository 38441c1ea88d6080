/*
 * Exposes setSensor of a bound service object as a function of a SensorValue and a continuation,
 * tagged as a suspend function, and the suppression lets the file reach library members marked
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import com.google.protobuf.Empty
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Injects a sensor value into the running emulator, simulating the
 * effect of a running sensor.
 */
internal class SetSensorReference(receiver: EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase) :
        FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "setSensor", "setSensor(Lcom/android/emulator/control/SensorValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<SensorValue, kotlin.coroutines.Continuation<in Empty>, Any?>, SuspendFunction {
    override fun invoke(p1: SensorValue, p2: kotlin.coroutines.Continuation<in Empty>): Any? {
        // Runs the handler without a dispatcher and hands back either Empty or the suspension
        // marker; in the second case p2 gets the result later.
        return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::setSensor.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
