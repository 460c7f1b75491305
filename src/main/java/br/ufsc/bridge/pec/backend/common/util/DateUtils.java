/*
 * Converts between legacy Date and Calendar values, java.time types, display strings and yyyyMMdd
 * numeric ids, always reading and writing wall-clock values in the JVM default zone. Most
 * conversions return null for null input, and string parsing logs and returns null on a bad
 * format. It also builds Portuguese age, duration and date texts and measures elapsed days, hours
 * and months. A business-hours measure walks from start to end in segments bounded by Friday 18:00
 * and skips segments that start between Friday evening and Sunday, optionally stopping once a
 * threshold is passed.
 */
package br.ufsc.bridge.pec.backend.common.util;

import br.ufsc.bridge.pec.backend.common.model.DimensaoTempoDto;
import br.ufsc.bridge.pec.model.enums.DiaSemanaEnum;

import com.lantanor.util.EsusStringUtils;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"java:S1192", "java:S6548"})
public class DateUtils {

	private static final Logger log = LoggerFactory.getLogger(DateUtils.class);

	/**
	 * Formato de data brasileiro
	 */
	public static final String FORMAT_DATE_BR = "dd/MM/yyyy";
	public static final String HORAS_MINUTOS_DELIMITER = ":";
	public static final String MONTh_YEAR = "MM/yyyy";
	// Hour that closes business time; it is both the Friday cutoff and the time each
	// business-hours segment is measured up to.
	public static final int BUSINESS_HOUR_END = 18;
	// Used to turn day counts into weeks and to find the offset to the next Monday.
	public static final int TOTAL_DAYS_IN_WEEK = 7;
	public static final DateTimeFormatter PT_BR_DATE_FORMATTER = DateTimeFormatter.ofPattern(FORMAT_DATE_BR);
	public static final DateTimeFormatter MONTH_YEAR_FORMAT = DateTimeFormatter.ofPattern(MONTh_YEAR);
	public static final DateTimeFormatter ISO8601_DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");
	// Numeric form of the dim_tempo ids parsed and produced below.
	public static final DateTimeFormatter YYYY_MM_DD_DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd");
	private static final String FULL_DATE_FORMAT = "d 'de' MMMM 'de' yyyy";
	private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm");
	private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
	// The bracketed literal is an optional section: formatting always prints it because it needs
	// no field, so the output reads "dd/MM/yyyy às HH:mm".
	private static final DateTimeFormatter DATE_AS_TIME_FORMATTER = DateTimeFormatter
			.ofPattern("dd/MM/yyyy ['às'] HH:mm");
	private static final DateTimeFormatter FULL_DATE_AS_TIME_FORMATTER = DateTimeFormatter
			.ofPattern("dd 'de' MMMM 'de' yyyy ['às'] HH:mm");
	// XXX prints the zone offset as +hh:mm, or Z when the offset is zero.
	private static final DateTimeFormatter ENG_FULL_DATE_AS_TIME_FORMATER = DateTimeFormatter
			.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
	// Shared log message for every parse that fails and returns null.
	private static final String PARSE_ERROR_MSG = "Não foi possível converter o parâmetro, formato inválido";

	// LocalDate.parse expects ISO yyyy-MM-dd; any other layout is logged and gives null instead of
	// an exception.
	public static LocalDate asLocalDate(String input) {
		if (Objects.nonNull(input)) {
			try {
				return LocalDate.parse(input);
			} catch (final DateTimeParseException e) {
				log.error(PARSE_ERROR_MSG, e);
				return null;
			}
		} else {
			return null;
		}
	}

	// Instant.parse needs a full ISO-8601 instant with a trailing offset such as Z; a bare date or
	// local time fails, is logged and returns null.
	public static Instant asInstant(String input) {
		if (Objects.nonNull(input)) {
			try {
				return Instant.parse(input);
			} catch (final DateTimeParseException e) {
				log.error(PARSE_ERROR_MSG, e);
				return null;
			}
		} else {
			return null;
		}
	}

	public static LocalDate asLocalDate(final Instant instant) {
		if (Objects.nonNull(instant)) {
			return instant.atZone(ZoneId.systemDefault()).toLocalDate();
		} else {
			return null;
		}
	}

	// Going through getTime instead of toInstant also accepts java.sql.Date, whose toInstant
	// throws; the day is then read in the default zone.
	public static LocalDate asLocalDate(final Date date) {
		if (Objects.nonNull(date)) {
			return Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
		} else {
			return null;
		}
	}

	// Attaching a zone and converting back leaves the moment unchanged, so the result equals the
	// Date's epoch millis.
	public static Instant asInstant(final Date date) {
		if (Objects.nonNull(date)) {
			return Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toInstant();
		} else {
			return null;
		}
	}

	// The local time is read in the default zone; for a time inside a daylight-saving gap,
	// ZonedDateTime moves it forward by the gap length.
	public static Instant asInstant(final LocalDateTime dateToConvert) {
		if (Objects.nonNull(dateToConvert)) {
			return dateToConvert.atZone(ZoneId.systemDefault()).toInstant();
		} else {
			return null;
		}
	}

	public static Instant asInstant(final LocalDate dateToConvert) {
		if (Objects.nonNull(dateToConvert)) {
			return asInstant(dateToConvert.atStartOfDay());
		} else {
			return null;
		}
	}

	public static LocalDateTime asLocalDateTime(final Instant instant) {
		if (Objects.nonNull(instant)) {
			return LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
		} else {
			return null;
		}
	}

	// Pins the day at 12:00, a time that stays inside the same calendar day after small zone
	// shifts.
	public static LocalDateTime asLocalDateTimeAt12h(final LocalDate localDate) {
		if (Objects.nonNull(localDate)) {
			return LocalDateTime.of(localDate, LocalTime.of(12, 0));
		} else {
			return null;
		}
	}

	public static OffsetDateTime asOffsetDateTimeFromDate(final Date date) {
		if (Objects.nonNull(date)) {
			return Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toOffsetDateTime();
		} else {
			return null;
		}
	}

	public static OffsetDateTime asOffsetDateTimeFromInstant(final Instant instant) {
		if (Objects.nonNull(instant)) {
			return instant.atZone(ZoneId.systemDefault()).toOffsetDateTime();
		} else {
			return null;
		}
	}

	public static Date asDate(final LocalDate dateToConvert) {
		if (Objects.nonNull(dateToConvert)) {
			return Date.from(dateToConvert.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
		} else {
			return null;
		}
	}

	public static Date asDate(final LocalDateTime dateToConvert) {
		if (Objects.nonNull(dateToConvert)) {
			return Date.from(dateToConvert.atZone(ZoneId.systemDefault()).toInstant());
		} else {
			return null;
		}
	}

	public static Date asDate(final Instant dateToConvert) {
		if (Objects.nonNull(dateToConvert)) {
			return Date.from(dateToConvert);
		} else {
			return null;
		}
	}

	// Unlike its neighbours, a null value makes java.sql.Date.valueOf throw NullPointerException
	// instead of returning null.
	public static Date cleanupTimeFromLocalDate(final LocalDate value) {
		return cleanupTimeFromDate(java.sql.Date.valueOf(value));
	}

	// Calendar.getInstance uses the default zone, so the result is local midnight of the day the
	// Date falls on there.
	public static Date cleanupTimeFromDate(final Date value) {
		if (Objects.nonNull(value)) {
			final Calendar myCalendar = Calendar.getInstance();
			myCalendar.setTime(value);
			myCalendar.set(Calendar.HOUR_OF_DAY, 0); // ! clear would not reset the hour of day !
			myCalendar.set(Calendar.MINUTE, 0);
			myCalendar.set(Calendar.SECOND, 0);
			myCalendar.set(Calendar.MILLISECOND, 0);
			return myCalendar.getTime();
		} else {
			return null;
		}
	}

	public static Date startOfMinute(final Date value) {
		if (Objects.nonNull(value)) {
			final Calendar myCalendar = Calendar.getInstance();
			myCalendar.setTime(value);
			myCalendar.set(Calendar.SECOND, 0);
			myCalendar.set(Calendar.MILLISECOND, 0);
			return myCalendar.getTime();
		} else {
			return null;
		}
	}

	public static Instant startOfMinute(final Instant value) {
		if (Objects.nonNull(value)) {
			return value.truncatedTo(ChronoUnit.MINUTES);
		} else {
			return null;
		}
	}

	// Sets the last representable millisecond, 23:59:59.999, so inclusive range ends cover the
	// whole day.
	public static Date setTimeEndOfDay(final Date value) {
		if (Objects.nonNull(value)) {
			final Calendar myCalendar = Calendar.getInstance();
			myCalendar.setTime(value);
			myCalendar.set(Calendar.HOUR_OF_DAY, 23);
			myCalendar.set(Calendar.MINUTE, 59);
			myCalendar.set(Calendar.SECOND, 59);
			myCalendar.set(Calendar.MILLISECOND, 999);
			return myCalendar.getTime();
		} else {
			return null;
		}
	}

	public static java.util.Date atStartOfDay(final LocalDate date) {
		if (Objects.nonNull(date)) {
			return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
		} else {
			return null;
		}
	}

	public static java.util.Date atEndOfDay(final LocalDate date) {
		if (Objects.nonNull(date)) {
			// 999_000_000 nanos is 999 ms, matching setTimeEndOfDay, because Date keeps only
			// millisecond precision.
			final LocalDateTime localDateTime = date.atTime(23, 59, 59, 999_000_000);
			return Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
		} else {
			return null;
		}
	}

	// The Date is first reduced to its local day in the default zone, so any time of day on that
	// day maps to the same noon.
	public static java.util.Date atNoon(final Date date) {
		final LocalDate localDate = asLocalDate(date);
		if (Objects.nonNull(localDate)) {
			final LocalDateTime localDateTime = localDate.atTime(12, 0, 0, 0);
			return Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
		} else {
			return null;
		}
	}

	public static java.util.Date todayAtNoon() {
		return atNoon(Date.from(Instant.now()));
	}

	// An Instant has no calendar fields, so the formatter needs withZone; without it formatting an
	// Instant throws.
	public static String formatDateTime(final Instant instant) {
		if (Objects.nonNull(instant)) {
			return DATE_TIME_FORMATTER.withLocale(LocaleUtils.LOCALE_PT_BR).withZone(ZoneId.systemDefault())
					.format(instant);
		} else {
			return null;
		}
	}

	// Formats rather than parses; a new SimpleDateFormat per call avoids sharing that
	// non-thread-safe formatter.
	public static String parseDate(java.util.Date date) {
		if (Objects.nonNull(date)) {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_DATE_BR);
			return simpleDateFormat.format(date);
		} else {
			return null;
		}
	}

	public static String parseDate(LocalDate localDate) {
		if (Objects.nonNull(localDate)) {
			return localDate.format(PT_BR_DATE_FORMATTER);
		} else {
			return null;
		}
	}

	// No null check here, so a null date throws NullPointerException.
	public static String parseDate(OffsetDateTime date) {

		DateTimeFormatter formatter = ENG_FULL_DATE_AS_TIME_FORMATER;
		return date.format(formatter);
	}

	public static String formatDateAndTime(final Instant instant) {
		if (Objects.nonNull(instant)) {
			return DATE_AS_TIME_FORMATTER.withLocale(LocaleUtils.LOCALE_PT_BR).withZone(ZoneId.systemDefault())
					.format(instant);
		} else {
			return null;
		}
	}

	public static String formatTime(final Instant instant) {
		if (Objects.nonNull(instant)) {
			return TIME_FORMATTER.withLocale(LocaleUtils.LOCALE_PT_BR).withZone(ZoneId.systemDefault()).format(instant);
		} else {
			return null;
		}
	}

	// Gives the local day in the default zone as yyyy-MM-dd; the locale does not change these
	// numeric fields.
	public static String formatIso8601Date(final Instant instant) {
		if (Objects.nonNull(instant)) {
			return ISO8601_DATE_FORMATTER.withLocale(LocaleUtils.LOCALE_PT_BR).withZone(ZoneId.systemDefault())
					.format(instant);
		} else {
			return null;
		}
	}

	public static String formatIso8601Date(final Date date) {
		if (Objects.nonNull(date)) {
			return formatIso8601Date(asInstant(date));
		} else {
			return null;
		}
	}

	// Expects "HH:mm": "08:30" gives 08:30 on dia in the default zone; fewer than two parts throws
	// ArrayIndexOutOfBoundsException, non-digits throw NumberFormatException, and parts after the
	// second are ignored.
	public static Instant parseHorario(final LocalDate dia, final String stringHorasMinutos) {

		final String[] splitHorario = stringHorasMinutos.split(HORAS_MINUTOS_DELIMITER);

		final LocalDateTime localDateTime = dia.atTime(Integer.parseInt(splitHorario[0]),
				Integer.parseInt(splitHorario[1]));

		return asInstant(localDateTime);
	}

	public static Long getIdadeEmMeses(final LocalDate dtNascimento) {
		return getIdadeEmMeses(dtNascimento, LocalDate.now());
	}

	// Approximates every month as 31 days and every year as 372: 1 year, 2 months, 3 days gives
	// 372 + 62 + 3 = 437.
	public static Long periodToDays(final int years, final int months, final int days) {
		final int daysInMonth = 31;
		return ((long) years * (12 * daysInMonth)) + ((long) months * daysInMonth) + days;
	}

	public static Period getPeriodBetweenLocalDates(LocalDate dataInicial, LocalDate dataFinal) {
		if (dataInicial == null || dataFinal == null) {
			return null;
		}

		// Period.between yields negative components when dataFinal is before dataInicial.
		return Period.between(Objects.requireNonNull(dataInicial), Objects.requireNonNull(dataFinal));
	}

	// Both days become local midnights before measuring, and daysBetweenDates takes the absolute
	// difference, so argument order does not matter.
	public static Long daysBetweenLocalDates(final LocalDate dateBefore, final LocalDate dateAfter) {
		return daysBetweenDates(DateUtils.asDate(dateBefore), DateUtils.asDate(dateAfter));
	}

	// Ignores leftover days: a period of 1 year, 2 months and 10 days gives 14.
	public static Integer calcularMesesEntreDatas(LocalDate dataInicial, LocalDate dataFinal) {
		if (dataInicial == null || dataFinal == null) {
			return null;
		}

		Period periodo = Period.between(dataInicial, dataFinal);
		return periodo.getYears() * 12 + periodo.getMonths();
	}

	// Only the day component after whole months is returned: 1 year, 2 months and 10 days gives
	// 10.
	public static Integer calcularDiasRestantesEntreDatas(LocalDate dataInicial, LocalDate dataFinal) {
		if (dataInicial == null || dataFinal == null) {
			return null;
		}
		Period periodo = Period.between(dataInicial, dataFinal);
		return periodo.getDays();
	}

	// Integer division truncates and the day count is absolute, so 20 days in either direction
	// gives 2 weeks.
	public static Long calcularSemanasEntreDatas(LocalDate dataInicial, LocalDate dataFinal) {
		if (dataInicial == null || dataFinal == null) {
			return null;
		}

		Long daysBetween = daysBetweenLocalDates(dataInicial, dataFinal);
		return daysBetween / TOTAL_DAYS_IN_WEEK;
	}

	public static String getIdadePorExtenso(Date date) {
		return getIdadePorExtenso(date, new Date());
	}

	public static String getIdadePorExtenso(final Date dataNascimento, final Date dataComparativa) {
		if (dataNascimento == null || dataComparativa == null) {
			return null;
		}

		Period age = DateUtils.getPeriodBetweenLocalDates(DateUtils.asLocalDate(dataNascimento),
				DateUtils.asLocalDate(dataComparativa));

		if (age == null) {
			return null;
		}

		return getIdadePorExtensoString(age.getYears(), age.getMonths(), age.getDays());
	}

	// Only counts above 1 take the plural, so 2 gives "2 meses" while both 1 and 0 give the
	// singular "mês".
	public static String pluralizeAndConcatMeses(int meses) {
		StringBuilder builder = new StringBuilder();
		builder.append(meses).append(' ');
		if (meses > 1) {
			builder.append("meses");
		} else {
			builder.append("mês");
		}
		return builder.toString();
	}

	// Unlike getIdadePorExtenso, once the age reaches a year the days are dropped, and under a
	// year only months and days are shown.
	public static String humanizeAge(final LocalDate dataNascimento, final LocalDate dataComparativa) {
		if (dataNascimento == null || dataComparativa == null) {
			return null;
		}

		Period period = getPeriodBetweenLocalDates(dataNascimento, dataComparativa);
		int anos = period.getYears();
		int meses = period.getMonths();
		int dias = period.getDays();

		StringBuilder builder = new StringBuilder();

		// Equal dates give a fixed newborn text instead of "0 dia".
		if (anos == 0 && meses == 0 && dias == 0) {
			return "Recém nascido";
		}

		// Under one month only days are written.
		if (anos == 0 && meses == 0) {
			builder.append(EsusStringUtils.pluralizeAndConcatValue("dia", dias));
		} else if (anos < 1) {
			builder.append(pluralizeAndConcatMeses(meses));

			if (dias > 0) {
				builder.append(" e ").append(EsusStringUtils.pluralizeAndConcatValue("dia", dias));
			}

		} else if (meses == 0) {
			// With whole years and zero months the leftover days are omitted, so 1 year, 0 months,
			// 15 days gives only the year text.
			builder.append(EsusStringUtils.pluralizeAndConcatValue("ano", anos));
		} else {
			builder.append(EsusStringUtils.pluralizeAndConcatValue("ano", anos)).append(" e ")
					.append(pluralizeAndConcatMeses(meses));
		}

		return builder.toString();
	}

	// A null duration throws NullPointerException at isNegative, and a negative one throws
	// IllegalArgumentException.
	public static String getDuracaoPorExtenso(final Duration duracao) {

		if (duracao.isNegative()) {
			throw new IllegalArgumentException("A duração não pode ser negativa");
		}

		// toMinutes drops leftover seconds: 125 minutes gives 2 hours and 5 minutes joined by " e
		// ", and 45 seconds gives 0 minutes.
		final long totalMinutos = duracao.toMinutes();
		final long horas = totalMinutos / 60;
		final long minutos = totalMinutos % 60;

		if (horas == 0) {
			return EsusStringUtils.pluralizeAndConcatValue("minuto", (int) minutos);
		}

		if (minutos == 0) {
			return EsusStringUtils.pluralizeAndConcatValue("hora", (int) horas);
		}

		return EsusStringUtils.pluralizeAndConcatValue("hora", (int) horas) + " e "
				+ EsusStringUtils.pluralizeAndConcatValue("minuto", (int) minutos);
	}

	// Joins the non-zero parts with " e ": 1 year, 0 months, 5 days gives years " e " days, and 0
	// years, 2 months, 0 days gives the months alone.
	private static String getIdadePorExtensoString(final int idade, final int meses, int dias) {

		// A fully zero period still needs text, so it gets this fixed value.
		if (idade == 0 && meses == 0 && dias == 0) {
			return "0 dia";
		}

		final StringBuilder sBuilder = new StringBuilder();
		if (idade > 0) {
			sBuilder.append(EsusStringUtils.pluralizeAndConcatValue("ano", idade));
		}

		if (idade > 0 && meses > 0) {
			sBuilder.append(" e ");
		}

		if (meses > 0) {
			sBuilder.append(pluralizeAndConcatMeses(meses));
		}

		// A separator goes before the days whenever some earlier part was written.
		if ((meses > 0 && dias > 0) || (idade > 0 && dias > 0)) {
			sBuilder.append(" e ");
		}

		if (dias > 0) {
			sBuilder.append(EsusStringUtils.pluralizeAndConcatValue("dia", dias));
		}

		final String retorno = sBuilder.toString();

		return retorno;
	}

	public static Long getIdadeEmMeses(final Date dtNascimento) {
		return getIdadeEmMeses(asLocalDate(dtNascimento));
	}

	// Counts complete months, negative when dtReferencia is earlier; a null dtReferencia makes
	// ChronoUnit.between throw NullPointerException.
	public static Long getIdadeEmMeses(final LocalDate dtNascimento, final LocalDate dtReferencia) {
		if (Objects.nonNull(dtNascimento)) {
			return ChronoUnit.MONTHS.between(dtNascimento, dtReferencia);
		} else {
			return null;
		}
	}

	// Only the birth date is null-checked; a null dtReferencia becomes a null LocalDate and the
	// inner ChronoUnit.between throws.
	public static Long getIdadeEmAnos(final Date dtNascimento, final Date dtReferencia) {
		if (Objects.nonNull(dtNascimento)) {
			return getIdadeEmAnos(asLocalDate(dtNascimento), asLocalDate(dtReferencia));
		} else {
			return null;
		}
	}

	public static Long getIdadeEmAnos(final LocalDate dtNascimento, final LocalDate dtReferencia) {
		if (Objects.nonNull(dtNascimento)) {
			return ChronoUnit.YEARS.between(dtNascimento, dtReferencia);
		} else {
			return null;
		}
	}

	public static Long getTime(final Date date) {
		if (Objects.nonNull(date)) {
			return date.getTime();
		} else {
			return null;
		}
	}

	// Calendar.MONTH is zero-based, 0 for January, which is the numbering getSiglaMes expects.
	public static Integer getMonth(final Date data) {
		if (Objects.nonNull(data)) {
			final Calendar cal = Calendar.getInstance();
			cal.setTime(data);
			return cal.get(Calendar.MONTH);
		} else {
			return null;
		}
	}

	public static Date subtractDays(final Integer days) {
		return subtractDays(new Date(), days);
	}

	// Calendar.add rolls across month and year ends; a null days throws on unboxing, and a
	// negative value moves forward.
	public static Date subtractDays(final Date date, final Integer days) {
		final Calendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		calendar.add(Calendar.DAY_OF_MONTH, -days);
		return calendar.getTime();
	}

	public static Date addDays(final Date date, final Integer days) {
		final Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.DAY_OF_MONTH, days);
		return calendar.getTime();
	}

	// Absolute difference truncated to whole 24-hour blocks: 36 hours apart gives 1 day, in either
	// order.
	public static Long daysBetweenDates(final java.util.Date dateBefore, final java.util.Date dateAfter) {
		if (Objects.nonNull(dateBefore) && Objects.nonNull(dateAfter)) {
			final long diffMillis = Math.abs(dateAfter.getTime() - dateBefore.getTime());
			return TimeUnit.DAYS.convert(diffMillis, TimeUnit.MILLISECONDS);
		} else {
			return null;
		}
	}

	// Absolute and truncated like daysBetweenDates: 90 minutes gives 1 hour.
	public static Long hoursBetweenDates(final java.util.Date dateBefore, final java.util.Date dateAfter) {
		if (Objects.nonNull(dateBefore) && Objects.nonNull(dateAfter)) {
			final long diffMillis = Math.abs(dateAfter.getTime() - dateBefore.getTime());
			return TimeUnit.HOURS.convert(diffMillis, TimeUnit.MILLISECONDS);
		} else {
			return null;
		}
	}

	// Hours are truncated from millis; with no threshold the walk covers the whole range. Example:
	// Wednesday 10:00 to the next Tuesday 10:00 counts 56 hours up to Friday 18:00, skips the
	// weekend, then 34 hours from Monday 00:00, total 90.
	public static Long businessHoursExcludingProlongedWeekendBetweenLocalDateTime(
			final LocalDateTime dateBefore, final LocalDateTime dateAfter
	) {
		if (Objects.nonNull(dateBefore) && Objects.nonNull(dateAfter)) {
			long diffMillis = calculateBusinessMillisExcludingProlongedWeekend(dateBefore, dateAfter, null);
			return TimeUnit.HOURS.convert(diffMillis, TimeUnit.MILLISECONDS);
		}
		return null;
	}

	/**
	 * Verifies if the time between two given local date times (dateBefore and
	 * dateAfter) exceeds a specified maximum threshold for business hours.
	 *
	 * The business hours calculation does not count the entire weekend between
	 * sexta-feira at 18:00 and segunda-feira at 00:00 as business hours.
	 *
	 * @param dateBefore        the starting local date time.
	 * @param dateAfter         the ending local date time .
	 * @param maxHoursThreshold the maximum threshold in hours...
	 * @return {@code true} if the time difference exceeds the maximum threshold,
	 *         {@code false} otherwise.
	 */
	public static boolean exceedsMaxBusinessHours(
			final LocalDateTime dateBefore, final LocalDateTime dateAfter,
			final long maxHoursThreshold
	) {
		if (Objects.nonNull(dateBefore) && Objects.nonNull(dateAfter)) {
			// The threshold is converted to millis so the early stop in the walk compares like
			// units.
			long maxHoursThresholdMilis = TimeUnit.MILLISECONDS.convert(maxHoursThreshold, TimeUnit.HOURS);
			long diffMillis = calculateBusinessMillisExcludingProlongedWeekend(dateBefore, dateAfter, maxHoursThresholdMilis);
			return diffMillis > maxHoursThresholdMilis;
		}
		return false;
	}

	// A null threshold means measure everything; with a threshold the loop stops as soon as the
	// running sum passes it, so the sum may be partial but is already large enough for the
	// caller's comparison.
	private static long calculateBusinessMillisExcludingProlongedWeekend(
			LocalDateTime dateBefore, LocalDateTime dateAfter, Long maxHoursThresholdMilis
	) {
		long diffMillis = 0;
		LocalDateTime current = dateBefore;
		boolean stopIfExceedsThreshold = maxHoursThresholdMilis != null;

		while (current.isBefore(dateAfter)) {
			// Each segment runs from current to the next Friday 18:00 or to the end, whichever
			// comes first.
			LocalDateTime nextRelevantPoint = getNextRelevantPoint(current, dateAfter);

			// Only the segment's start is checked, so a segment starting from Friday 18:00 through
			// Sunday adds nothing.
			if (!isWithinProlongedWeekend(current)) {
				diffMillis += ChronoUnit.MILLIS.between(current, nextRelevantPoint);
			}

			if (stopIfExceedsThreshold && diffMillis > maxHoursThresholdMilis) {
				break;
			}

			// Every iteration jumps to the following Monday 00:00, strictly after current, which
			// guarantees the loop advances.
			current = getNextValidLocalDateTimeAfterProlongedWeekend(current);
		}
		return diffMillis;
	}

	// Covers Friday from 18:00 onward plus all of Saturday and Sunday; Monday to Thursday evenings
	// stay business time.
	private static boolean isWithinProlongedWeekend(final LocalDateTime dateTime) {
		DayOfWeek dayOfWeek = dateTime.getDayOfWeek();
		return (dayOfWeek == DayOfWeek.FRIDAY && dateTime.getHour() >= BUSINESS_HOUR_END) ||
				dayOfWeek == DayOfWeek.SATURDAY ||
				dayOfWeek == DayOfWeek.SUNDAY;
	}

	private static LocalDateTime getNextRelevantPoint(final LocalDateTime current, final LocalDateTime end) {
		LocalDateTime nextLimitPoint = current.withHour(BUSINESS_HOUR_END).withMinute(0).withSecond(0).withNano(0);
		// Moves the 18:00 mark one day at a time until it reaches a Friday or passes the end; on a
		// Friday the same-day 18:00 is used at once.
		while (nextLimitPoint.getDayOfWeek() != DayOfWeek.FRIDAY && nextLimitPoint.isBefore(end)) {
			nextLimitPoint = nextLimitPoint.plusDays(1);
		}
		// Caps the segment at the end so the last segment never overshoots.
		return end.isBefore(nextLimitPoint) ? end : nextLimitPoint;
	}

	private static LocalDateTime getNextValidLocalDateTimeAfterProlongedWeekend(final LocalDateTime dateTime) {
		int offsetToMonday = 1; //monday is 1
		// getValue runs Monday 1 to Sunday 7, so Monday gives 7 days, Friday 3, Saturday 2 and
		// Sunday 1, always landing on the next Monday.
		int daysUntilNextMonday = TOTAL_DAYS_IN_WEEK - (dateTime.getDayOfWeek().getValue() - offsetToMonday);
		return dateTime.plusDays(daysUntilNextMonday).withHour(0).withMinute(0).withSecond(0).withNano(0);
	}

	// A null id throws at toString, outside the catch; digits that do not form a valid yyyyMMdd
	// date are logged and give null.
	public static Instant parseIdDimTempoToInstant(Long idDimTempo) {
		try {
			return LocalDate
					.parse(idDimTempo.toString(), YYYY_MM_DD_DATE_FORMATTER)
					.atStartOfDay(ZoneId.systemDefault())
					.toInstant();
		} catch (DateTimeParseException e) {
			log.error(PARSE_ERROR_MSG, e);
			return null;
		}
	}

	/*
	 * Converte o Instant para o id da "dim_tempo" (yyyyMMdd), usando o fuso
	 * horário padrão do sistema.
	 */
	public static Long parseInstantToIdDimTempo(Instant instant) {
		// The digits are the local day in the default zone; a null instant throws.
		return Long.parseLong(YYYY_MM_DD_DATE_FORMATTER.withZone(ZoneId.systemDefault()).format(instant));
	}

	public static String formatInstantToYYYYMMDD(Instant instant) {
		return Objects.nonNull(instant) ? YYYY_MM_DD_DATE_FORMATTER.withZone(ZoneId.systemDefault()).format(
				instant) : null;
	}

	// requireNonNull turns a failed parse into NullPointerException instead of a null result.
	public static Date parseIdDimTempoToDate(Long idDimTempo) {
		return java.util.Date.from(Objects.requireNonNull(parseIdDimTempoToInstant(idDimTempo)));
	}

	public static LocalDate parseIdDimTempoToLocalDate(Long idDimTempo) {
		// Unlike parseIdDimTempoToInstant, a bad id propagates DateTimeParseException.
		return LocalDate.parse(idDimTempo.toString(), YYYY_MM_DD_DATE_FORMATTER);
	}

	public static Long parseLocalDateToIdDimTempo(final LocalDate date) {
		if (Objects.nonNull(date)) {
			final int day = date.getDayOfMonth();
			final int month = date.getMonthValue();
			final int year = date.getYear();

			// Packs the fields as yyyyMMdd digits arithmetically: month 3 and day 7 give year *
			// 10000 + 307.
			return (long) year * 10000 + (long) month * 100 + day;
		} else {
			return null;
		}
	}

	public static String dayOfWeekAsText(DayOfWeek dayOfWeek) {
		return DiaSemanaEnum.getEnumByDayOfWeek(dayOfWeek).getDescricao();
	}

	public static String getDataPorExtenso(Date date) {
		// Month names come from the pt-BR locale, and d prints the day without padding, which the
		// ordinal rule below relies on.
		String text = new SimpleDateFormat(FULL_DATE_FORMAT, new Locale("pt", "BR")).format(date);
		return normalizeDataPorExtenso(text);
	}

	/**
	 * Normaliza a data por extenso, usando o ordinal no primeiro dia do mês e
	 * deixando o texto em minúsculo. Exemplo:
	 * "1 de Janeiro de 2024" -> "1º de janeiro de 2024"
	 *
	 * @param text Data por extenso
	 * @return String com a data normalizada.
	 */
	private static String normalizeDataPorExtenso(String text) {
		// startsWith keeps days 11, 21 and 31 from matching, since their text begins with another
		// digit.
		if (text.startsWith("1 de")) {
			text = text.replace("1 de", "1º de");
		}

		return text.toLowerCase();
	}

	public static String getDataPorExtenso(Instant date) {
		if (Objects.nonNull(date)) {
			return getDataPorExtenso(java.util.Date.from(date));
		} else {
			return null;
		}
	}

	public static String getDataPorExtensoComHorario(Instant instant) {
		if (Objects.nonNull(instant)) {
			return FULL_DATE_AS_TIME_FORMATTER.withLocale(LocaleUtils.LOCALE_PT_BR).withZone(ZoneId.systemDefault())
					.format(instant);
		} else {
			return null;
		}
	}

	// Splits the number by digit position with no date validation, so month 13 or day 40 pass
	// through: ...0307 gives day 7, month 3, and the remaining digits as year.
	public static DimensaoTempoDto parseIdDimTempo(final Long idDimTempo) {
		if (Objects.nonNull(idDimTempo)) {

			int day = (int) (idDimTempo % 100);
			Long temp = (idDimTempo - day) / 100;

			int month = (int) (temp % 100);
			temp = (temp - month) / 100;

			int year = temp.intValue();

			return new DimensaoTempoDto(day, month, year);
		} else {
			return null;
		}

	}

	// Output is the three-letter month, " / " and the last two digits of the year; a null or
	// unparsable id throws from parseIdDimTempoToDate.
	public static String getSiglaMesAno(final Long data) {
		final Calendar c = Calendar.getInstance();
		c.setTime(DateUtils.parseIdDimTempoToDate(data));
		final int month = c.get(Calendar.MONTH);
		String dataString = getSiglaMes(month);
		final String ano = String.valueOf(c.get(Calendar.YEAR));
		dataString += " / " + ano.substring(ano.length() - 2, ano.length());
		return dataString;
	}

	// Takes Calendar's zero-based month; anything outside 0 to 11 gives null.
	public static String getSiglaMes(int mes) {
		switch (mes) {
			case 0:
				return "Jan";
			case 1:
				return "Fev";
			case 2:
				return "Mar";
			case 3:
				return "Abr";
			case 4:
				return "Mai";
			case 5:
				return "Jun";
			case 6:
				return "Jul";
			case 7:
				return "Ago";
			case 8:
				return "Set";
			case 9:
				return "Out";
			case 10:
				return "Nov";
			case 11:
				return "Dez";
			default:
				return null;
		}
	}

	// Null entries are skipped; no dates or only nulls give null.
	public static LocalDate maxDate(final LocalDate... dates) {
		return Arrays.stream(dates)
				.filter(Objects::nonNull)
				.max(LocalDate::compareTo)
				.orElse(null);
	}

	// Nulls are removed first, but if none remain Collections.min throws NoSuchElementException,
	// unlike maxDate.
	public static Instant min(Instant... args) {
		List<java.time.Instant> candidates = new ArrayList<java.time.Instant>(Arrays.asList(args));
		candidates.removeIf(Objects::isNull);
		return Collections.min(candidates);
	}

	// Same rules as min: nulls ignored, and an empty remainder throws NoSuchElementException.
	public static Instant max(Instant... args) {
		List<java.time.Instant> candidates = new ArrayList<java.time.Instant>(Arrays.asList(args));
		candidates.removeIf(Objects::isNull);
		return Collections.max(candidates);
	}

	// Blocks instantiation, since every member is static.
	private DateUtils() {

	}

}
