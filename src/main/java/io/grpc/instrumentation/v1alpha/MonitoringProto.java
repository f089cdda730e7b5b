/*
 * Holds one message descriptor and its field-accessor table. Both are set once, in the static
 * block, when the class is first loaded. The block parses a serialized file descriptor that has no
 * dependencies and takes its first message type. It then pairs that message type with three
 * camel-case field names, which reflection uses to reach the message's accessors.
 */
package io.grpc.instrumentation.v1alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class MonitoringProto {
  private MonitoringProto() {}
  static final Descriptors.Descriptor
    internal_static_grpc_instrumentation_v1alpha_StatsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_instrumentation_v1alpha_StatsRequest_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n-grpc/instrumentation/v1alpha/monitoring.proto\022\034grpc" +
      ".instrumentation.v1alpha\"q\n\014StatsRequest\022\022\n\nvie" +
      "w_names\030\001 \003(\t\022\031\n\021measurement_names\030" +
      "\002 \003(\t\0222\n*dont_include_descriptors_in_first_respon" +
      "se\030\003 \001(\010B4\n\037io.grpc.instrumentation.v1alphaB" +
      "\017MonitoringProtoP\001b\006proto3"
    };
    Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first message type in the parsed file. The accessor table below is built
    // from this field, so this assignment must come first.
    internal_static_grpc_instrumentation_v1alpha_StatsRequest_descriptor =
      descriptor.getMessageTypes().get(0);
    // The names are matched to the descriptor's fields by position, so their order must follow the
    // field order. Reflective get and set calls find accessor methods through them.
    internal_static_grpc_instrumentation_v1alpha_StatsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_instrumentation_v1alpha_StatsRequest_descriptor,
        new String[] { "ViewNames", "MeasurementNames", "DontIncludeDescriptorsInFirstResponse", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
