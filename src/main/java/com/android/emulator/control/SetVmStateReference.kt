/*
 * Wraps setVmState of a bound service object as a function of a VmRunState and a continuation, and
 * gives the reference arity 2 because the continuation counts as a parameter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import com.google.protobuf.Empty
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

//region VM-Related APIs

/** Sets the VM run state. */
internal class SetVmStateReference(receiver: EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase) :
        FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "setVmState", "setVmState(Lcom/android/emulator/control/VmRunState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<VmRunState, kotlin.coroutines.Continuation<in Empty>, Any?>, SuspendFunction {
    override fun invoke(p1: VmRunState, p2: kotlin.coroutines.Continuation<in Empty>): Any? {
        // Returns Empty directly if the handler does not suspend, otherwise the suspension marker
        // while p2 awaits completion.
        return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::setVmState.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
