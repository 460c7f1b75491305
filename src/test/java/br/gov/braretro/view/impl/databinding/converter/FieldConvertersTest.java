/*
 * Checks the screen field converters by building each one directly and asserting both directions:
 * the view side (strings like "3,5" or "07/03/2020") against the attribute side (Double, Integer,
 * Long, Boolean, Date). Dates come from the local date helper, so parsed values and formatted
 * strings are all in the JVM default time zone. The status converters are checked through
 * getStatus only, since they turn a value into display text and never parse it back. No test
 * shares state with another.
 */
package br.gov.braretro.view.impl.databinding.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.braretro.common.PeriodRowItem;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * The databinding converters of the screens, both ways, on values and on empty input.
 */
class FieldConvertersTest {

	/**
	 * Month is 1-based here and shifted to GregorianCalendar's 0-based month. For example,
	 * date(2020, 3, 7, 15, 42) is 7 March 2020 at 15:42 with zero seconds and milliseconds.
	 */
	private static Date date(int year, int month, int day, int hour, int minute) {
		return new GregorianCalendar(year, month - 1, day, hour, minute).getTime();
	}

	@Test
	void numberConvertersReadCommaDecimalsAndPassNullThrough() {
		DoubleStringFieldConverter doubleString = new DoubleStringFieldConverter();
		// The comma is read as the decimal separator on the view side, and the formatter writes a
		// comma back.
		assertEquals(3.5, doubleString.convertToAttributeType("3,5"));
		assertEquals("3,5", doubleString.convertToViewType(3.5));
		// A round trip through the view string must return 1234.5, whatever grouping the formatter
		// puts in that string.
		assertEquals(1234.5, doubleString.convertToAttributeType(doubleString.convertToViewType(1234.5)));
		// A dot decimal is also accepted when parsing.
		assertEquals(0.125, doubleString.convertToAttributeType("0.125"));
		assertNull(doubleString.convertToAttributeType(null));
		assertNull(doubleString.convertToViewType(null));

		// The roles are reversed here: the view side is the Double and the attribute side is the
		// String. The attribute string uses a dot ("3.5") even though the view parse accepts a
		// comma.
		StringDoubleFieldConverter stringDouble = new StringDoubleFieldConverter();
		assertEquals(3.5, stringDouble.convertToViewType("3,5"));
		assertEquals("3.5", stringDouble.convertToAttributeType(3.5));
		assertNull(stringDouble.convertToAttributeType(null));

		StringAsIntegerDoubleFieldConverter asInteger = new StringAsIntegerDoubleFieldConverter();
		// 7.9 gives "7" and -7.9 gives "-7", so the fraction is cut toward zero rather than
		// rounded or floored (floor would give "-8").
		assertEquals("7", asInteger.convertToAttributeType(7.9));
		assertEquals("-7", asInteger.convertToAttributeType(-7.9));
		assertEquals(2.5, asInteger.convertToViewType("2,5"));

		assertEquals(Integer.valueOf(12), new IntegerStringFieldConverter().convertToAttributeType("12"));
		assertEquals("12", new IntegerStringFieldConverter().convertToViewType(12));
		// An empty string maps to null instead of failing to parse.
		assertNull(new IntegerStringFieldConverter().convertToAttributeType(""));
		assertEquals(Long.valueOf(40), new LongStringFieldConverter().convertToAttributeType("40"));
		assertEquals("40", new LongStringFieldConverter().convertToViewType(40L));
		assertEquals(Integer.valueOf(4), new IntegerDoubleFieldConverter().convertToAttributeType(4.0));
		assertEquals(4.0, new IntegerDoubleFieldConverter().convertToViewType(4));
		assertEquals(Long.valueOf(9), new LongDoubleFieldConverter().convertToAttributeType(9.0));
		assertEquals(9.0, new LongDoubleFieldConverter().convertToViewType(9L));
	}

	@Test
	void booleanConvertersAnswerSimNaoAndKeepBlankApart() {
		BooleanStringFieldConverter simNao = new BooleanStringFieldConverter();
		// Only the exact text "Sim" is true. The lowercase "sim" reads false, so the match is
		// case-sensitive and any other text is false.
		assertTrue(simNao.convertToAttributeType("Sim"));
		assertFalse(simNao.convertToAttributeType("Não"));
		assertFalse(simNao.convertToAttributeType("sim"));
		assertEquals("Sim", simNao.convertToViewType(true));
		assertEquals("Não", simNao.convertToViewType(false));

		// Unlike the plain Sim/Não converter, this one has a third state. Empty or whitespace-only
		// input reads as null, and null writes as "".
		BooleanStringSimNaoNullFieldConverter withNull = new BooleanStringSimNaoNullFieldConverter();
		assertTrue(withNull.convertToAttributeType("Sim"));
		assertFalse(withNull.convertToAttributeType("Não"));
		assertNull(withNull.convertToAttributeType(""));
		assertNull(withNull.convertToAttributeType(" "));
		assertEquals("", withNull.convertToViewType(null));
		assertEquals("Não", withNull.convertToViewType(false));

		// For the filter status, true shows "Sim" and false shows an empty string.
		BooleanFilterStatusConverter status = new BooleanFilterStatusConverter();
		assertEquals("Sim", status.getStatus(true));
		assertEquals("", status.getStatus(false));
	}

	@Test
	void dateConvertersFormatDayFirstAndParseBack() {
		Date moment = date(2020, 3, 7, 15, 42);

		DateStringFieldConverter dateString = new DateStringFieldConverter();
		assertEquals("07/03/2020", dateString.convertToViewType(moment));
		// Parsing a day-only string gives midnight of that day, so the 15:42 of the formatted
		// moment is not recovered.
		assertEquals(date(2020, 3, 7, 0, 0), dateString.convertToAttributeType("07/03/2020"));
		assertNull(dateString.convertToAttributeType(""));
		assertNull(dateString.convertToViewType(null));

		DateTimeStringFieldConverter dateTime = new DateTimeStringFieldConverter();
		assertEquals("07/03/2020 15:42", dateTime.convertToViewType(moment));
		// The full round trip equals the original Date only because date() leaves seconds and
		// milliseconds at zero.
		assertEquals(moment, dateTime.convertToAttributeType("07/03/2020 15:42"));

		// Only the hour is replaced by 12: minute 42 and day 7 of the input survive.
		DateDateMiddayFieldConverter midday = new DateDateMiddayFieldConverter();
		Calendar noon = Calendar.getInstance();
		noon.setTime(midday.convertToAttributeType(moment));
		assertEquals(12, noon.get(Calendar.HOUR_OF_DAY));
		assertEquals(42, noon.get(Calendar.MINUTE));
		assertEquals(7, noon.get(Calendar.DAY_OF_MONTH));
		assertNull(midday.convertToViewType(null));
	}

	@Test
	void dateStatusIsWrittenOut() {
		DateFilterStatusConverter status = new DateFilterStatusConverter();
		// Day 1 is written as the ordinal "1º" and the 09:30 time is ignored. Other days, as in
		// the next line, are plain numbers.
		assertEquals("1º de janeiro de 2024", status.getStatus(date(2024, 1, 1, 9, 30)));
		assertEquals("21 de março de 2024", status.getStatus(date(2024, 3, 21, 0, 0)));
	}

	@Test
	void periodStatusTellsWhichBoundsAreSet() {
		// The wording depends on which bounds are set: both give "a", only the start gives "após",
		// only the end gives "antes de", and neither gives null.
		PeriodFilterStatusConverter status = new PeriodFilterStatusConverter();
		Date inicio = date(2021, 1, 10, 0, 0);
		Date fim = date(2021, 2, 20, 0, 0);
		assertEquals("10/01/2021 a 20/02/2021", status.getStatus(new PeriodRowItem(inicio, fim)));
		assertEquals("após 10/01/2021", status.getStatus(new PeriodRowItem(inicio, null)));
		assertEquals("antes de 20/02/2021", status.getStatus(new PeriodRowItem(null, fim)));
		assertNull(status.getStatus(new PeriodRowItem()));
	}
}
