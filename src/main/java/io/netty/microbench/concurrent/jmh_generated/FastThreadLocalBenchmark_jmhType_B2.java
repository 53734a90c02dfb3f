/*
 * Holds a pair of volatile int flags for each of the trial, iteration and invocation levels, one
 * for setup and one for teardown. Each flag has a static AtomicIntegerFieldUpdater, so threads can
 * change it atomically on a shared instance without locks.
 */
package io.netty.microbench.concurrent.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FastThreadLocalBenchmark_jmhType_B2 extends FastThreadLocalBenchmark_jmhType_B1 {
   
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;

   /**
    * newUpdater finds the field by its string name and throws if no such volatile int field
    * exists. Renaming a field or dropping volatile therefore fails when the class is initialized.
    */
   public final static AtomicIntegerFieldUpdater<FastThreadLocalBenchmark_jmhType_B2> setupTrialMutexUpdater = 
                AtomicIntegerFieldUpdater.newUpdater(FastThreadLocalBenchmark_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<FastThreadLocalBenchmark_jmhType_B2> tearTrialMutexUpdater = 
                AtomicIntegerFieldUpdater.newUpdater(FastThreadLocalBenchmark_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;

   public final static AtomicIntegerFieldUpdater<FastThreadLocalBenchmark_jmhType_B2> setupIterationMutexUpdater = 
                AtomicIntegerFieldUpdater.newUpdater(FastThreadLocalBenchmark_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<FastThreadLocalBenchmark_jmhType_B2> tearIterationMutexUpdater = 
                AtomicIntegerFieldUpdater.newUpdater(FastThreadLocalBenchmark_jmhType_B2.class, "tearIterationMutex");

   /**
    * Follows the same flag and updater pattern as the trial and iteration pairs above.
    */
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;

   public final static AtomicIntegerFieldUpdater<FastThreadLocalBenchmark_jmhType_B2> setupInvocationMutexUpdater = 
                AtomicIntegerFieldUpdater.newUpdater(FastThreadLocalBenchmark_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<FastThreadLocalBenchmark_jmhType_B2> tearInvocationMutexUpdater = 
                AtomicIntegerFieldUpdater.newUpdater(FastThreadLocalBenchmark_jmhType_B2.class, "tearInvocationMutex");

}
