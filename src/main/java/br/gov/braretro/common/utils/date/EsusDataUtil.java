package br.gov.braretro.common.utils.date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Datas no formato brasileiro e contas de datas.
 */
public final class EsusDataUtil {

	private static final Locale PT_BR = new Locale("pt", "BR");

	private EsusDataUtil() {
	}

	/**
	 * dd/MM/yyyy; vazio para null.
	 */
	public static String getDataFormatada(final Date data) {
		return format(data, "dd/MM/yyyy");
	}

	/**
	 * HH:mm; vazio para null.
	 */
	public static String getHoraFormatada(final Date data) {
		return format(data, "HH:mm");
	}

	/**
	 * dd/MM/yyyy HH:mm; vazio para null.
	 */
	public static String getDataHorarioFormatado(final Date data) {
		return format(data, "dd/MM/yyyy HH:mm");
	}

	/**
	 * A data como texto dd/MM/yyyy.
	 */
	public static String asDateString(final Date data) {
		return getDataFormatada(data);
	}

	/**
	 * A mesma data com a hora no início do dia (00:00:00.000) ou no fim dele (23:59:59.999).
	 */
	public static Date normalizeTime(final Date data, final boolean inicioDoDia) {
		if (data == null) {
			return null;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(data);
		c.set(Calendar.HOUR_OF_DAY, inicioDoDia ? 0 : 23);
		c.set(Calendar.MINUTE, inicioDoDia ? 0 : 59);
		c.set(Calendar.SECOND, inicioDoDia ? 0 : 59);
		c.set(Calendar.MILLISECOND, inicioDoDia ? 0 : 999);
		return c.getTime();
	}

	/**
	 * Idade em anos completos hoje.
	 */
	public static Integer getIdade(final Date dataNascimento) {
		if (dataNascimento == null) {
			return null;
		}
		Calendar nascimento = Calendar.getInstance();
		nascimento.setTime(dataNascimento);
		Calendar hoje = Calendar.getInstance();
		int idade = hoje.get(Calendar.YEAR) - nascimento.get(Calendar.YEAR);
		if (hoje.get(Calendar.MONTH) < nascimento.get(Calendar.MONTH)
				|| hoje.get(Calendar.MONTH) == nascimento.get(Calendar.MONTH)
						&& hoje.get(Calendar.DAY_OF_MONTH) < nascimento.get(Calendar.DAY_OF_MONTH)) {
			idade--;
		}
		return idade;
	}

	public static boolean isToday(final Date data) {
		if (data == null) {
			return false;
		}
		return normalizeTime(data, true).equals(normalizeTime(new Date(), true));
	}

	/**
	 * Soma a quantidade ao campo do Calendar (Calendar.DAY_OF_YEAR, Calendar.MONTH...).
	 */
	public static Date addData(final Date data, final int campo, final int quantidade) {
		Calendar c = Calendar.getInstance();
		c.setTime(data);
		c.add(campo, quantidade);
		return c.getTime();
	}

	/**
	 * Dias de calendário de inicio até fim; negativo quando fim vem antes.
	 */
	public static int calcularDiasEntreDatas(final Date inicio, final Date fim) {
		Calendar a = Calendar.getInstance();
		a.setTime(normalizeTime(inicio, true));
		Calendar b = Calendar.getInstance();
		b.setTime(normalizeTime(fim, true));
		long millis = b.getTimeInMillis() + b.get(Calendar.DST_OFFSET) - a.getTimeInMillis() - a.get(Calendar.DST_OFFSET);
		return (int) Math.round(millis / (double) TimeUnit.DAYS.toMillis(1));
	}

	/**
	 * "2 anos e 3 meses", "1 ano", "5 meses"; "0 meses" quando ambos são zero.
	 */
	public static String getTextoAnosMeses(final Integer anos, final Integer meses) {
		int a = anos == null ? 0 : anos;
		int m = meses == null ? 0 : meses;
		String textoAnos = a + (a == 1 ? " ano" : " anos");
		String textoMeses = m + (m == 1 ? " mês" : " meses");
		if (a > 0 && m > 0) {
			return textoAnos + " e " + textoMeses;
		}
		return a > 0 ? textoAnos : textoMeses;
	}

	private static String format(final Date data, final String pattern) {
		if (data == null) {
			return "";
		}
		return new SimpleDateFormat(pattern, PT_BR).format(data);
	}
}
