/*
 * Wraps streamAudio of a bound service object as a one-argument function reference; no
 * continuation or suppression is needed because the call returns a Flow instead of suspending.
 */
package com.android.emulator.control

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

// bindService: EmulatorController/streamAudio
internal class StreamAudioReference(receiver: Any) :
    FunctionReferenceImpl(1, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "streamAudio", "streamAudio(Lcom/android/emulator/control/AudioFormat;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<AudioFormat, Any?> {
  override fun invoke(p1: AudioFormat): Flow<AudioPacket> {
    // Returns the Flow<AudioPacket> the service builds; invoke narrows the Any? result of
    // Function1 to that type.
    return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase).streamAudio(p1)
  }
}
