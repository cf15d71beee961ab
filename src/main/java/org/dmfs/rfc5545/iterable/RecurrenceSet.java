package org.dmfs.rfc5545.iterable;

import java.util.Iterator;
import java.util.TimeZone;

import org.dmfs.rfc5545.DateTime;
import org.dmfs.rfc5545.iterable.instanceiterable.Composite;
import org.dmfs.rfc5545.iterable.instanceiterable.EmptyIterable;
import org.dmfs.rfc5545.iterable.instanceiterator.EffectiveInstancesIterator;

/**
 * An {@link Iterable} that evaluates all applicable {@link InstanceIterable}s and {@link InstanceIterable}s for exceptions.
 *
 */
@Deprecated
public final class RecurrenceSet implements Iterable<DateTime>
{

    private final DateTime mFirst;
    private final InstanceIterable mInstances;
    private final InstanceIterable mExceptions;


    /**
     * Constructor for {@link RecurrenceSet}
     *
     * @param start
     *         The start of the set.
     */
    public RecurrenceSet(TimeZone timezone, long start, InstanceIterable instances)
    {
        // With no exceptions given, an empty iterable stands in so the iteration code never needs
        // a null check.
        this(new DateTime(timezone, start), instances, EmptyIterable.INSTANCE);
    }


    /**
     * Constructor for {@link RecurrenceSet}
     *
     * @param start
     *         The start of the set.
     */
    public RecurrenceSet(TimeZone timezone, long start, Iterable<InstanceIterable> instances)
    {
        // Several instance sources are merged into one composite; exceptions default to empty.
        this(new DateTime(timezone, start), new Composite(instances), EmptyIterable.INSTANCE);
    }


    /**
     * Constructor for {@link RecurrenceSet}
     *
     * @param start
     *         The start of the set.
     */
    public RecurrenceSet(TimeZone timezone, long start, Iterable<InstanceIterable> instances, Iterable<InstanceIterable> exceptions)
    {
        this(new DateTime(timezone, start), new Composite(instances), new Composite(exceptions));
    }


    /**
     * Constructor for {@link RecurrenceSet}
     *
     * @param start
     *         The start of the set.
     */
    public RecurrenceSet(TimeZone timezone, long start, InstanceIterable instances, InstanceIterable exceptions)
    {
        this(new DateTime(timezone, start), instances, exceptions);
    }


    /**
     * Constructor for {@link RecurrenceSet}
     *
     * @param start
     *         The start of the set.
     */
    public RecurrenceSet(DateTime start, InstanceIterable instances)
    {
        this(start, instances, EmptyIterable.INSTANCE);
    }


    /**
     * Constructor for {@link RecurrenceSet}
     *
     * @param start
     *         The start of the set.
     */
    public RecurrenceSet(DateTime start, Iterable<InstanceIterable> instances)
    {
        this(start, new Composite(instances), EmptyIterable.INSTANCE);
    }


    /**
     * Constructor for {@link RecurrenceSet}
     *
     * @param start
     *         The start of the set.
     */
    public RecurrenceSet(DateTime start, Iterable<InstanceIterable> instances, Iterable<InstanceIterable> exceptions)
    {
        this(start, new Composite(instances), new Composite(exceptions));
    }


    /**
     * Constructor for {@link RecurrenceSet}
     *
     * @param start
     *         The start of the set.
     */
    public RecurrenceSet(DateTime start, InstanceIterable instances, InstanceIterable exceptions)
    {
        // All constructors end here, so these three fields are the whole state used by iterator().
        mFirst = start;
        mInstances = instances;
        mExceptions = exceptions;
    }


    @Override
    public Iterator<DateTime> iterator()
    {
        // Each call builds a fresh iterator from the same start, so the set can be iterated
        // several times independently. Exceptions are passed separately so the effective iterator
        // can drop matching instances.
        final EffectiveInstancesIterator rsi = new EffectiveInstancesIterator(mInstances.iterator(mFirst), mExceptions.iterator(mFirst));

        return new Iterator<DateTime>()
        {

            @Override
            public boolean hasNext()
            {
                return rsi.hasNext();
            }


            @Override
            public DateTime next()
            {
                // The raw iterator yields UTC millisecond values, which are wrapped back into the
                // start's time zone here.
                DateTime dateTime = new DateTime(mFirst.getTimeZone(), rsi.next());
                // All-day start means every instance is returned as all-day, keeping results
                // consistent with the first instance.
                return mFirst.isAllDay() ? dateTime.toAllDay() : dateTime;
            }
        };
    }

}
