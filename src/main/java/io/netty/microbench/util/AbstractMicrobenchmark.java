package io.netty.microbench.util;

/**
 * Base class of the suite's JMH benchmarks.
 */
public abstract class AbstractMicrobenchmark {
}
