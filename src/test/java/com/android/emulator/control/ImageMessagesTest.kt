/*
 * Round-trips Image and ImageFormat through bytes. It checks message-field presence, uint32 values
 * above the int range, and an enum number with no named constant.
 */
package com.android.emulator.control

import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ImageMessagesTest {
  @Test
  fun imageFormatAndImageSurviveBytes() {
    // 3000000000L.toInt() wraps to 3000000000 - 4294967296 = -1294967296, which has the same 32
    // bits as the uint32 width.
    val format = ImageFormat.newBuilder()
      .setFormat(ImageFormat.ImgFormat.RGB888)
      .setRotation(Rotation.getDefaultInstance())
      .setWidth(3000000000L.toInt())
      .setHeight(640)
      .setDisplay(2)
      .build()
    val image = Image.newBuilder().setFormat(format).setImage(ByteString.copyFromUtf8("png")).setSeq(7).build()

    val parsed = Image.parseFrom(image.toByteArray())
    assertEquals(image, parsed)
    assertEquals(format, ImageFormat.parseFrom(format.toByteArray()))
    assertEquals(ImageFormat.ImgFormat.RGB888, parsed.format.format)
    // An empty rotation is still sent, so it reads as set; the transport was never set.
    assertTrue(parsed.format.hasRotation())
    assertFalse(parsed.format.hasTransport())
    assertFalse(ImageFormat.getDefaultInstance().hasRotation())
    // uint32 above 2147483647 comes back in a Java int.
    assertEquals(-1294967296, parsed.format.width)
    assertEquals(3000000000L, Integer.toUnsignedLong(parsed.format.width))
  }

  @Test
  fun anUnknownImgFormatReadsAsUnrecognizedAndKeepsItsNumber() {
    // The format is set as the raw number 7, for which ImgFormat has no constant, and parsing
    // keeps that number in formatValue.
    val parsed = ImageFormat.parseFrom(ImageFormat.newBuilder().setFormatValue(7).build().toByteArray())
    assertEquals(ImageFormat.ImgFormat.UNRECOGNIZED, parsed.format)
    assertEquals(7, parsed.formatValue)
    // UNRECOGNIZED has no number, so reading it throws, and formatValue is the only way to get 7
    // back.
    assertThrows(IllegalArgumentException::class.java) { parsed.format.number }
  }
}
