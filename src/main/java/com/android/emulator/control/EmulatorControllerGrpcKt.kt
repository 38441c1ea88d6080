package com.android.emulator.control

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * android.emulation.control.EmulatorController.
 */
public object EmulatorControllerGrpcKt {
  /**
   * This string is the service part of every method's full name, and a server routes calls on it.
   * It must equal the proto package plus the service name exactly, or calls miss the service.
   * Because it is const, callers inline it at compile time and must be rebuilt if it changes.
   */
  public const val SERVICE_NAME: String = "android.emulation.control.EmulatorController"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = EmulatorControllerGrpc.getServiceDescriptor()

  /**
   * Server-streaming: one SensorValue request yields any number of SensorValue responses. The
   * stub's streamSensor and the registration in bindService both depend on this descriptor type.
   */
  public val streamSensorMethod: MethodDescriptor<SensorValue, SensorValue>
    /**
     * The annotation sits on the getter rather than the property, so Java sees a static
     * getStreamSensorMethod(). Every descriptor getter below follows the same pattern.
     */
    @JvmStatic
    get() = EmulatorControllerGrpc.getStreamSensorMethod()

  /**
   * Unary call taking a SensorValue and returning one SensorValue. The request and response share
   * the same message type.
   */
  public val getSensorMethod: MethodDescriptor<SensorValue, SensorValue>
    @JvmStatic
    get() = EmulatorControllerGrpc.getGetSensorMethod()

  /**
   * Unary call whose reply is Empty. Success is shown only by an OK status, since the response
   * carries no data.
   */
  public val setSensorMethod: MethodDescriptor<SensorValue, Empty>
    @JvmStatic
    get() = EmulatorControllerGrpc.getSetSensorMethod()

  /**
   * Unary call whose reply is Empty. A caller learns the outcome from the call status alone.
   */
  public val setPhysicalModelMethod: MethodDescriptor<PhysicalModelValue, Empty>
    @JvmStatic
    get() = EmulatorControllerGrpc.getSetPhysicalModelMethod()

  /**
   * Unary call that takes and returns PhysicalModelValue. The request and response use the same
   * message type.
   */
  public val getPhysicalModelMethod: MethodDescriptor<PhysicalModelValue, PhysicalModelValue>
    @JvmStatic
    get() = EmulatorControllerGrpc.getGetPhysicalModelMethod()

  /**
   * Server-streaming: one PhysicalModelValue request opens a stream of PhysicalModelValue
   * responses. The stream lasts until the server closes it or the call is cancelled.
   */
  public val streamPhysicalModelMethod: MethodDescriptor<PhysicalModelValue, PhysicalModelValue>
    @JvmStatic
    get() = EmulatorControllerGrpc.getStreamPhysicalModelMethod()

  /**
   * Unary call carrying ClipData in and Empty out. Only the status tells the caller whether it
   * worked.
   */
  public val setClipboardMethod: MethodDescriptor<ClipData, Empty>
    @JvmStatic
    get() = EmulatorControllerGrpc.getSetClipboardMethod()

  /**
   * Unary call with an Empty request, because the reply needs no input, and one ClipData response.
   */
  public val getClipboardMethod: MethodDescriptor<Empty, ClipData>
    @JvmStatic
    get() = EmulatorControllerGrpc.getGetClipboardMethod()

  /**
   * Server-streaming call with an Empty request. It yields a ClipData message each time the server
   * emits one, until the stream ends.
   */
  public val streamClipboardMethod: MethodDescriptor<Empty, ClipData>
    @JvmStatic
    get() = EmulatorControllerGrpc.getStreamClipboardMethod()

  /**
   * Unary call carrying BatteryState in and Empty out. Success is signalled by the status only.
   */
  public val setBatteryMethod: MethodDescriptor<BatteryState, Empty>
    @JvmStatic
    get() = EmulatorControllerGrpc.getSetBatteryMethod()

  /**
   * Unary call with an Empty request and one BatteryState response.
   */
  public val getBatteryMethod: MethodDescriptor<Empty, BatteryState>
    @JvmStatic
    get() = EmulatorControllerGrpc.getGetBatteryMethod()

  /**
   * Unary call carrying GpsState in and Empty out. Success is signalled by the status only.
   */
  public val setGpsMethod: MethodDescriptor<GpsState, Empty>
    @JvmStatic
    get() = EmulatorControllerGrpc.getSetGpsMethod()

  /**
   * Unary call with an Empty request and one GpsState response.
   */
  public val getGpsMethod: MethodDescriptor<Empty, GpsState>
    @JvmStatic
    get() = EmulatorControllerGrpc.getGetGpsMethod()

  /**
   * Unary call carrying a Fingerprint message in and Empty out.
   */
  public val sendFingerprintMethod: MethodDescriptor<Fingerprint, Empty>
    @JvmStatic
    get() = EmulatorControllerGrpc.getSendFingerprintMethod()

  /**
   * Unary call: each KeyboardEvent is its own RPC with an Empty reply. Sending events in order
   * means waiting for each call to finish before starting the next.
   */
  public val sendKeyMethod: MethodDescriptor<KeyboardEvent, Empty>
    @JvmStatic
    get() = EmulatorControllerGrpc.getSendKeyMethod()

  /**
   * Unary call: each TouchEvent is a separate RPC with an Empty reply. Ordering between concurrent
   * calls is not guaranteed by this descriptor.
   */
  public val sendTouchMethod: MethodDescriptor<TouchEvent, Empty>
    @JvmStatic
    get() = EmulatorControllerGrpc.getSendTouchMethod()

  /**
   * Unary call: each MouseEvent is a separate RPC with an Empty reply.
   */
  public val sendMouseMethod: MethodDescriptor<MouseEvent, Empty>
    @JvmStatic
    get() = EmulatorControllerGrpc.getSendMouseMethod()

  /**
   * Unary call with a PhoneCall request. Unlike most setters here, it returns a PhoneResponse
   * instead of Empty.
   */
  public val sendPhoneMethod: MethodDescriptor<PhoneCall, PhoneResponse>
    @JvmStatic
    get() = EmulatorControllerGrpc.getSendPhoneMethod()

  /**
   * Unary call with an SmsMessage request. It returns the same PhoneResponse type as sendPhone.
   */
  public val sendSmsMethod: MethodDescriptor<SmsMessage, PhoneResponse>
    @JvmStatic
    get() = EmulatorControllerGrpc.getSendSmsMethod()

  /**
   * Unary call with an Empty request and one EmulatorStatus response.
   */
  public val getStatusMethod: MethodDescriptor<Empty, EmulatorStatus>
    @JvmStatic
    get() = EmulatorControllerGrpc.getGetStatusMethod()

  /**
   * Unary call: an ImageFormat request returns exactly one Image.
   */
  public val getScreenshotMethod: MethodDescriptor<ImageFormat, Image>
    @JvmStatic
    get() = EmulatorControllerGrpc.getGetScreenshotMethod()

  /**
   * Server-streaming: one ImageFormat request yields a sequence of Image messages until the stream
   * ends.
   */
  public val streamScreenshotMethod: MethodDescriptor<ImageFormat, Image>
    @JvmStatic
    get() = EmulatorControllerGrpc.getStreamScreenshotMethod()

  /**
   * Server-streaming: one AudioFormat request yields a sequence of AudioPacket messages.
   */
  public val streamAudioMethod: MethodDescriptor<AudioFormat, AudioPacket>
    @JvmStatic
    get() = EmulatorControllerGrpc.getStreamAudioMethod()

  /**
   * Unary call that takes and returns a LogMessage. The request and response share the same
   * message type.
   */
  public val getLogcatMethod: MethodDescriptor<LogMessage, LogMessage>
    @JvmStatic
    get() = EmulatorControllerGrpc.getGetLogcatMethod()

  /**
   * Server-streaming call that takes one LogMessage and yields LogMessage responses until the
   * stream ends.
   */
  public val streamLogcatMethod: MethodDescriptor<LogMessage, LogMessage>
    @JvmStatic
    get() = EmulatorControllerGrpc.getStreamLogcatMethod()

  /**
   * Unary call carrying VmRunState in and Empty out. Success is signalled by the status only.
   */
  public val setVmStateMethod: MethodDescriptor<VmRunState, Empty>
    @JvmStatic
    get() = EmulatorControllerGrpc.getSetVmStateMethod()

  /**
   * Unary call with an Empty request and one VmRunState response.
   */
  public val getVmStateMethod: MethodDescriptor<Empty, VmRunState>
    @JvmStatic
    get() = EmulatorControllerGrpc.getGetVmStateMethod()

  /**
   * A stub for issuing RPCs to a(n) android.emulation.control.EmulatorController service as
   * suspending coroutines.
   */
  @StubFor(EmulatorControllerGrpc::class)
  public class EmulatorControllerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<EmulatorControllerCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this from the AbstractStub helpers such as withDeadlineAfter or
    // withCallCredentials to make a copy with changed call options. Returning this concrete type
    // keeps the RPC methods reachable on the copy. The stub it was called on keeps its own channel
    // and options.
    override fun build(channel: Channel, callOptions: CallOptions): EmulatorControllerCoroutineStub
        = EmulatorControllerCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status.OK], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamSensor(request: SensorValue, headers: Metadata = Metadata()): Flow<SensorValue>
        = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      EmulatorControllerGrpc.getStreamSensorMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun getSensor(request: SensorValue, headers: Metadata = Metadata()): SensorValue = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetSensorMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun setSensor(request: SensorValue, headers: Metadata = Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getSetSensorMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun setPhysicalModel(request: PhysicalModelValue, headers: Metadata = Metadata()):
        Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getSetPhysicalModelMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun getPhysicalModel(request: PhysicalModelValue, headers: Metadata = Metadata()):
        PhysicalModelValue = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetPhysicalModelMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status.OK], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamPhysicalModel(request: PhysicalModelValue, headers: Metadata = Metadata()):
        Flow<PhysicalModelValue> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      EmulatorControllerGrpc.getStreamPhysicalModelMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun setClipboard(request: ClipData, headers: Metadata = Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getSetClipboardMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun getClipboard(request: Empty, headers: Metadata = Metadata()): ClipData = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetClipboardMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status.OK], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamClipboard(request: Empty, headers: Metadata = Metadata()): Flow<ClipData> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      EmulatorControllerGrpc.getStreamClipboardMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun setBattery(request: BatteryState, headers: Metadata = Metadata()): Empty =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getSetBatteryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun getBattery(request: Empty, headers: Metadata = Metadata()): BatteryState =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetBatteryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun setGps(request: GpsState, headers: Metadata = Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getSetGpsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun getGps(request: Empty, headers: Metadata = Metadata()): GpsState = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetGpsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun sendFingerprint(request: Fingerprint, headers: Metadata = Metadata()): Empty =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getSendFingerprintMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun sendKey(request: KeyboardEvent, headers: Metadata = Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getSendKeyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun sendTouch(request: TouchEvent, headers: Metadata = Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getSendTouchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun sendMouse(request: MouseEvent, headers: Metadata = Metadata()): Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getSendMouseMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun sendPhone(request: PhoneCall, headers: Metadata = Metadata()): PhoneResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getSendPhoneMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun sendSms(request: SmsMessage, headers: Metadata = Metadata()): PhoneResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getSendSmsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun getStatus(request: Empty, headers: Metadata = Metadata()): EmulatorStatus =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetStatusMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun getScreenshot(request: ImageFormat, headers: Metadata = Metadata()): Image =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetScreenshotMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status.OK], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamScreenshot(request: ImageFormat, headers: Metadata = Metadata()): Flow<Image> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      EmulatorControllerGrpc.getStreamScreenshotMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status.OK], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamAudio(request: AudioFormat, headers: Metadata = Metadata()): Flow<AudioPacket> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      EmulatorControllerGrpc.getStreamAudioMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun getLogcat(request: LogMessage, headers: Metadata = Metadata()): LogMessage =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetLogcatMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status.OK], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamLogcat(request: LogMessage, headers: Metadata = Metadata()): Flow<LogMessage> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      EmulatorControllerGrpc.getStreamLogcatMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun setVmState(request: VmRunState, headers: Metadata = Metadata()): Empty =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getSetVmStateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is an unary-unary RPC call.
     *
     * @return The single response from the server.
     */
    public suspend fun getVmState(request: Empty, headers: Metadata = Metadata()): VmRunState =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      EmulatorControllerGrpc.getGetVmStateMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the android.emulation.control.EmulatorController service based on Kotlin coroutines.
   */
  public abstract class EmulatorControllerCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * android.emulation.control.EmulatorController.streamSensor.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamSensor(request: SensorValue): Flow<SensorValue> = throw
        /**
         * The default throws as soon as the method is called, which is before any flow exists. A
         * client collecting streamSensor therefore gets UNIMPLEMENTED and receives no responses.
         * The full method name in the description is written out by hand rather than built from
         * SERVICE_NAME, so the two must be kept in step.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamSensor is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.getSensor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getSensor(request: SensorValue): SensorValue = throw
        /**
         * The default reply is UNIMPLEMENTED until a subclass overrides this. The description
         * names the full method, kept in step with SERVICE_NAME by hand.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getSensor is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.setSensor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setSensor(request: SensorValue): Empty = throw
        /**
         * Without an override, the client receives UNIMPLEMENTED instead of an Empty response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setSensor is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.setPhysicalModel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setPhysicalModel(request: PhysicalModelValue): Empty = throw
        /**
         * Without an override, the call fails with UNIMPLEMENTED. The description text repeats the
         * full method name literally.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setPhysicalModel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.getPhysicalModel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPhysicalModel(request: PhysicalModelValue): PhysicalModelValue = throw
        /**
         * Default reply is UNIMPLEMENTED. An override must return a PhysicalModelValue or throw to
         * fail the call.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getPhysicalModel is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * android.emulation.control.EmulatorController.streamPhysicalModel.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamPhysicalModel(request: PhysicalModelValue): Flow<PhysicalModelValue> =
        throw
        /**
         * Throws when called, before any flow is built, so the client sees UNIMPLEMENTED with no
         * streamed values.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamPhysicalModel is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.setClipboard.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setClipboard(request: ClipData): Empty = throw
        /**
         * Without an override, the client gets UNIMPLEMENTED instead of an Empty response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setClipboard is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.getClipboard.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getClipboard(request: Empty): ClipData = throw
        /**
         * Default reply is UNIMPLEMENTED. An override must return ClipData or throw.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getClipboard is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * android.emulation.control.EmulatorController.streamClipboard.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamClipboard(request: Empty): Flow<ClipData> = throw
        /**
         * Throws before a flow exists, so collecting this stream yields UNIMPLEMENTED and no
         * ClipData.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamClipboard is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.setBattery.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setBattery(request: BatteryState): Empty = throw
        /**
         * Without an override, the call fails with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setBattery is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.getBattery.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getBattery(request: Empty): BatteryState = throw
        /**
         * Default reply is UNIMPLEMENTED. An override must return a BatteryState or throw.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getBattery is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.setGps.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setGps(request: GpsState): Empty = throw
        /**
         * Without an override, the call fails with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setGps is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.getGps.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getGps(request: Empty): GpsState = throw
        /**
         * Default reply is UNIMPLEMENTED. An override must return a GpsState or throw.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getGps is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.sendFingerprint.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendFingerprint(request: Fingerprint): Empty = throw
        /**
         * Without an override, the client gets UNIMPLEMENTED instead of an Empty response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendFingerprint is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.sendKey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendKey(request: KeyboardEvent): Empty = throw
        /**
         * Without an override, every key event call fails with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendKey is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.sendTouch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendTouch(request: TouchEvent): Empty = throw
        /**
         * Without an override, every touch event call fails with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendTouch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.sendMouse.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendMouse(request: MouseEvent): Empty = throw
        /**
         * Without an override, every mouse event call fails with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendMouse is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.sendPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendPhone(request: PhoneCall): PhoneResponse = throw
        /**
         * Default reply is UNIMPLEMENTED. An override must return a PhoneResponse or throw.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendPhone is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.sendSms.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendSms(request: SmsMessage): PhoneResponse = throw
        /**
         * Default reply is UNIMPLEMENTED. An override must return a PhoneResponse or throw.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.sendSms is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.getStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getStatus(request: Empty): EmulatorStatus = throw
        /**
         * Default reply is UNIMPLEMENTED. An override must return an EmulatorStatus or throw.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getStatus is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.getScreenshot.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getScreenshot(request: ImageFormat): Image = throw
        /**
         * Default reply is UNIMPLEMENTED. An override must return one Image or throw.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getScreenshot is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * android.emulation.control.EmulatorController.streamScreenshot.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamScreenshot(request: ImageFormat): Flow<Image> = throw
        /**
         * Throws before a flow exists, so the client receives UNIMPLEMENTED and no images.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamScreenshot is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * android.emulation.control.EmulatorController.streamAudio.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamAudio(request: AudioFormat): Flow<AudioPacket> = throw
        /**
         * Throws before a flow exists, so the client receives UNIMPLEMENTED and no audio packets.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamAudio is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.getLogcat.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getLogcat(request: LogMessage): LogMessage = throw
        /**
         * Default reply is UNIMPLEMENTED. An override must return a LogMessage or throw.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getLogcat is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * android.emulation.control.EmulatorController.streamLogcat.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamLogcat(request: LogMessage): Flow<LogMessage> = throw
        /**
         * Throws before a flow exists, so the client receives UNIMPLEMENTED and no log messages.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.streamLogcat is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.setVmState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setVmState(request: VmRunState): Empty = throw
        /**
         * Without an override, the call fails with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.setVmState is unimplemented"))

    /**
     * Returns the response to an RPC for
     * android.emulation.control.EmulatorController.getVmState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method
     * fails for any other reason, the RPC will fail with `Status.UNKNOWN` with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getVmState(request: Empty): VmRunState = throw
        /**
         * Default reply is UNIMPLEMENTED. An override must return a VmRunState or throw.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method android.emulation.control.EmulatorController.getVmState is unimplemented"))

    /**
     * Each of the 27 methods in the service descriptor is added here exactly once. The gRPC
     * ServerServiceDefinition builder rejects a second method with the same name, and its build()
     * throws if any method in the descriptor has no handler. Adding or removing an RPC therefore
     * means changing the descriptor and this chain together. Six methods are registered as
     * server-streaming and 21 as unary, and each registration kind has to match the type of the
     * descriptor it is paired with. The reference classes, such as
     * StreamSensorReference for streamSensor, dispatch through the object,
     * so subclass overrides are what get served. Methods a subclass leaves alone stay registered
     * and answer UNIMPLEMENTED instead of being missing. Every handler runs with the coroutine
     * context passed to the constructor. The method is final so a subclass cannot drop or replace
     * registrations.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(EmulatorControllerGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getStreamSensorMethod(),
        StreamSensorReference(this) as (SensorValue) -> Flow<SensorValue>
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getGetSensorMethod(),
        GetSensorReference(this) as suspend (SensorValue) -> SensorValue
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getSetSensorMethod(),
        SetSensorReference(this) as suspend (SensorValue) -> Empty
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getSetPhysicalModelMethod(),
        SetPhysicalModelReference(this) as suspend (PhysicalModelValue) -> Empty
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getGetPhysicalModelMethod(),
        GetPhysicalModelReference(this) as suspend (PhysicalModelValue) -> PhysicalModelValue
      ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getStreamPhysicalModelMethod(),
        StreamPhysicalModelReference(this) as (PhysicalModelValue) -> Flow<PhysicalModelValue>
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getSetClipboardMethod(),
        SetClipboardReference(this) as suspend (ClipData) -> Empty
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getGetClipboardMethod(),
        GetClipboardReference(this) as suspend (Empty) -> ClipData
      ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getStreamClipboardMethod(),
        StreamClipboardReference(this) as (Empty) -> Flow<ClipData>
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getSetBatteryMethod(),
        SetBatteryReference(this) as suspend (BatteryState) -> Empty
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getGetBatteryMethod(),
        GetBatteryReference(this) as suspend (Empty) -> BatteryState
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getSetGpsMethod(),
        SetGpsReference(this) as suspend (GpsState) -> Empty
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getGetGpsMethod(),
        GetGpsReference(this) as suspend (Empty) -> GpsState
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getSendFingerprintMethod(),
        SendFingerprintReference(this) as suspend (Fingerprint) -> Empty
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getSendKeyMethod(),
        SendKeyReference(this) as suspend (KeyboardEvent) -> Empty
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getSendTouchMethod(),
        SendTouchReference(this) as suspend (TouchEvent) -> Empty
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getSendMouseMethod(),
        SendMouseReference(this) as suspend (MouseEvent) -> Empty
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getSendPhoneMethod(),
        SendPhoneReference(this) as suspend (PhoneCall) -> PhoneResponse
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getSendSmsMethod(),
        SendSmsReference(this) as suspend (SmsMessage) -> PhoneResponse
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getGetStatusMethod(),
        GetStatusReference(this) as suspend (Empty) -> EmulatorStatus
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getGetScreenshotMethod(),
        GetScreenshotReference(this) as suspend (ImageFormat) -> Image
      ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getStreamScreenshotMethod(),
        StreamScreenshotReference(this) as (ImageFormat) -> Flow<Image>
      ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getStreamAudioMethod(),
        StreamAudioReference(this) as (AudioFormat) -> Flow<AudioPacket>
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getGetLogcatMethod(),
        GetLogcatReference(this) as suspend (LogMessage) -> LogMessage
      ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getStreamLogcatMethod(),
        StreamLogcatReference(this) as (LogMessage) -> Flow<LogMessage>
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getSetVmStateMethod(),
        SetVmStateReference(this) as suspend (VmRunState) -> Empty
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        EmulatorControllerGrpc.getGetVmStateMethod(),
        GetVmStateReference(this) as suspend (Empty) -> VmRunState
      ))
      .build()
  }
}
