/*
 * Concrete subclass of IsValidIpV6Benchmark_jmhType_B3 that adds no fields or methods.
 */
package io.netty.microbench.common.jmh_generated;

public class IsValidIpV6Benchmark_jmhType extends IsValidIpV6Benchmark_jmhType_B3 {
}
