package io.grpc.instrumentation.v1alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by StatsRequest and its Builder, so code that only reads these fields can
 * accept either one. The list getters return a String list; index getters throw for an index
 * outside 0..count-1. The Bytes variants return each entry as UTF-8 encoded ByteString data.
 */
public interface StatsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.instrumentation.v1alpha.StatsRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The names of the measures to stream updates for.
   * </pre>
   *
   * <code>repeated string view_names = 1;</code>
   */
  List<String>
      getViewNamesList();
  /**
   * <pre>
   * The names of the measures to stream updates for.
   * </pre>
   *
   * <code>repeated string view_names = 1;</code>
   */
  int getViewNamesCount();
  /**
   * <pre>
   * The names of the measures to stream updates for.
   * </pre>
   *
   * <code>repeated string view_names = 1;</code>
   */
  String getViewNames(int index);
  /**
   * <pre>
   * The names of the measures to stream updates for.
   * </pre>
   *
   * <code>repeated string view_names = 1;</code>
   */
  ByteString
      getViewNamesBytes(int index);

  /**
   * <pre>
   * The names of the measurements to stream updates for.
   * </pre>
   *
   * <code>repeated string measurement_names = 2;</code>
   */
  List<String>
      getMeasurementNamesList();
  /**
   * <pre>
   * The names of the measurements to stream updates for.
   * </pre>
   *
   * <code>repeated string measurement_names = 2;</code>
   */
  int getMeasurementNamesCount();
  /**
   * <pre>
   * The names of the measurements to stream updates for.
   * </pre>
   *
   * <code>repeated string measurement_names = 2;</code>
   */
  String getMeasurementNames(int index);
  /**
   * <pre>
   * The names of the measurements to stream updates for.
   * </pre>
   *
   * <code>repeated string measurement_names = 2;</code>
   */
  ByteString
      getMeasurementNamesBytes(int index);

  /**
   * <pre>
   * If set, the service won't include descriptions in the first response.
   * </pre>
   *
   * <code>bool dont_include_descriptors_in_first_response = 3;</code>
   */
  boolean getDontIncludeDescriptorsInFirstResponse();
}
