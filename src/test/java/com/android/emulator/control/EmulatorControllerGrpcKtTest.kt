/*
 * Drives every EmulatorController method end to end over in-process channels. Services come in
 * three kinds: Recording, which answers all 27 methods, and anonymous subclasses that override one
 * method or none. stubFor starts a fresh server for each service under a unique name and keeps the
 * server and channel so shutDown can stop them after every test. The tests check that each unary
 * call reaches the override of its own name in order and that streams deliver replies in order.
 * They also check that missing overrides and thrown StatusExceptions arrive as statuses, that a
 * deadline binds only the stub copy, and that descriptors match what bindService serves.
 */
package com.android.emulator.control

import com.android.emulator.control.EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase
import com.android.emulator.control.EmulatorControllerGrpcKt.EmulatorControllerCoroutineStub
import com.google.protobuf.Empty
import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * Kept in the same order as the calls in the unary test, which compares this list with
 * Recording.calls element by element.
 */
private val UNARY = listOf(
  "getSensor", "setSensor", "setPhysicalModel", "getPhysicalModel", "setClipboard", "getClipboard",
  "setBattery", "getBattery", "setGps", "getGps", "sendFingerprint", "sendKey", "sendTouch",
  "sendMouse", "sendPhone", "sendSms", "getStatus", "getScreenshot", "getLogcat", "setVmState",
  "getVmState")
/**
 * There are six server-streaming names, and together with the 21 unary ones they make the 27
 * methods the descriptor test expects.
 */
private val STREAMING = listOf(
  "streamSensor", "streamPhysicalModel", "streamClipboard", "streamScreenshot", "streamAudio",
  "streamLogcat")

/** Answers every method; each unary override records its own name. */
private class Recording : EmulatorControllerCoroutineImplBase() {
  // Each unary call is awaited before the next one starts, and the name is added before the reply
  // is returned, so the order here matches the order of the calls.
  val calls = mutableListOf<String>()
  // Records the name and then returns the reply unchanged, so each override stays a single
  // expression typed as its reply.
  private fun <T> ran(name: String, reply: T): T = reply.also { calls += name }
  // Emits two identical replies, so each stream test that uses it expects a list of size 2.
  private fun <T> twice(reply: T): Flow<T> = flowOf(reply, reply)

  // Like getPhysicalModel and getLogcat, this override echoes the request itself as the reply.
  override suspend fun getSensor(request: SensorValue) = ran("getSensor", request)
  override suspend fun setSensor(request: SensorValue) = ran("setSensor", Empty.getDefaultInstance())
  override suspend fun setPhysicalModel(request: PhysicalModelValue) = ran("setPhysicalModel", Empty.getDefaultInstance())
  override suspend fun getPhysicalModel(request: PhysicalModelValue) = ran("getPhysicalModel", request)
  override suspend fun setClipboard(request: ClipData) = ran("setClipboard", Empty.getDefaultInstance())
  override suspend fun getClipboard(request: Empty) = ran("getClipboard", ClipData.getDefaultInstance())
  override suspend fun setBattery(request: BatteryState) = ran("setBattery", Empty.getDefaultInstance())
  override suspend fun getBattery(request: Empty) = ran("getBattery", BatteryState.getDefaultInstance())
  override suspend fun setGps(request: GpsState) = ran("setGps", Empty.getDefaultInstance())
  override suspend fun getGps(request: Empty) = ran("getGps", GpsState.getDefaultInstance())
  override suspend fun sendFingerprint(request: Fingerprint) = ran("sendFingerprint", Empty.getDefaultInstance())
  override suspend fun sendKey(request: KeyboardEvent) = ran("sendKey", Empty.getDefaultInstance())
  override suspend fun sendTouch(request: TouchEvent) = ran("sendTouch", Empty.getDefaultInstance())
  override suspend fun sendMouse(request: MouseEvent) = ran("sendMouse", Empty.getDefaultInstance())
  override suspend fun sendPhone(request: PhoneCall) = ran("sendPhone", PhoneResponse.getDefaultInstance())
  override suspend fun sendSms(request: SmsMessage) = ran("sendSms", PhoneResponse.getDefaultInstance())
  override suspend fun getStatus(request: Empty) = ran("getStatus", EmulatorStatus.getDefaultInstance())
  // The fixed seq 9 and the echoed request format are what the unary test reads back as 320, 640,
  // 9.
  override suspend fun getScreenshot(request: ImageFormat) =
    ran("getScreenshot", Image.newBuilder().setFormat(request).setSeq(9).build())
  override suspend fun getLogcat(request: LogMessage) = ran("getLogcat", request)
  override suspend fun setVmState(request: VmRunState) = ran("setVmState", Empty.getDefaultInstance())
  override suspend fun getVmState(request: Empty) = ran("getVmState", VmRunState.getDefaultInstance())

  override fun streamSensor(request: SensorValue) = twice(request)
  override fun streamPhysicalModel(request: PhysicalModelValue) = twice(request)
  override fun streamClipboard(request: Empty) = twice(ClipData.getDefaultInstance())
  // Emits three images instead of two, with seqs 1, 2, 3, and each one carries the request's
  // format.
  override fun streamScreenshot(request: ImageFormat) =
    flowOf(1, 2, 3).map { Image.newBuilder().setFormat(request).setSeq(it).build() }
  override fun streamAudio(request: AudioFormat) = twice(AudioPacket.getDefaultInstance())
  override fun streamLogcat(request: LogMessage) = twice(request)
}

class EmulatorControllerGrpcKtTest {
  /**
   * Every server and channel opened by stubFor is kept here, so shutDown can close them after each
   * test.
   */
  private val servers = mutableListOf<Server>()
  private val channels = mutableListOf<ManagedChannel>()

  private fun stubFor(service: BindableService): EmulatorControllerCoroutineStub {
    // A unique name for each call keeps the servers of different tests, or of two stubFor calls in
    // one test, from sharing one in-process address.
    val name = InProcessServerBuilder.generateName()
    servers += InProcessServerBuilder.forName(name).addService(service).build().start()
    return EmulatorControllerCoroutineStub(InProcessChannelBuilder.forName(name).build().also { channels += it })
  }

  @After
  fun shutDown() {
    // Channels are shut down before servers, and shutdownNow is not awaited here.
    channels.forEach { it.shutdownNow() }
    servers.forEach { it.shutdownNow() }
  }

  /**
   * Runs the suspending call to the end and returns the Status of the StatusException it must
   * throw. A normal return or any other exception type fails the assertion instead.
   */
  private fun statusOf(call: suspend () -> Unit): Status =
    assertThrows(StatusException::class.java) { runBlocking { call() } }.status

  /**
   * Calls each unary method once with default requests, in UNARY order. Only the screenshot reply
   * is inspected, and the other calls just have to complete without error.
   */
  @Test
  fun unaryCallsReachTheOverrideOfTheSameName() = runBlocking {
    val service = Recording()
    val stub = stubFor(service)
    val empty = Empty.getDefaultInstance()
    stub.getSensor(SensorValue.getDefaultInstance())
    stub.setSensor(SensorValue.getDefaultInstance())
    stub.setPhysicalModel(PhysicalModelValue.getDefaultInstance())
    stub.getPhysicalModel(PhysicalModelValue.getDefaultInstance())
    stub.setClipboard(ClipData.getDefaultInstance())
    stub.getClipboard(empty)
    stub.setBattery(BatteryState.getDefaultInstance())
    stub.getBattery(empty)
    stub.setGps(GpsState.getDefaultInstance())
    stub.getGps(empty)
    stub.sendFingerprint(Fingerprint.getDefaultInstance())
    stub.sendKey(KeyboardEvent.getDefaultInstance())
    stub.sendTouch(TouchEvent.getDefaultInstance())
    stub.sendMouse(MouseEvent.getDefaultInstance())
    stub.sendPhone(PhoneCall.getDefaultInstance())
    stub.sendSms(SmsMessage.getDefaultInstance())
    stub.getStatus(empty)
    // Because the override echoes the request, 320 and 640 come back inside the reply's format.
    val image = stub.getScreenshot(ImageFormat.newBuilder().setWidth(320).setHeight(640).build())
    stub.getLogcat(LogMessage.getDefaultInstance())
    stub.setVmState(VmRunState.getDefaultInstance())
    stub.getVmState(empty)

    // This holds only if each stub method reached the override of the same name, once and in
    // order.
    assertEquals(UNARY, service.calls)
    assertEquals(listOf(320, 640, 9), listOf(image.format.width, image.format.height, image.seq))
  }

  /**
   * Each stream is collected with toList, which returns only after the stream has ended.
   */
  @Test
  fun streamsDeliverEveryReplyInOrder() = runBlocking {
    val stub = stubFor(Recording())
    assertEquals(2, stub.streamSensor(SensorValue.getDefaultInstance()).toList().size)
    assertEquals(2, stub.streamPhysicalModel(PhysicalModelValue.getDefaultInstance()).toList().size)
    assertEquals(2, stub.streamClipboard(Empty.getDefaultInstance()).toList().size)
    // Only width is set, so every image's format has width 5 and every other field at its default.
    val images = stub.streamScreenshot(ImageFormat.newBuilder().setWidth(5).build()).toList()
    assertEquals(listOf(1, 2, 3), images.map { it.seq })
    assertEquals(listOf(5, 5, 5), images.map { it.format.width })
    assertEquals(2, stub.streamAudio(AudioFormat.getDefaultInstance()).toList().size)
    assertEquals(2, stub.streamLogcat(LogMessage.getDefaultInstance()).toList().size)
  }

  @Test
  fun methodsLeftAloneAnswerUnimplemented() {
    // With no overrides at all, this service serves both the unary and the streaming method below.
    val stub = stubFor(object : EmulatorControllerCoroutineImplBase() {})
    for ((name, call) in listOf<Pair<String, suspend () -> Unit>>(
        "getBattery" to { stub.getBattery(Empty.getDefaultInstance()) },
        "streamAudio" to { stub.streamAudio(AudioFormat.getDefaultInstance()).toList() })) {
      // The streaming lambda collects with toList, so the error carried by the stream is raised
      // inside the runBlocking of statusOf.
      val status = statusOf(call)
      assertEquals(Status.Code.UNIMPLEMENTED, status.code)
      // The description uses the service name android.emulation.control.EmulatorController, not
      // the Kotlin package com.android.emulator.control.
      assertEquals("Method android.emulation.control.EmulatorController.$name is unimplemented", status.description)
    }
  }

  /**
   * A StatusException thrown inside an override reaches the client with its code kept, here
   * NOT_FOUND.
   */
  @Test
  fun anOverrideThrowingStatusExceptionFailsTheCallWithThatStatus() {
    val stub = stubFor(object : EmulatorControllerCoroutineImplBase() {
      override suspend fun getGps(request: Empty): GpsState = throw StatusException(Status.NOT_FOUND)
    })
    assertEquals(Status.Code.NOT_FOUND, statusOf { stub.getGps(Empty.getDefaultInstance()) }.code)
  }

  /**
   * The same server sleeps 300 ms for both calls. The copy's 50 ms deadline expires first, while
   * the original stub has no deadline and waits out the full delay.
   */
  @Test
  fun aStubCopyTakesTheDeadlineWhileTheOriginalKeepsNone() = runBlocking {
    val stub = stubFor(object : EmulatorControllerCoroutineImplBase() {
      override suspend fun getStatus(request: Empty): EmulatorStatus {
        delay(300)
        return EmulatorStatus.getDefaultInstance()
      }
    })
    val copy: EmulatorControllerCoroutineStub = stub.withDeadlineAfter(50, TimeUnit.MILLISECONDS)
    assertEquals(Status.Code.DEADLINE_EXCEEDED, statusOf { copy.getStatus(Empty.getDefaultInstance()) }.code)
    // This call takes the whole 300 ms and gets the default status back.
    assertEquals(EmulatorStatus.getDefaultInstance(), stub.getStatus(Empty.getDefaultInstance()))
  }

  /**
   * Checks the descriptors three ways: the total count, the set of names bindService serves, and,
   * for each name, the static getter's full name, its call type and its identity with the served
   * descriptor.
   */
  @Test
  fun descriptorsAndBindServiceNameAll27Methods() {
    val service = EmulatorControllerGrpcKt.serviceDescriptor
    assertEquals(EmulatorControllerGrpcKt.SERVICE_NAME, service.name)
    assertEquals(27, service.methods.size)
    // Maps the bare name of each served method to its descriptor, and associate keeps the last
    // entry if a key repeats.
    val served = Recording().bindService().methods.associate { it.methodDescriptor.bareMethodName to it.methodDescriptor }
    // Set equality ignores order, so this checks that the served names are exactly these 27.
    assertEquals((UNARY + STREAMING).toSet(), served.keys)
    // For example, getGps is looked up as getGetGpsMethod and must report
    // android.emulation.control.EmulatorController/getGps, and the null receiver works because the
    // getter is static.
    for (name in UNARY + STREAMING) {
      // The Java static getter, as Java callers reach it.
      val method = EmulatorControllerGrpcKt::class.java
        .getMethod("get${name.replaceFirstChar(Char::uppercase)}Method").invoke(null) as MethodDescriptor<*, *>
      assertEquals("android.emulation.control.EmulatorController/$name", method.fullMethodName)
      val type = if (name in STREAMING) MethodDescriptor.MethodType.SERVER_STREAMING else MethodDescriptor.MethodType.UNARY
      assertEquals(type, method.type)
      // The getter must return the very instance that bindService used, not just an equal
      // descriptor.
      assertSame(method, served[name])
    }
  }
}
