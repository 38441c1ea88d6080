/*
 * Adapts streamLogcat of a bound service object into a plain one-argument function that takes no
 * continuation, which is why it has arity 1 and no suspend marker.
 */
package com.android.emulator.control

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to the streamLogcat call of the service implementation. */
internal class StreamLogcatReference(receiver: EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase) :
        FunctionReferenceImpl(1, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "streamLogcat", "streamLogcat(Lcom/android/emulator/control/LogMessage;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<LogMessage, Any?> {
    override fun invoke(p1: LogMessage): Flow<LogMessage> {
        // Returns the handler's Flow as it is, without collecting it.
        return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase).streamLogcat(p1)
    }
}
