package io.grpc.instrumentation.v1alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * StatsRequest lists the measurements for which the client wants us to provide
 * a stream of updates.
 * </pre>
 *
 * Protobuf type {@code grpc.instrumentation.v1alpha.StatsRequest}
 */
public  final class StatsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:grpc.instrumentation.v1alpha.StatsRequest)
    StatsRequestOrBuilder {
 private static final long serialVersionUID = 0L;
  /**
   * The built message's copy of this field is always set to 0 by buildPartial; only the Builder's
   * own bitField0_ tracks list ownership.
   */
  private int bitField0_;
  // Use StatsRequest.newBuilder() to construct.
  private StatsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both lists on the shared immutable EMPTY instance, so the default instance and a fresh
   * parse allocate nothing until a value arrives.
   */
  private StatsRequest() {
    viewNames_ = LazyStringArrayList.EMPTY;
    measurementNames_ = LazyStringArrayList.EMPTY;
    dontIncludeDescriptorsInFirstResponse_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER. It reads tags until end of input or an end-group tag.
   * Every field is optional, and a repeated scalar field may appear any number of times.
   */
  private StatsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejected even though this proto3 message declares no extensions, so callers get the same
    // contract as other generated parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means viewNames_ has been swapped for a private list and bit 0x2 means the same for
    // measurementNames_. Without this, the first add would write into the shared EMPTY list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of the input.
          case 0:
            done = true;
            break;
          // Tags combine the field number and wire type as (number << 3) | type: field 1,
          // length-delimited, gives (1 << 3) | 2 = 10.
          case 10: {
            // Proto3 string fields must be valid UTF-8; malformed bytes fail the whole parse here
            // instead of surfacing later.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              viewNames_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            viewNames_.add(s);
            break;
          }
          // Field 2, length-delimited: (2 << 3) | 2 = 18.
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              measurementNames_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            measurementNames_.add(s);
            break;
          }
          // Field 3, varint: (3 << 3) | 0 = 24. If the field occurs several times, the last value
          // wins.
          case 24: {

            dontIncludeDescriptorsInFirstResponse_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so a later writeTo re-emits them. A
            // false return marks an end-group tag and stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so callers such as Builder.mergeFrom can recover a
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message ends up with read-only lists.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        viewNames_ = viewNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        measurementNames_ = measurementNames_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MonitoringProto.internal_static_grpc_instrumentation_v1alpha_StatsRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MonitoringProto.internal_static_grpc_instrumentation_v1alpha_StatsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatsRequest.class, StatsRequest.Builder.class);
  }

  public static final int VIEW_NAMES_FIELD_NUMBER = 1;
  private LazyStringList viewNames_;
  /**
   * <pre>
   * The names of the measures to stream updates for.
   * </pre>
   *
   * <code>repeated string view_names = 1;</code>
   */
  public ProtocolStringList
      getViewNamesList() {
    return viewNames_;
  }
  /**
   * <pre>
   * The names of the measures to stream updates for.
   * </pre>
   *
   * <code>repeated string view_names = 1;</code>
   */
  public int getViewNamesCount() {
    return viewNames_.size();
  }
  /**
   * <pre>
   * The names of the measures to stream updates for.
   * </pre>
   *
   * <code>repeated string view_names = 1;</code>
   */
  public String getViewNames(int index) {
    return viewNames_.get(index);
  }
  /**
   * <pre>
   * The names of the measures to stream updates for.
   * </pre>
   *
   * <code>repeated string view_names = 1;</code>
   */
  public ByteString
      getViewNamesBytes(int index) {
    return viewNames_.getByteString(index);
  }

  public static final int MEASUREMENT_NAMES_FIELD_NUMBER = 2;
  private LazyStringList measurementNames_;
  /**
   * <pre>
   * The names of the measurements to stream updates for.
   * </pre>
   *
   * <code>repeated string measurement_names = 2;</code>
   */
  public ProtocolStringList
      getMeasurementNamesList() {
    return measurementNames_;
  }
  /**
   * <pre>
   * The names of the measurements to stream updates for.
   * </pre>
   *
   * <code>repeated string measurement_names = 2;</code>
   */
  public int getMeasurementNamesCount() {
    return measurementNames_.size();
  }
  /**
   * <pre>
   * The names of the measurements to stream updates for.
   * </pre>
   *
   * <code>repeated string measurement_names = 2;</code>
   */
  public String getMeasurementNames(int index) {
    return measurementNames_.get(index);
  }
  /**
   * <pre>
   * The names of the measurements to stream updates for.
   * </pre>
   *
   * <code>repeated string measurement_names = 2;</code>
   */
  public ByteString
      getMeasurementNamesBytes(int index) {
    return measurementNames_.getByteString(index);
  }

  public static final int DONT_INCLUDE_DESCRIPTORS_IN_FIRST_RESPONSE_FIELD_NUMBER = 3;
  private boolean dontIncludeDescriptorsInFirstResponse_;
  /**
   * <pre>
   * If set, the service won't include descriptions in the first response.
   * </pre>
   *
   * <code>bool dont_include_descriptors_in_first_response = 3;</code>
   */
  public boolean getDontIncludeDescriptorsInFirstResponse() {
    return dontIncludeDescriptorsInFirstResponse_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the answer
   * is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, one tag per string, since repeated
    // strings are never packed. getRaw hands over the stored String or ByteString without
    // converting it.
    for (int i = 0; i < viewNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, VIEW_NAMES_FIELD_NUMBER, viewNames_.getRaw(i));
    }
    for (int i = 0; i < measurementNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, MEASUREMENT_NAMES_FIELD_NUMBER, measurementNames_.getRaw(i));
    }
    // Proto3 omits a scalar at its default, so false is never written and reads back as false
    // anyway.
    if (dontIncludeDescriptorsInFirstResponse_ != false) {
      output.writeBool(
          DONT_INCLUDE_DESCRIPTORS_IN_FIRST_RESPONSE_FIELD_NUMBER, dontIncludeDescriptorsInFirstResponse_);
    }
    // Unknown fields go last, after the known ones, preserving what was parsed.
    unknownFields.writeTo(output);
  }

  /**
   * Caching the size is sound only because a built message never changes after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < viewNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(viewNames_.getRaw(i));
      }
      size += dataSize;
      // Each tag (10 or 18) fits in one byte. For example, ["ab", "c"] gives data of (1+2) + (1+1)
      // = 5 bytes, plus 2 tag bytes = 7.
      size += 1 * getViewNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < measurementNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(measurementNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMeasurementNamesList().size();
    }
    // When true, this adds 2 bytes: a one-byte tag (24) and a one-byte value.
    if (dontIncludeDescriptorsInFirstResponse_ != false) {
      size += CodedOutputStream
        .computeBoolSize(
            DONT_INCLUDE_DESCRIPTORS_IN_FIRST_RESPONSE_FIELD_NUMBER, dontIncludeDescriptorsInFirstResponse_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including unknown fields. Objects of other types are handed to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatsRequest)) {
      return super.equals(obj);
    }
    StatsRequest other = (StatsRequest) obj;

    boolean result = true;
    result = result && getViewNamesList()
        .equals(other.getViewNamesList());
    result = result && getMeasurementNamesList()
        .equals(other.getMeasurementNamesList());
    result = result && (getDontIncludeDescriptorsInFirstResponse()
        == other.getDontIncludeDescriptorsInFirstResponse());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped so that an absent and an empty field hash alike. The boolean is
    // always mixed in.
    if (getViewNamesCount() > 0) {
      hash = (37 * hash) + VIEW_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getViewNamesList().hashCode();
    }
    if (getMeasurementNamesCount() > 0) {
      hash = (37 * hash) + MEASUREMENT_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementNamesList().hashCode();
    }
    hash = (37 * hash) + DONT_INCLUDE_DESCRIPTORS_IN_FIRST_RESPONSE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDontIncludeDescriptorsInFirstResponse());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. Byte-based inputs throw only
   * InvalidProtocolBufferException, while stream inputs may also throw IOException.
   */
  public static StatsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes. At a clean end of stream it returns
   * null instead of a message.
   */
  public static StatsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StatsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which for DEFAULT_INSTANCE yields an empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a pointless merge of an all-default message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   *
   *
   * <pre>
   * StatsRequest lists the measurements for which the client wants us to provide
   * a stream of updates.
   * </pre>
   *
   * Protobuf type {@code grpc.instrumentation.v1alpha.StatsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.instrumentation.v1alpha.StatsRequest)
      StatsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MonitoringProto.internal_static_grpc_instrumentation_v1alpha_StatsRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MonitoringProto.internal_static_grpc_instrumentation_v1alpha_StatsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatsRequest.class, StatsRequest.Builder.class);
    }

    // Construct using StatsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Clearing the ownership bits makes the next add copy the list instead of writing into EMPTY.
     */
    public Builder clear() {
      super.clear();
      viewNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      measurementNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      dontIncludeDescriptorsInFirstResponse_ = false;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MonitoringProto.internal_static_grpc_instrumentation_v1alpha_StatsRequest_descriptor;
    }

    public StatsRequest getDefaultInstanceForType() {
      return StatsRequest.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so this never throws and behaves like buildPartial.
     */
    public StatsRequest build() {
      StatsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The built message and this Builder share each list afterwards. Freezing it and clearing the
     * ownership bit forces the next Builder change to copy first, so the message never changes
     * under its holder.
     */
    public StatsRequest buildPartial() {
      StatsRequest result = new StatsRequest(this);
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        viewNames_ = viewNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.viewNames_ = viewNames_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        measurementNames_ = measurementNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.measurementNames_ = measurementNames_;
      result.dontIncludeDescriptorsInFirstResponse_ = dontIncludeDescriptorsInFirstResponse_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof StatsRequest) {
        return mergeFrom((StatsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatsRequest other) {
      // Merging the default instance, matched by identity, changes nothing.
      if (other == StatsRequest.getDefaultInstance()) return this;
      if (!other.viewNames_.isEmpty()) {
        // When this list is empty it borrows the other message's read-only list rather than
        // copying it. The cleared bit makes any later add copy first.
        if (viewNames_.isEmpty()) {
          viewNames_ = other.viewNames_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureViewNamesIsMutable();
          viewNames_.addAll(other.viewNames_);
        }
        onChanged();
      }
      if (!other.measurementNames_.isEmpty()) {
        if (measurementNames_.isEmpty()) {
          measurementNames_ = other.measurementNames_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureMeasurementNamesIsMutable();
          measurementNames_.addAll(other.measurementNames_);
        }
        onChanged();
      }
      // Under proto3 merge rules, a false in other never overrides a true already set here.
      if (other.getDontIncludeDescriptorsInFirstResponse() != false) {
        setDontIncludeDescriptorsInFirstResponse(other.getDontIncludeDescriptorsInFirstResponse());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, whatever was read is still merged into this Builder before the exception
     * propagates. unwrapIOException rethrows the underlying IOException when there is one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StatsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This may be null when the exception carries no partial message; the finally block then
        // merges nothing.
        parsedMessage = (StatsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LazyStringList viewNames_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the list is copied once, the first time this Builder needs to write to a list
     * it does not own, such as EMPTY or one shared with a built message or merged in.
     */
    private void ensureViewNamesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        viewNames_ = new LazyStringArrayList(viewNames_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * The names of the measures to stream updates for.
     * </pre>
     *
     * <code>repeated string view_names = 1;</code>
     */
    public ProtocolStringList
        getViewNamesList() {
      // Returns a read-only view so callers cannot change the list without going through the
      // setters and onChanged.
      return viewNames_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The names of the measures to stream updates for.
     * </pre>
     *
     * <code>repeated string view_names = 1;</code>
     */
    public int getViewNamesCount() {
      return viewNames_.size();
    }
    /**
     * <pre>
     * The names of the measures to stream updates for.
     * </pre>
     *
     * <code>repeated string view_names = 1;</code>
     */
    public String getViewNames(int index) {
      return viewNames_.get(index);
    }
    /**
     * <pre>
     * The names of the measures to stream updates for.
     * </pre>
     *
     * <code>repeated string view_names = 1;</code>
     */
    public ByteString
        getViewNamesBytes(int index) {
      return viewNames_.getByteString(index);
    }
    /**
     * <pre>
     * The names of the measures to stream updates for.
     * </pre>
     *
     * <code>repeated string view_names = 1;</code>
     */
    public Builder setViewNames(
        int index, String value) {
      // Nulls are rejected because the list cannot hold them. An index outside 0..count-1 throws
      // from the list itself.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureViewNamesIsMutable();
      viewNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The names of the measures to stream updates for.
     * </pre>
     *
     * <code>repeated string view_names = 1;</code>
     */
    public Builder addViewNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureViewNamesIsMutable();
      viewNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The names of the measures to stream updates for.
     * </pre>
     *
     * <code>repeated string view_names = 1;</code>
     */
    public Builder addAllViewNames(
        Iterable<String> values) {
      // Null elements in values cause a NullPointerException.
      ensureViewNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, viewNames_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The names of the measures to stream updates for.
     * </pre>
     *
     * <code>repeated string view_names = 1;</code>
     */
    public Builder clearViewNames() {
      viewNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The names of the measures to stream updates for.
     * </pre>
     *
     * <code>repeated string view_names = 1;</code>
     */
    public Builder addViewNamesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 rule the parser enforces, so a Builder cannot produce a message that
  // fails to parse back.
  checkByteStringIsUtf8(value);
      ensureViewNamesIsMutable();
      viewNames_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList measurementNames_ = LazyStringArrayList.EMPTY;
    private void ensureMeasurementNamesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        measurementNames_ = new LazyStringArrayList(measurementNames_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * The names of the measurements to stream updates for.
     * </pre>
     *
     * <code>repeated string measurement_names = 2;</code>
     */
    public ProtocolStringList
        getMeasurementNamesList() {
      return measurementNames_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The names of the measurements to stream updates for.
     * </pre>
     *
     * <code>repeated string measurement_names = 2;</code>
     */
    public int getMeasurementNamesCount() {
      return measurementNames_.size();
    }
    /**
     * <pre>
     * The names of the measurements to stream updates for.
     * </pre>
     *
     * <code>repeated string measurement_names = 2;</code>
     */
    public String getMeasurementNames(int index) {
      return measurementNames_.get(index);
    }
    /**
     * <pre>
     * The names of the measurements to stream updates for.
     * </pre>
     *
     * <code>repeated string measurement_names = 2;</code>
     */
    public ByteString
        getMeasurementNamesBytes(int index) {
      return measurementNames_.getByteString(index);
    }
    /**
     * <pre>
     * The names of the measurements to stream updates for.
     * </pre>
     *
     * <code>repeated string measurement_names = 2;</code>
     */
    public Builder setMeasurementNames(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMeasurementNamesIsMutable();
      measurementNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The names of the measurements to stream updates for.
     * </pre>
     *
     * <code>repeated string measurement_names = 2;</code>
     */
    public Builder addMeasurementNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMeasurementNamesIsMutable();
      measurementNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The names of the measurements to stream updates for.
     * </pre>
     *
     * <code>repeated string measurement_names = 2;</code>
     */
    public Builder addAllMeasurementNames(
        Iterable<String> values) {
      ensureMeasurementNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, measurementNames_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The names of the measurements to stream updates for.
     * </pre>
     *
     * <code>repeated string measurement_names = 2;</code>
     */
    public Builder clearMeasurementNames() {
      measurementNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The names of the measurements to stream updates for.
     * </pre>
     *
     * <code>repeated string measurement_names = 2;</code>
     */
    public Builder addMeasurementNamesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureMeasurementNamesIsMutable();
      measurementNames_.add(value);
      onChanged();
      return this;
    }

    /**
     * Defaults to false, the proto3 default, matching the message's no-arg constructor.
     */
    private boolean dontIncludeDescriptorsInFirstResponse_ ;
    /**
     * <pre>
     * If set, the service won't include descriptions in the first response.
     * </pre>
     *
     * <code>bool dont_include_descriptors_in_first_response = 3;</code>
     */
    public boolean getDontIncludeDescriptorsInFirstResponse() {
      return dontIncludeDescriptorsInFirstResponse_;
    }
    /**
     * <pre>
     * If set, the service won't include descriptions in the first response.
     * </pre>
     *
     * <code>bool dont_include_descriptors_in_first_response = 3;</code>
     */
    public Builder setDontIncludeDescriptorsInFirstResponse(boolean value) {
      
      dontIncludeDescriptorsInFirstResponse_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, the service won't include descriptions in the first response.
     * </pre>
     *
     * <code>bool dont_include_descriptors_in_first_response = 3;</code>
     */
    public Builder clearDontIncludeDescriptorsInFirstResponse() {
      
      dontIncludeDescriptorsInFirstResponse_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant so the Builder applies proto3 handling of unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:grpc.instrumentation.v1alpha.StatsRequest)
  }

  // @@protoc_insertion_point(class_scope:grpc.instrumentation.v1alpha.StatsRequest)
  private static final StatsRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds two EMPTY lists and false; every instance
    // with no fields set equals it.
    DEFAULT_INSTANCE = new StatsRequest();
  }

  public static StatsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StatsRequest>
      PARSER = new AbstractParser<StatsRequest>() {
    // Returns the message without any initialization check. Public parseFrom calls go through
    // AbstractParser, which adds that check; for this message it always passes.
    public StatsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StatsRequest(input, extensionRegistry);
    }
  };

  public static Parser<StatsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatsRequest> getParserForType() {
    return PARSER;
  }

  public StatsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
