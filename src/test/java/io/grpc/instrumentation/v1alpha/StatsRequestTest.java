/*
 * Tests StatsRequest through its public API. It covers building with list setters and adders, and
 * encoding and decoding in each input form. It also covers rejection of truncated bytes and bad
 * UTF-8, keeping unknown fields, merging, equality and hashing, and reflection through the
 * descriptor and text format. Most tests start from sample(), which builds a new, equal request on
 * each call.
 */
package io.grpc.instrumentation.v1alpha;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class StatsRequestTest {

  private static StatsRequest sample() {
    return StatsRequest.newBuilder()
        .addViewNames("rpc_latency")
        .addMeasurementNames("roundtrip")
        .setDontIncludeDescriptorsInFirstResponse(true)
        .build();
  }

  @Test
  public void buildsRequest() {
    // The view list runs [a], then [a,b,c] after addAll, then [z,b,c] after set at index 0, then
    // [z,b,c,d] after the bytes adder. Measurements run [m1,m2], then [m1,m3], then [m1,m3,m4].
    StatsRequest.Builder builder = StatsRequest.newBuilder()
        .addViewNames("a")
        .addAllViewNames(Arrays.asList("b", "c"))
        .setViewNames(0, "z")
        .addViewNamesBytes(ByteString.copyFromUtf8("d"))
        .addAllMeasurementNames(Arrays.asList("m1", "m2"))
        .setMeasurementNames(1, "m3")
        .addMeasurementNamesBytes(ByteString.copyFromUtf8("m4"))
        .setDontIncludeDescriptorsInFirstResponse(true);
    StatsRequest request = builder.build();
    assertEquals(Arrays.asList("z", "b", "c", "d"), request.getViewNamesList());
    assertEquals(Arrays.asList("m1", "m3", "m4"), request.getMeasurementNamesList());
    assertEquals(ByteString.copyFromUtf8("m3"), request.getMeasurementNamesBytes(1));
    assertTrue(request.getDontIncludeDescriptorsInFirstResponse());

    // Changing the builder after build() must not reach the request already built, whose view
    // count stays 4.
    builder.addViewNames("later");
    assertEquals(4, request.getViewNamesCount());

    // A round trip through toBuilder keeps equality. Clearing all three fields, or the whole
    // builder, gives a request equal to the default instance.
    assertEquals(request, request.toBuilder().build());
    StatsRequest cleared = request.toBuilder()
        .clearViewNames()
        .clearMeasurementNames()
        .clearDontIncludeDescriptorsInFirstResponse()
        .build();
    assertEquals(StatsRequest.getDefaultInstance(), cleared);
    assertEquals(StatsRequest.getDefaultInstance(), builder.clear().build());
    assertEquals(0, StatsRequest.getDefaultInstance().getViewNamesCount());
  }

  @Test
  public void encodesAndDecodesEveryForm() throws Exception {
    StatsRequest request = sample();
    // Each parse form below must rebuild an equal request from the same byte array.
    byte[] bytes = request.toByteArray();
    assertEquals(request, StatsRequest.parseFrom(bytes));
    assertEquals(request, StatsRequest.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(request, StatsRequest.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(request, StatsRequest.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(request, StatsRequest.parseFrom(CodedInputStream.newInstance(bytes)));
    assertEquals(request, StatsRequest.parser().parseFrom(bytes));

    // Two length-prefixed messages are written back to back, the second one empty. Each
    // parseDelimitedFrom call must read exactly one prefix and body, leaving the stream at the
    // next message.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    request.writeDelimitedTo(out);
    StatsRequest.getDefaultInstance().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(request, StatsRequest.parseDelimitedFrom(in));
    assertEquals(StatsRequest.getDefaultInstance(), StatsRequest.parseDelimitedFrom(in));

    // Fields at their default value are not written, so the default instance and a request with
    // the flag explicitly false both encode to zero bytes.
    assertEquals(0, StatsRequest.getDefaultInstance().toByteArray().length);
    assertEquals(0, StatsRequest.newBuilder()
        .setDontIncludeDescriptorsInFirstResponse(false).build().getSerializedSize());
  }

  @Test
  public void refusesInvalidBytes() {
    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). It claims 5 bytes but only
    // one follows, so parsing must fail.
    byte[] truncated = {10, 5, 'a'};
    // Tag 18 is field 2, length-delimited, holding the single byte 0xFF. That byte is never valid
    // UTF-8, so decoding the string field fails.
    byte[] invalidUtf8 = {18, 1, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> StatsRequest.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class, () -> StatsRequest.parseFrom(invalidUtf8));
    // The byte-string adders check UTF-8 when called. 0xC3 alone is a lead byte with no
    // continuation byte.
    assertThrows(IllegalArgumentException.class, () -> StatsRequest.newBuilder()
        .addViewNamesBytes(ByteString.copyFrom(new byte[] {(byte) 0xC3})));
    assertThrows(IllegalArgumentException.class, () -> StatsRequest.newBuilder()
        .addMeasurementNamesBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
  }

  @Test
  public void keepsUnknownFields() throws Exception {
    // Field 1 holds "v". Tag 72 is field 9 with varint wire type (9 << 3 | 0) and value 7, a field
    // number the message does not declare.
    byte[] bytes = {10, 1, 'v', 72, 7};
    StatsRequest request = StatsRequest.parseFrom(bytes);
    assertEquals("v", request.getViewNames(0));
    assertTrue(request.getUnknownFields().hasField(9));
    // The unknown field is written back byte for byte, also after a copy through the builder. It
    // also takes part in equality, so dropping it gives an unequal request.
    assertArrayEquals(bytes, request.toByteArray());
    assertArrayEquals(bytes, request.toBuilder().build().toByteArray());
    assertNotEquals(StatsRequest.parseFrom(new byte[] {10, 1, 'v'}), request);
  }

  @Test
  public void mergesRequestsMessagesAndBytes() throws Exception {
    StatsRequest other = StatsRequest.newBuilder()
        .addViewNames("b")
        .addMeasurementNames("m")
        .build();

    // Merging appends other's repeated entries after the existing ones. The flag stays true, since
    // other leaves it at its default and that does not overwrite a set value.
    StatsRequest merged = sample().toBuilder().mergeFrom(other).build();
    assertEquals(Arrays.asList("rpc_latency", "b"), merged.getViewNamesList());
    assertEquals(Arrays.asList("roundtrip", "m"), merged.getMeasurementNamesList());
    assertTrue(merged.getDontIncludeDescriptorsInFirstResponse());

    // The same merge must give the same result when other arrives as a DynamicMessage read through
    // the descriptor, or as raw bytes.
    DynamicMessage dynamic = DynamicMessage.parseFrom(
        StatsRequest.getDescriptor(), other.toByteArray());
    assertEquals(merged, sample().toBuilder().mergeFrom(dynamic).build());
    assertEquals(merged, sample().toBuilder().mergeFrom(other.toByteArray()).build());
  }

  @Test
  public void comparesRequests() {
    // newBuilder with a prototype starts from sample's fields. The copy must equal a new sample
    // and hash the same.
    StatsRequest same = StatsRequest.newBuilder(sample()).build();
    assertEquals(sample(), same);
    assertEquals(sample().hashCode(), same.hashCode());
    // A change to any one of the three fields must break equality.
    assertNotEquals(sample(), sample().toBuilder().addViewNames("x").build());
    assertNotEquals(sample(), sample().toBuilder().addMeasurementNames("x").build());
    assertNotEquals(sample(), sample().toBuilder()
        .clearDontIncludeDescriptorsInFirstResponse().build());
    assertNotEquals(sample().hashCode(), StatsRequest.getDefaultInstance().hashCode());
  }

  @Test
  public void describesAndReflects() throws Exception {
    Descriptors.Descriptor descriptor = StatsRequest.getDescriptor();
    assertEquals("grpc.instrumentation.v1alpha.StatsRequest", descriptor.getFullName());
    assertSame(descriptor, sample().getDescriptorForType());
    // Fields are looked up by numbers 1, 2 and 3, the same numbers the raw-byte tests above encode
    // in their tags.
    Descriptors.FieldDescriptor views = descriptor.findFieldByNumber(1);
    Descriptors.FieldDescriptor measurements = descriptor.findFieldByNumber(2);
    Descriptors.FieldDescriptor flag = descriptor.findFieldByNumber(3);
    assertEquals("view_names", views.getName());
    assertEquals("measurement_names", measurements.getName());
    assertEquals("dont_include_descriptors_in_first_response", flag.getName());
    assertEquals(3, descriptor.getFields().size());

    // Building through the reflective setters must give the same request as the typed builder in
    // sample().
    StatsRequest.Builder builder = StatsRequest.newBuilder()
        .addRepeatedField(views, "rpc_latency")
        .addRepeatedField(measurements, "roundtrip")
        .setField(flag, true);
    assertEquals(sample(), builder.build());
    assertEquals(Arrays.asList("rpc_latency"), sample().getField(views));
    assertEquals(Arrays.asList("roundtrip"), sample().getField(measurements));
    assertEquals(true, sample().getField(flag));

    builder.clearField(views).clearField(measurements).clearField(flag);
    assertEquals(StatsRequest.getDefaultInstance(), builder.build());
    // After clearField, hasField on the flag reports false because it is back at its default.
    assertFalse(builder.build().hasField(flag));

    // toString prints text format, one field per line in field-number order. Parsing that text
    // back must rebuild an equal request.
    String text = sample().toString();
    assertEquals("view_names: \"rpc_latency\"\nmeasurement_names: \"roundtrip\"\n"
        + "dont_include_descriptors_in_first_response: true\n", text);
    assertEquals(sample(), TextFormat.parse(text, StatsRequest.class));
  }
}
