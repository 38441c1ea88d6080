/*
 * Wraps getPhysicalModel of a bound service object as a callable that takes a PhysicalModelValue
 * request plus a continuation; the arity of 2 given to the reference counts the continuation as an
 * argument, and the descriptor string records the handler's JVM signature.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Gets the current value of a physical model of the running emulator.
 */
internal class GetPhysicalModelReference(receiver: EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase) :
        FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "getPhysicalModel", "getPhysicalModel(Lcom/android/emulator/control/PhysicalModelValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<PhysicalModelValue, kotlin.coroutines.Continuation<in PhysicalModelValue>, Any?>, SuspendFunction {
    override fun invoke(p1: PhysicalModelValue, p2: kotlin.coroutines.Continuation<in PhysicalModelValue>): Any? {
        // Starts the handler without a dispatcher, and the result is either the PhysicalModelValue
        // or the suspension marker.
        return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::getPhysicalModel.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
