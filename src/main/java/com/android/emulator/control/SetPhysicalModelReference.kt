/*
 * Adapts setPhysicalModel of a bound service object into a two-argument function of a
 * PhysicalModelValue and a continuation whose completion yields Empty; the reference records the
 * handler name and JVM descriptor that identify it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import com.google.protobuf.Empty
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

//region Physics-related APIs
/**
 * Injects a physical model value into the running emulator.
 */
internal class SetPhysicalModelReference(receiver: EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase) :
        FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "setPhysicalModel", "setPhysicalModel(Lcom/android/emulator/control/PhysicalModelValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<PhysicalModelValue, kotlin.coroutines.Continuation<in Empty>, Any?>, SuspendFunction {
    override fun invoke(p1: PhysicalModelValue, p2: kotlin.coroutines.Continuation<in Empty>): Any? {
        // Returns Empty when the handler finishes at once, or the suspension marker, after which
        // p2 is resumed.
        return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::setPhysicalModel.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
