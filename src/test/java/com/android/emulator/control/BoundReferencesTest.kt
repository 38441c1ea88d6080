/*
 * Checks that a Flow-returning and a suspending bound reference both reject a receiver that is not
 * the service base class.
 */
package com.android.emulator.control

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertThrows
import org.junit.Test

class BoundReferencesTest {
  @Test
  fun aReceiverOfAnotherTypeFailsWithClassCastException() {
    val request = SensorValue.getDefaultInstance()
    assertThrows(ClassCastException::class.java) {
      StreamSensorReference("not a service").invoke(request)
    }
    assertThrows(ClassCastException::class.java) {
      // The cast fails before the coroutine starts, so the do-nothing Continuation is never
      // resumed.
      GetSensorReference("not a service").invoke(request, Continuation(EmptyCoroutineContext) {})
    }
  }
}
