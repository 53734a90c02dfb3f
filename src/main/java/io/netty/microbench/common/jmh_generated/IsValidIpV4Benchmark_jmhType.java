/*
 * Concrete subclass of IsValidIpV4Benchmark_jmhType_B3 that adds no fields or methods.
 */
package io.netty.microbench.common.jmh_generated;

public class IsValidIpV4Benchmark_jmhType extends IsValidIpV4Benchmark_jmhType_B3 {
}
