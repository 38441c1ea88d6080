package com.android.emulator.control;

/**
 * The format in which images are returned to the user.
 *
 * Protobuf type {@code android.emulation.control.ImageFormat}
 */
public  final class ImageFormat extends
    com.google.protobuf.GeneratedMessageLite<
        ImageFormat, ImageFormat.Builder> implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.ImageFormat)
    ImageFormatOrBuilder {
  private ImageFormat() {
  }
  /**
   * Protobuf enum {@code android.emulation.control.ImageFormat.ImgFormat}
   */
  public enum ImgFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PNG = 0;</code>
     */
    PNG(0),
    /**
     * <code>RGBA8888 = 1;</code>
     */
    RGBA8888(1),
    /**
     * <code>RGB888 = 2;</code>
     */
    RGB888(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PNG = 0;</code>
     */
    public static final int PNG_VALUE = 0;
    /**
     * <code>RGBA8888 = 1;</code>
     */
    public static final int RGBA8888_VALUE = 1;
    /**
     * <code>RGB888 = 2;</code>
     */
    public static final int RGB888_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ImgFormat valueOf(int value) {
      return forNumber(value);
    }

    public static ImgFormat forNumber(int value) {
      switch (value) {
        case 0: return PNG;
        case 1: return RGBA8888;
        case 2: return RGB888;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImgFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImgFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImgFormat>() {
            public ImgFormat findValueByNumber(int number) {
              return ImgFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ImgFormatVerifier.INSTANCE;
    }

    private static final class ImgFormatVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new ImgFormatVerifier();
            public boolean isInRange(int number) {
              return ImgFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private ImgFormat(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.ImageFormat.ImgFormat)
  }

  public static final int FORMAT_FIELD_NUMBER = 1;
  private int format_;
  /**
   * <pre>
   * The actual image representation.
   * </pre>
   *
   * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
   */
  public int getFormatValue() {
    return format_;
  }
  /**
   * <pre>
   * The actual image representation.
   * </pre>
   *
   * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
   */
  public ImgFormat getFormat() {
    ImgFormat result = ImgFormat.forNumber(format_);
    return result == null ? ImgFormat.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The actual image representation.
   * </pre>
   *
   * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
   */
  private void setFormatValue(int value) {
    format_ = value;
  }
  /**
   * <pre>
   * The actual image representation.
   * </pre>
   *
   * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
   */
  private void setFormat(ImgFormat value) {
    format_ = value.getNumber();

  }
  /**
   * <pre>
   * The actual image representation.
   * </pre>
   *
   * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
   */
  private void clearFormat() {

    format_ = 0;
  }

  public static final int ROTATION_FIELD_NUMBER = 2;
  private Rotation rotation_;
  /**
   * <pre>
   * The rotation for the device
   * Note, this has no effect when requesting png images, as these always
   * assume 0 degrees rotation. To get the rotation right in png films use the
   * VideoFilter's rotation, which will automatically transform the images
   * that the filter receives.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation rotation = 2;</code>
   */
  @java.lang.Override
  public boolean hasRotation() {
    return rotation_ != null;
  }
  /**
   * <pre>
   * The rotation for the device
   * Note, this has no effect when requesting png images, as these always
   * assume 0 degrees rotation. To get the rotation right in png films use the
   * VideoFilter's rotation, which will automatically transform the images
   * that the filter receives.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation rotation = 2;</code>
   */
  @java.lang.Override
  public Rotation getRotation() {
    return rotation_ == null ? Rotation.getDefaultInstance() : rotation_;
  }
  /**
   * <pre>
   * The rotation for the device
   * Note, this has no effect when requesting png images, as these always
   * assume 0 degrees rotation. To get the rotation right in png films use the
   * VideoFilter's rotation, which will automatically transform the images
   * that the filter receives.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation rotation = 2;</code>
   */
  private void setRotation(Rotation value) {
    value.getClass();
  rotation_ = value;

  }
  /**
   * <pre>
   * The rotation for the device
   * Note, this has no effect when requesting png images, as these always
   * assume 0 degrees rotation. To get the rotation right in png films use the
   * VideoFilter's rotation, which will automatically transform the images
   * that the filter receives.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation rotation = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRotation(Rotation value) {
    value.getClass();
  if (rotation_ != null &&
        rotation_ != Rotation.getDefaultInstance()) {
      rotation_ =
        Rotation.newBuilder(rotation_).mergeFrom(value).buildPartial();
    } else {
      rotation_ = value;
    }

  }
  /**
   * <pre>
   * The rotation for the device
   * Note, this has no effect when requesting png images, as these always
   * assume 0 degrees rotation. To get the rotation right in png films use the
   * VideoFilter's rotation, which will automatically transform the images
   * that the filter receives.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation rotation = 2;</code>
   */
  private void clearRotation() {  rotation_ = null;

  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  /**
   * <pre>
   * The requested width. If (height==0) the height will be calculated to retain the aspect ratio.
   * </pre>
   *
   * <code>uint32 width = 3;</code>
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <pre>
   * The requested width. If (height==0) the height will be calculated to retain the aspect ratio.
   * </pre>
   *
   * <code>uint32 width = 3;</code>
   */
  private void setWidth(int value) {

    width_ = value;
  }
  /**
   * <pre>
   * The requested width. If (height==0) the height will be calculated to retain the aspect ratio.
   * </pre>
   *
   * <code>uint32 width = 3;</code>
   */
  private void clearWidth() {

    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
  /**
   * <pre>
   * The requested height. If (width==0) the width will be calculated to retain the aspect ratio.
   * </pre>
   *
   * <code>uint32 height = 4;</code>
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <pre>
   * The requested height. If (width==0) the width will be calculated to retain the aspect ratio.
   * </pre>
   *
   * <code>uint32 height = 4;</code>
   */
  private void setHeight(int value) {

    height_ = value;
  }
  /**
   * <pre>
   * The requested height. If (width==0) the width will be calculated to retain the aspect ratio.
   * </pre>
   *
   * <code>uint32 height = 4;</code>
   */
  private void clearHeight() {

    height_ = 0;
  }

  public static final int DISPLAY_FIELD_NUMBER = 5;
  private int display_;
  /**
   * <pre>
   * The display for which a screenshot is requested.
   * This currently defaults to 0 (primary display).
   * N will refer to the Nth secondary display.
   * </pre>
   *
   * <code>uint32 display = 5;</code>
   */
  @java.lang.Override
  public int getDisplay() {
    return display_;
  }
  /**
   * <pre>
   * The display for which a screenshot is requested.
   * This currently defaults to 0 (primary display).
   * N will refer to the Nth secondary display.
   * </pre>
   *
   * <code>uint32 display = 5;</code>
   */
  private void setDisplay(int value) {

    display_ = value;
  }
  /**
   * <pre>
   * The display for which a screenshot is requested.
   * This currently defaults to 0 (primary display).
   * N will refer to the Nth secondary display.
   * </pre>
   *
   * <code>uint32 display = 5;</code>
   */
  private void clearDisplay() {

    display_ = 0;
  }

  public static final int TRANSPORT_FIELD_NUMBER = 6;
  private ImageTransport transport_;
  /**
   * <pre>
   * The transport over which the image data is relayed back.
   * Defaults to grpc
   * </pre>
   *
   * <code>.android.emulation.control.ImageTransport transport = 6;</code>
   */
  @java.lang.Override
  public boolean hasTransport() {
    return transport_ != null;
  }
  /**
   * <pre>
   * The transport over which the image data is relayed back.
   * Defaults to grpc
   * </pre>
   *
   * <code>.android.emulation.control.ImageTransport transport = 6;</code>
   */
  @java.lang.Override
  public ImageTransport getTransport() {
    return transport_ == null ? ImageTransport.getDefaultInstance() : transport_;
  }
  /**
   * <pre>
   * The transport over which the image data is relayed back.
   * Defaults to grpc
   * </pre>
   *
   * <code>.android.emulation.control.ImageTransport transport = 6;</code>
   */
  private void setTransport(ImageTransport value) {
    value.getClass();
  transport_ = value;

  }
  /**
   * <pre>
   * The transport over which the image data is relayed back.
   * Defaults to grpc
   * </pre>
   *
   * <code>.android.emulation.control.ImageTransport transport = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransport(ImageTransport value) {
    value.getClass();
  if (transport_ != null &&
        transport_ != ImageTransport.getDefaultInstance()) {
      transport_ =
        ImageTransport.newBuilder(transport_).mergeFrom(value).buildPartial();
    } else {
      transport_ = value;
    }

  }
  /**
   * <pre>
   * The transport over which the image data is relayed back.
   * Defaults to grpc
   * </pre>
   *
   * <code>.android.emulation.control.ImageTransport transport = 6;</code>
   */
  private void clearTransport() {  transport_ = null;

  }

  public static ImageFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageFormat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageFormat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageFormat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageFormat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageFormat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageFormat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageFormat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageFormat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageFormat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(final ImageFormat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The format in which images are returned to the user.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.ImageFormat}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImageFormat, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.ImageFormat)
      ImageFormatOrBuilder {
    // Construct using com.android.emulator.control.ImageFormat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The actual image representation.
     * </pre>
     *
     * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
     */
    @java.lang.Override
    public int getFormatValue() {
      return instance.getFormatValue();
    }
    /**
     * <pre>
     * The actual image representation.
     * </pre>
     *
     * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
     */
    public Builder setFormatValue(int value) {
      copyOnWrite();
      instance.setFormatValue(value);
      return this;
    }
    /**
     * <pre>
     * The actual image representation.
     * </pre>
     *
     * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
     */
    @java.lang.Override
    public ImgFormat getFormat() {
      return instance.getFormat();
    }
    /**
     * <pre>
     * The actual image representation.
     * </pre>
     *
     * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
     */
    public Builder setFormat(ImgFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    /**
     * <pre>
     * The actual image representation.
     * </pre>
     *
     * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
     */
    public Builder clearFormat() {      copyOnWrite();
      instance.clearFormat();
      return this;
    }

    /**
     * <pre>
     * The rotation for the device
     * Note, this has no effect when requesting png images, as these always
     * assume 0 degrees rotation. To get the rotation right in png films use the
     * VideoFilter's rotation, which will automatically transform the images
     * that the filter receives.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    @java.lang.Override
    public boolean hasRotation() {
      return instance.hasRotation();
    }
    /**
     * <pre>
     * The rotation for the device
     * Note, this has no effect when requesting png images, as these always
     * assume 0 degrees rotation. To get the rotation right in png films use the
     * VideoFilter's rotation, which will automatically transform the images
     * that the filter receives.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    @java.lang.Override
    public Rotation getRotation() {
      return instance.getRotation();
    }
    /**
     * <pre>
     * The rotation for the device
     * Note, this has no effect when requesting png images, as these always
     * assume 0 degrees rotation. To get the rotation right in png films use the
     * VideoFilter's rotation, which will automatically transform the images
     * that the filter receives.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    public Builder setRotation(Rotation value) {
      copyOnWrite();
      instance.setRotation(value);
      return this;
      }
    /**
     * <pre>
     * The rotation for the device
     * Note, this has no effect when requesting png images, as these always
     * assume 0 degrees rotation. To get the rotation right in png films use the
     * VideoFilter's rotation, which will automatically transform the images
     * that the filter receives.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    public Builder setRotation(
        Rotation.Builder builderForValue) {
      copyOnWrite();
      instance.setRotation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The rotation for the device
     * Note, this has no effect when requesting png images, as these always
     * assume 0 degrees rotation. To get the rotation right in png films use the
     * VideoFilter's rotation, which will automatically transform the images
     * that the filter receives.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    public Builder mergeRotation(Rotation value) {
      copyOnWrite();
      instance.mergeRotation(value);
      return this;
    }
    /**
     * <pre>
     * The rotation for the device
     * Note, this has no effect when requesting png images, as these always
     * assume 0 degrees rotation. To get the rotation right in png films use the
     * VideoFilter's rotation, which will automatically transform the images
     * that the filter receives.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation rotation = 2;</code>
     */
    public Builder clearRotation() {  copyOnWrite();
      instance.clearRotation();
      return this;
    }

    /**
     * <pre>
     * The requested width. If (height==0) the height will be calculated to retain the aspect ratio.
     * </pre>
     *
     * <code>uint32 width = 3;</code>
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <pre>
     * The requested width. If (height==0) the height will be calculated to retain the aspect ratio.
     * </pre>
     *
     * <code>uint32 width = 3;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <pre>
     * The requested width. If (height==0) the height will be calculated to retain the aspect ratio.
     * </pre>
     *
     * <code>uint32 width = 3;</code>
     */
    public Builder clearWidth() {      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <pre>
     * The requested height. If (width==0) the width will be calculated to retain the aspect ratio.
     * </pre>
     *
     * <code>uint32 height = 4;</code>
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <pre>
     * The requested height. If (width==0) the width will be calculated to retain the aspect ratio.
     * </pre>
     *
     * <code>uint32 height = 4;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <pre>
     * The requested height. If (width==0) the width will be calculated to retain the aspect ratio.
     * </pre>
     *
     * <code>uint32 height = 4;</code>
     */
    public Builder clearHeight() {      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>
     * The display for which a screenshot is requested.
     * This currently defaults to 0 (primary display).
     * N will refer to the Nth secondary display.
     * </pre>
     *
     * <code>uint32 display = 5;</code>
     */
    @java.lang.Override
    public int getDisplay() {
      return instance.getDisplay();
    }
    /**
     * <pre>
     * The display for which a screenshot is requested.
     * This currently defaults to 0 (primary display).
     * N will refer to the Nth secondary display.
     * </pre>
     *
     * <code>uint32 display = 5;</code>
     */
    public Builder setDisplay(int value) {
      copyOnWrite();
      instance.setDisplay(value);
      return this;
    }
    /**
     * <pre>
     * The display for which a screenshot is requested.
     * This currently defaults to 0 (primary display).
     * N will refer to the Nth secondary display.
     * </pre>
     *
     * <code>uint32 display = 5;</code>
     */
    public Builder clearDisplay() {      copyOnWrite();
      instance.clearDisplay();
      return this;
    }

    /**
     * <pre>
     * The transport over which the image data is relayed back.
     * Defaults to grpc
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    @java.lang.Override
    public boolean hasTransport() {
      return instance.hasTransport();
    }
    /**
     * <pre>
     * The transport over which the image data is relayed back.
     * Defaults to grpc
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    @java.lang.Override
    public ImageTransport getTransport() {
      return instance.getTransport();
    }
    /**
     * <pre>
     * The transport over which the image data is relayed back.
     * Defaults to grpc
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    public Builder setTransport(ImageTransport value) {
      copyOnWrite();
      instance.setTransport(value);
      return this;
      }
    /**
     * <pre>
     * The transport over which the image data is relayed back.
     * Defaults to grpc
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    public Builder setTransport(
        ImageTransport.Builder builderForValue) {
      copyOnWrite();
      instance.setTransport(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The transport over which the image data is relayed back.
     * Defaults to grpc
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    public Builder mergeTransport(ImageTransport value) {
      copyOnWrite();
      instance.mergeTransport(value);
      return this;
    }
    /**
     * <pre>
     * The transport over which the image data is relayed back.
     * Defaults to grpc
     * </pre>
     *
     * <code>.android.emulation.control.ImageTransport transport = 6;</code>
     */
    public Builder clearTransport() {  copyOnWrite();
      instance.clearTransport();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.emulation.control.ImageFormat)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageFormat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "format_",
            "rotation_",
            "width_",
            "height_",
            "display_",
            "transport_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\t" +
              "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageFormat> parser = PARSER;
        if (parser == null) {
          synchronized (ImageFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageFormat>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:android.emulation.control.ImageFormat)
  private static final ImageFormat DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ImageFormat();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImageFormat.class, DEFAULT_INSTANCE);
  }

  public static ImageFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageFormat> PARSER;

  public static com.google.protobuf.Parser<ImageFormat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
