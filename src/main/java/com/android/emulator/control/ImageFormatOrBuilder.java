package com.android.emulator.control;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the ImageFormat fields, implemented by both ImageFormat and its Builder.
 * getFormatValue returns the raw number even when ImgFormat has no constant for it, while
 * getFormat maps such numbers to UNRECOGNIZED, whose getNumber throws. hasRotation and
 * hasTransport are the only way to tell an unset message field from one holding the default
 * instance. uint32 fields come back as Java int, so 3000000000 reads as -1294967296.
 */
public interface ImageFormatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.ImageFormat)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The actual image representation.
   * </pre>
   *
   * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
   */
  int getFormatValue();
  /**
   * <pre>
   * The actual image representation.
   * </pre>
   *
   * <code>.android.emulation.control.ImageFormat.ImgFormat format = 1;</code>
   */
  ImageFormat.ImgFormat getFormat();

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
  boolean hasRotation();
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
  Rotation getRotation();

  /**
   * <pre>
   * The requested width. If (height==0) the height will be calculated to retain the aspect ratio.
   * </pre>
   *
   * <code>uint32 width = 3;</code>
   */
  int getWidth();

  /**
   * <pre>
   * The requested height. If (width==0) the width will be calculated to retain the aspect ratio.
   * </pre>
   *
   * <code>uint32 height = 4;</code>
   */
  int getHeight();

  /**
   * <pre>
   * The display for which a screenshot is requested.
   * This currently defaults to 0 (primary display).
   * N will refer to the Nth secondary display.
   * </pre>
   *
   * <code>uint32 display = 5;</code>
   */
  int getDisplay();

  /**
   * <pre>
   * The transport over which the image data is relayed back.
   * Defaults to grpc
   * </pre>
   *
   * <code>.android.emulation.control.ImageTransport transport = 6;</code>
   */
  boolean hasTransport();
  /**
   * <pre>
   * The transport over which the image data is relayed back.
   * Defaults to grpc
   * </pre>
   *
   * <code>.android.emulation.control.ImageTransport transport = 6;</code>
   */
  ImageTransport getTransport();
}
