/*
 * Wraps streamClipboard of a bound service object as a one-argument function that, unlike the
 * suspend references, takes no continuation, so its arity is 1 and it carries no suspend marker.
 */
package com.android.emulator.control

import com.google.protobuf.Empty
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

internal class StreamClipboardReference(receiver: EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase) :
        FunctionReferenceImpl(1, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "streamClipboard", "streamClipboard(Lcom/google/protobuf/Empty;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<Empty, Any?> {
    override fun invoke(p1: Empty): Flow<ClipData> {
        // Calls the handler directly and returns its Flow of ClipData without collecting it.
        return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase).streamClipboard(p1)
    }
}
