/*
 * Exposes streamPhysicalModel of a bound service object as a one-argument function that returns a
 * Flow of PhysicalModelValue, so it needs no continuation and is not marked as a suspend function.
 */
package com.android.emulator.control

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

internal class StreamPhysicalModelReference(receiver: EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase) :
        FunctionReferenceImpl(1, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "streamPhysicalModel", "streamPhysicalModel(Lcom/android/emulator/control/PhysicalModelValue;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<PhysicalModelValue, Any?> {
    override fun invoke(p1: PhysicalModelValue): Flow<PhysicalModelValue> {
        // Calls the handler directly and returns its Flow without collecting it.
        return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase).streamPhysicalModel(p1)
    }
}
