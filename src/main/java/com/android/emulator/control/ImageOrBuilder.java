package com.android.emulator.control;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for an image. hasFormat separates an absent format from a default one. The
 * deprecated width and height are superseded by the values in the format. As uint32 values held in
 * int, they and getSeq read negative above 2147483647.
 */
public interface ImageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.Image)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The image format and associated metadata
   * </pre>
   *
   * <code>.android.emulation.control.ImageFormat format = 1;</code>
   */
  boolean hasFormat();
  /**
   * <pre>
   * The image format and associated metadata
   * </pre>
   *
   * <code>.android.emulation.control.ImageFormat format = 1;</code>
   */
  ImageFormat getFormat();

  /**
   * <pre>
   * Image width, in pixels. This value is now deprecated, please use the one
   * in the format, and send the value to the server so it can call back.
   * </pre>
   *
   * <code>uint32 width = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getWidth();

  /**
   * <pre>
   * Image height, in pixels. This value is now deprecated, please use the one
   * in the format, and send the value to the server so it can call back.
   * </pre>
   *
   * <code>uint32 height = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getHeight();

  /**
   * <pre>
   * Image data must be in PNG format
   * </pre>
   *
   * <code>bytes image = 4;</code>
   */
  ByteString getImage();

  /**
   * <pre>
   * A sequence number to keep track of the order of the images.
   * </pre>
   */
  int getSeq();
}
