/*
 * Exposes sendSms of a service object as a bound suspend function from SmsMessage to
 * PhoneResponse; its arity of 2 covers the message plus the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.android.emulator.control

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

// bindService: EmulatorController/sendSms
internal class SendSmsReference(receiver: Any) :
    FunctionReferenceImpl(2, receiver, EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase::class.java, "sendSms", "sendSms(Lcom/android/emulator/control/SmsMessage;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), kotlin.jvm.functions.Function2<SmsMessage, Continuation<in PhoneResponse>, Any?>, SuspendFunction {
  override fun invoke(p1: SmsMessage, p2: Continuation<in PhoneResponse>): Any? {
    // Casts the receiver, then starts sendSms in the calling frame, returning a PhoneResponse or
    // the suspension marker, with p2 resumed later.
    return (receiver as EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase)::sendSms.startCoroutineUninterceptedOrReturn(p1, p2)
  }
}
