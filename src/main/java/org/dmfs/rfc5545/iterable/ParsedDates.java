package org.dmfs.rfc5545.iterable;

import java.util.TimeZone;

import org.dmfs.jems2.iterable.DelegatingIterable;
import org.dmfs.jems2.iterable.Mapped;
import org.dmfs.jems2.iterable.Seq;
import org.dmfs.jems2.iterable.Sieved;
import org.dmfs.jems2.predicate.Not;
import org.dmfs.rfc5545.DateTime;

/**
 * An {@link Iterable} that iterates over a list of {@link DateTime}s parsed from a comma-separated list of date-time strings.
 */
public final class ParsedDates extends DelegatingIterable<DateTime>
{

    /**
     * Constructor for ParsedDates.
     *
     * @param zone
     *         The TimeZone the parsed dates should use.
     * @param dates
     *         The comma-separated list of date-time strings.
     */
    public ParsedDates(TimeZone zone, String dates)
    {
        // Empty pieces are dropped before parsing, so a trailing comma or an empty input string
        // yields fewer dates, not a parse failure. For example "a,,b," splits to "a", "", "b", and
        // only "a" and "b" are parsed.
        super(new Mapped<>(date -> DateTime.parse(zone, date), new Sieved<>(new Not<>(String::isEmpty), new Seq<>(dates.split(",")))));
    }


    /**
     * Constructor for ParsedDates.
     *
     * @param dates
     *         The comma-separated list of date-time strings.
     */
    public ParsedDates(String dates)
    {
        // Same filtering as the zoned constructor, but each piece is parsed without a zone
        // argument.
        super(new Mapped<>(DateTime::parse, new Sieved<>(new Not<>(String::isEmpty), new Seq<>(dates.split(",")))));
    }
}
