/*
 * Holds six volatile int flags, one setup and one teardown flag for each of the trial, iteration
 * and invocation levels. Each flag has a static AtomicIntegerFieldUpdater bound to this class, so
 * the flag on any instance can be read and changed atomically without wrapping it in an
 * AtomicInteger.
 */
package io.netty.microbench.common.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class AppendableCharSequenceBenchmark_jmhType_B2 extends AppendableCharSequenceBenchmark_jmhType_B1 {

   /**
    * These fields must stay volatile ints, because newUpdater rejects a field that is not a
    * volatile int when the class initializes.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;

   /**
    * Each updater finds its field by the name string given here. If a field is renamed and this
    * string is not, newUpdater throws during class initialization.
    */
   public final static AtomicIntegerFieldUpdater<AppendableCharSequenceBenchmark_jmhType_B2> setupTrialMutexUpdater
             = AtomicIntegerFieldUpdater.newUpdater(AppendableCharSequenceBenchmark_jmhType_B2.class, "setupTrialMutex");

   public final static AtomicIntegerFieldUpdater<AppendableCharSequenceBenchmark_jmhType_B2> tearTrialMutexUpdater
             = AtomicIntegerFieldUpdater.newUpdater(AppendableCharSequenceBenchmark_jmhType_B2.class, "tearTrialMutex");

   /**
    * The iteration-level pair follows the same volatile int rule as the trial pair.
    */
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;

   public final static AtomicIntegerFieldUpdater<AppendableCharSequenceBenchmark_jmhType_B2> setupIterationMutexUpdater
             = AtomicIntegerFieldUpdater.newUpdater(AppendableCharSequenceBenchmark_jmhType_B2.class, "setupIterationMutex");

   public final static AtomicIntegerFieldUpdater<AppendableCharSequenceBenchmark_jmhType_B2> tearIterationMutexUpdater
             = AtomicIntegerFieldUpdater.newUpdater(AppendableCharSequenceBenchmark_jmhType_B2.class, "tearIterationMutex");

   /**
    * The invocation-level pair needs the same exact-name match for its updaters below.
    */
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;

   public final static AtomicIntegerFieldUpdater<AppendableCharSequenceBenchmark_jmhType_B2> setupInvocationMutexUpdater
             = AtomicIntegerFieldUpdater.newUpdater(AppendableCharSequenceBenchmark_jmhType_B2.class, "setupInvocationMutex");

   public final static AtomicIntegerFieldUpdater<AppendableCharSequenceBenchmark_jmhType_B2> tearInvocationMutexUpdater
             = AtomicIntegerFieldUpdater.newUpdater(AppendableCharSequenceBenchmark_jmhType_B2.class, "tearInvocationMutex");

}
