/*
 * Declares int fields for setup and teardown at trial, iteration and invocation level. Each is
 * paired with a static AtomicIntegerFieldUpdater that can atomically read, set or compare-and-set
 * that field on any instance without a separate atomic object. Three volatile booleans hold one
 * ready flag per level.
 */
package io.netty.microbench.http.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HttpRequestDecoderBenchmark_jmhType_B2 extends HttpRequestDecoderBenchmark_jmhType_B1 {

   /**
    * Must stay a volatile instance int, because the updaters below accept only that kind of field.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * newUpdater finds the field by its name string and throws during class initialization if the
    * name or type no longer matches.
    */
   public static final AtomicIntegerFieldUpdater<HttpRequestDecoderBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpRequestDecoderBenchmark_jmhType_B2.class, "setupTrialMutex");
   public static final AtomicIntegerFieldUpdater<HttpRequestDecoderBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpRequestDecoderBenchmark_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<HttpRequestDecoderBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpRequestDecoderBenchmark_jmhType_B2.class, "setupIterationMutex");
   public static final AtomicIntegerFieldUpdater<HttpRequestDecoderBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpRequestDecoderBenchmark_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<HttpRequestDecoderBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpRequestDecoderBenchmark_jmhType_B2.class, "setupInvocationMutex");
   public static final AtomicIntegerFieldUpdater<HttpRequestDecoderBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpRequestDecoderBenchmark_jmhType_B2.class, "tearInvocationMutex");
   /**
    * Volatile, so a write by one thread is visible to later reads of the same instance by other
    * threads.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
}
