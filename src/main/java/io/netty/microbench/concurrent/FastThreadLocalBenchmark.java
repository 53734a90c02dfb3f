/*
 * Times reads of 128 JDK ThreadLocal values against 128 Netty FastThreadLocal values, with four
 * benchmark threads each summing every slot per call. The static block fills both arrays once.
 * Each slot draws a random initial value on its first get in each thread, so after warm-up the
 * loops mostly time plain lookups.
 */
package io.netty.microbench.concurrent;

import io.netty.microbench.util.AbstractMicrobenchmark;
import io.netty.util.concurrent.FastThreadLocal;

import java.util.Random;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Measurement;
import org.openjdk.jmh.annotations.Threads;

@Threads(4)
@Measurement(iterations = 10, batchSize = 100)
public class FastThreadLocalBenchmark extends AbstractMicrobenchmark {
    /**
     * Shared by every initialValue override in both arrays; java.util.Random is thread-safe, so
     * first gets from several threads at once are allowed.
     */
    private static final Random rand = new Random();
    private static final ThreadLocal<Integer>[] jdkThreadLocals =
            new ThreadLocal[128];
    private static final FastThreadLocal<Integer>[] fastThreadLocals =
            new FastThreadLocal[jdkThreadLocals.length];
    static {
        for (int i = 0; i < jdkThreadLocals.length; ++ i) {
            jdkThreadLocals[i] = new ThreadLocal<Integer>() {
                @Override
                protected Integer initialValue() {
                    return rand.nextInt();
                }
            };
        }
        for (int i = 0; i < fastThreadLocals.length; ++ i) {
            fastThreadLocals[i] = new FastThreadLocal<Integer>() {
                @Override
                protected Integer initialValue() {
                    return rand.nextInt();
                }
            };
        }
    }

    @Benchmark
    public int jdkThreadLocalGet() {
        int result = 0;
        for (ThreadLocal<Integer> i: jdkThreadLocals) {
            result += i.get();
        }
        // The sum may overflow and wrap, which is harmless because it is returned only so JMH
        // consumes the reads.
        return result;
    }

    @Benchmark
    public int fastThreadLocal() {
        int result = 0;
        for (FastThreadLocal<Integer> i: fastThreadLocals) {
            result += i.get();
        }
        return result;
    }
}
