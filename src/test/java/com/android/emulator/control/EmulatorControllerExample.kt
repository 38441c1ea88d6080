/*
 * Runs an anonymous service that overrides only getScreenshot and streamScreenshot. It calls it
 * once for a screenshot, once for the streamed seqs, and once for getBattery, which it leaves
 * alone, so that call fails with a status. The channel and then the server are shut down at the
 * end.
 */
package com.android.emulator.control

import com.google.protobuf.Empty
import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.InsecureServerCredentials
import io.grpc.StatusException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

/**
 * Plays the service's part (the real one runs outside this project) on a loopback port, then calls
 * it through the coroutine stub. Arguments: width, height and how many images to stream.
 */
fun main(args: Array<String>) = runBlocking {
  // Fewer than three arguments makes this destructuring throw IndexOutOfBoundsException, extra
  // ones are ignored, and a non-number fails in toInt.
  val (width, height, count) = args.map { it.toInt() }
  val service = object : EmulatorControllerGrpcKt.EmulatorControllerCoroutineImplBase() {
    override suspend fun getScreenshot(request: ImageFormat): Image =
      Image.newBuilder().setFormat(request).setSeq(1).build()

    // With count 3 the stream yields seqs 1, 2, 3, while a count of 0 or less gives an empty range
    // and no images.
    override fun streamScreenshot(request: ImageFormat): Flow<Image> =
      (1..count).asFlow().map { Image.newBuilder().setFormat(request).setSeq(it).build() }
  }
  // Port 0 lets the system choose a free port, which the channel reads back through server.port.
  val server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create()).addService(service).build().start()
  val channel = Grpc.newChannelBuilderForAddress("localhost", server.port, InsecureChannelCredentials.create()).build()
  val stub = EmulatorControllerGrpcKt.EmulatorControllerCoroutineStub(channel)

  val format = ImageFormat.newBuilder().setWidth(width).setHeight(height).build()
  val screenshot = stub.getScreenshot(format)
  println("screenshot: ${screenshot.format.width}x${screenshot.format.height}")
  println("stream seqs: ${stub.streamScreenshot(format).toList().map { it.seq }}")
  // getBattery has no override here, so the call ends in a StatusException whose code is printed
  // in place of a reply.
  try {
    stub.getBattery(Empty.getDefaultInstance())
  } catch (e: StatusException) {
    println("getBattery: ${e.status.code}")
  }

  channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
  server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
  // Without this Unit, the last expression would be awaitTermination's Boolean, and that would
  // become the result of runBlocking and main.
  Unit
}
