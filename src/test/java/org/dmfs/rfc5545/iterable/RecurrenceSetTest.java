/*
 * Checks how RecurrenceSet combines a rule's instances with excluded dates and which zone or
 * all-day form the instances take. The strings helper turns any date iterable into comparable text
 * and is shared with ParsedDatesTest.
 */
package org.dmfs.rfc5545.iterable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.dmfs.rfc5545.DateTime;
import org.dmfs.rfc5545.iterable.instanceiterable.InstanceList;
import org.dmfs.rfc5545.iterable.instanceiterable.RuleInstances;
import org.dmfs.rfc5545.recur.RecurrenceRule;
import org.junit.Test;

public class RecurrenceSetTest {

    private static final TimeZone BERLIN = TimeZone.getTimeZone("Europe/Berlin");

    @Test
    public void ruleInstancesLessExceptionsKeepTheStartZone() throws Exception {
        DateTime start = DateTime.parse(BERLIN, "20240101T090000");
        // Daily with COUNT=3 from 1 Jan 09:00 gives 1, 2 and 3 Jan; the list excludes 2 Jan 09:00
        // in the same zone, leaving 1 and 3 Jan.
        RecurrenceSet set = new RecurrenceSet(BERLIN, start.getTimestamp(),
                new RuleInstances(new RecurrenceRule("FREQ=DAILY;COUNT=3")),
                new InstanceList("20240102T090000", BERLIN));

        assertEquals(List.of("20240101T090000", "20240103T090000"), strings(set));
        // The start is passed as a bare timestamp, so Berlin can only come from the zone argument.
        for (DateTime instance : set) {
            assertEquals(BERLIN.getID(), instance.getTimeZone().getID());
        }
    }

    @Test
    public void allDayStartGivesAllDayInstances() throws Exception {
        // A date-only start with weekly COUNT=2 yields 1 Jan and 8 Jan, both without a time of
        // day.
        RecurrenceSet set = new RecurrenceSet(DateTime.parse("20240101"),
                new RuleInstances(new RecurrenceRule("FREQ=WEEKLY;COUNT=2")));

        assertEquals(List.of("20240101", "20240108"), strings(set));
        for (DateTime instance : set) {
            assertTrue(instance.isAllDay());
        }
    }

    /**
     * Keeps iteration order, so the lists compare order and content at once; package-private so
     * ParsedDatesTest can import it statically.
     */
    static List<String> strings(Iterable<DateTime> dates) {
        List<String> result = new ArrayList<>();
        for (DateTime date : dates) {
            result.add(date.toString());
        }
        return result;
    }
}
