/*
 * Concrete subclass of AppendableCharSequenceBenchmark_jmhType_B3 that adds no fields or methods.
 */
package io.netty.microbench.common.jmh_generated;

public class AppendableCharSequenceBenchmark_jmhType extends AppendableCharSequenceBenchmark_jmhType_B3 {
}
