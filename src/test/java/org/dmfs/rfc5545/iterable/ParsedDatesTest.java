/*
 * Checks that ParsedDates splits a comma list, drops its empty pieces and keeps each date's
 * written form, with and without a given zone.
 */
package org.dmfs.rfc5545.iterable;

import static org.dmfs.rfc5545.iterable.RecurrenceSetTest.strings;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.TimeZone;

import org.dmfs.rfc5545.DateTime;
import org.junit.Test;

public class ParsedDatesTest {

    @Test
    public void emptyPiecesAreDroppedWithAZone() {
        TimeZone berlin = TimeZone.getTimeZone("Europe/Berlin");
        // A doubled comma and a trailing comma give two empty pieces, so two dates remain, each in
        // Berlin.
        ParsedDates dates = new ParsedDates(berlin, "20240101T090000,,20240102T100000,");

        assertEquals(List.of("20240101T090000", "20240102T100000"), strings(dates));
        for (DateTime date : dates) {
            assertEquals(berlin.getID(), date.getTimeZone().getID());
        }
    }

    @Test
    public void emptyPiecesAreDroppedWithoutAZone() {
        // Here the empty pieces are leading and doubled; the UTC mark and the date-only form both
        // survive in toString.
        assertEquals(List.of("20240101T090000Z", "20240102"),
                strings(new ParsedDates(",20240101T090000Z,,20240102")));
    }
}
