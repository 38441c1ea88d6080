/*
 * Adapts the getLogcat handler of a bound service object into a function of a LogMessage request
 * and a continuation, so callers can start it without knowing its concrete class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to the getLogcat call of the service implementation. */
internal class GetLogcatReference(receiver: EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase) :
        FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "getLogcat", "getLogcat(Lcom/android/emulator/control/LogMessage;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<LogMessage, kotlin.coroutines.Continuation<in LogMessage>, Any?>, SuspendFunction {
    override fun invoke(p1: LogMessage, p2: kotlin.coroutines.Continuation<in LogMessage>): Any? {
        // If the handler completes without suspending, its LogMessage is returned directly;
        // otherwise the suspension marker comes back and p2 is resumed with the result.
        return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::getLogcat.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}
