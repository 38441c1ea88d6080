/*
 * Binds getVmState of a service object into a two-argument function of an Empty request and a
 * continuation, and marks it as a suspend function so it can be treated as one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/** Gets The VM runs state. */
internal class GetVmStateReference(receiver: EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase) :
        FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "getVmState", "getVmState(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<com.google.protobuf.Empty, kotlin.coroutines.Continuation<in VmRunState>, Any?>, SuspendFunction {
    override fun invoke(p1: com.google.protobuf.Empty, p2: kotlin.coroutines.Continuation<in VmRunState>): Any? {
        // Returns the VmRunState directly when no suspension happens, or the suspension marker
        // while p2 waits for it.
        return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::getVmState.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
