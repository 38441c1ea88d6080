/*
 * Adapts sendPhone on a bound service object into a suspend Function2 from PhoneCall to
 * PhoneResponse, carrying the owner class, name and descriptor as reference metadata.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

// bindService: EmulatorController/sendPhone
internal class SendPhoneReference(receiver: Any) :
    FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "sendPhone", "sendPhone(Lcom/android/emulator/control/PhoneCall;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), kotlin.jvm.functions.Function2<PhoneCall, Continuation<in PhoneResponse>, Any?>, SuspendFunction {
  override fun invoke(p1: PhoneCall, p2: Continuation<in PhoneResponse>): Any? {
    // Begins sendPhone without dispatcher interception; it returns a PhoneResponse if the call
    // finishes at once, or else the suspension marker, and p2 receives the response afterwards.
    return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::sendPhone.startCoroutineUninterceptedOrReturn(p1, p2)
  }
}
