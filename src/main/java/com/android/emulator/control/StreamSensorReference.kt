/*
 * Binds streamSensor of a service object as a plain one-argument function reference that names
 * owner class, method and JVM signature, takes a SensorValue and yields a Flow.
 */
package com.android.emulator.control

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

// bindService: EmulatorController/streamSensor
internal class StreamSensorReference(receiver: Any) :
    FunctionReferenceImpl(1, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "streamSensor", "streamSensor(Lcom/android/emulator/control/SensorValue;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<SensorValue, Any?> {
  override fun invoke(p1: SensorValue): Flow<SensorValue> {
    // Passes the SensorValue to streamSensor and returns its Flow<SensorValue> unchanged, typed
    // more narrowly than the Any? declared by Function1.
    return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase).streamSensor(p1)
  }
}
