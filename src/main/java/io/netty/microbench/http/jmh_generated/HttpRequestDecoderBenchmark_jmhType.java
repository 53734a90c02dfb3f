/*
 * Concrete end of its class chain that declares no members.
 */
package io.netty.microbench.http.jmh_generated;

public class HttpRequestDecoderBenchmark_jmhType extends HttpRequestDecoderBenchmark_jmhType_B3 {
}
