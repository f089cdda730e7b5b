package io.grpc.instrumentation.examples;

import io.grpc.instrumentation.v1alpha.StatsRequest;

/**
 * Builds a StatsRequest from its command line, encodes it, decodes the bytes
 * and prints the decoded request.
 *
 * <p>Arguments: {@code view=NAME}, {@code measurement=NAME} (each as often as
 * wanted) and {@code --dont-include-descriptors}.
 */
public final class StatsRequestExample {
  private StatsRequestExample() {}

  public static void main(String[] args) throws Exception {
    StatsRequest.Builder builder = StatsRequest.newBuilder();
    for (String arg : args) {
      if (arg.startsWith("view=")) {
        builder.addViewNames(arg.substring("view=".length()));
      } else if (arg.startsWith("measurement=")) {
        builder.addMeasurementNames(arg.substring("measurement=".length()));
      } else if (arg.equals("--dont-include-descriptors")) {
        builder.setDontIncludeDescriptorsInFirstResponse(true);
      } else {
        System.err.println(
            "usage: StatsRequestExample [view=NAME]... [measurement=NAME]... "
            + "[--dont-include-descriptors]");
        System.exit(2);
      }
    }
    byte[] encoded = builder.build().toByteArray();
    StatsRequest decoded = StatsRequest.parseFrom(encoded);
    System.out.println("encoded " + encoded.length + " bytes; decoded:");
    System.out.print(decoded);
  }
}
