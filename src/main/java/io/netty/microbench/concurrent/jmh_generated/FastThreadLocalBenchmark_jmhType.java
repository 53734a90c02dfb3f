/*
 * Gives FastThreadLocalBenchmark_jmhType_B3 a concrete final name and adds no members.
 */
package io.netty.microbench.concurrent.jmh_generated;

public class FastThreadLocalBenchmark_jmhType extends FastThreadLocalBenchmark_jmhType_B3 {
}
