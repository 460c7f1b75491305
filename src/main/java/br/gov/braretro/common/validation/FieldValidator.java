package br.gov.braretro.common.validation;

import br.gov.braretro.common.api.converter.ValidationConverter;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.ufsc.bridge.pec.model.common.EnumId;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * As conferências de um campo. Cada uma lança a exceção do campo (com o nome dele e a mensagem)
 * quando o valor não passa. Um valor ausente passa em todas, menos em checkRequired.
 */
public final class FieldValidator {

	private static final Locale PT_BR = new Locale("pt", "BR");

	private static final Pattern SO_NUMEROS = Pattern.compile("\\d+");

	private static final Pattern PALAVRAS = Pattern.compile("[\\p{L}']+( [\\p{L}']+)*");

	/**
	 * Primeiro dia aceito em um campo de data.
	 */
	private static final Date DATA_MINIMA = new Calendar.Builder().setDate(1900, Calendar.JANUARY, 1).build().getTime();

	private FieldValidator() {
	}

	/**
	 * Falha para null, texto em branco e coleção, mapa ou vetor vazio.
	 */
	public static void checkRequired(final String fieldName, final Object value) throws T10ValueRequiredException {
		boolean ausente = value == null
				|| value instanceof CharSequence && value.toString().trim().isEmpty()
				|| value instanceof Collection && ((Collection<?>) value).isEmpty()
				|| value instanceof Map && ((Map<?, ?>) value).isEmpty()
				|| value instanceof Object[] && ((Object[]) value).length == 0;
		if (ausente) {
			throw new T10ValueRequiredException(fieldName, "Campo obrigatório");
		}
	}

	/**
	 * O texto deve ter de min a max caracteres.
	 */
	public static void checkStringSize(final String fieldName, final String value, final int min, final int max)
			throws T10InvalidFieldValueException {
		if (isEmpty(value)) {
			return;
		}
		int length = value.length();
		if (length < min || length > max) {
			String mensagem = min == max ? "Deve possuir " + max + " caracteres"
					: "Deve possuir entre " + min + " e " + max + " caracteres";
			throw new T10InvalidFieldValueException(fieldName, mensagem);
		}
	}

	public static void checkStringSizeMaximum(final String fieldName, final String value, final int max)
			throws T10InvalidFieldValueException {
		if (value != null && value.length() > max) {
			throw new T10InvalidFieldValueException(fieldName, "Deve possuir no máximo " + max + " caracteres");
		}
	}

	/**
	 * Só dígitos.
	 */
	public static void checkOnlyNumber(final String fieldName, final String value) throws T10InvalidFieldValueException {
		if (!isEmpty(value) && !SO_NUMEROS.matcher(value).matches()) {
			throw new T10InvalidFieldValueException(fieldName, "Deve possuir apenas números");
		}
	}

	public static void checkIntegerInterval(final String fieldName, final Integer value, final int min, final int max)
			throws T10InvalidFieldValueException {
		if (value != null && (value < min || value > max)) {
			throw new T10InvalidFieldValueException(fieldName, "Deve ter valor entre " + min + " e " + max);
		}
	}

	public static void checkLongInterval(final String fieldName, final Long value, final long min, final long max)
			throws T10InvalidFieldValueException {
		if (value != null && (value < min || value > max)) {
			throw new T10InvalidFieldValueException(fieldName, "Deve ter valor entre " + min + " e " + max);
		}
	}

	/**
	 * O valor deve estar entre min e max e ter no máximo maxFractionDigits casas decimais. Os
	 * limites aparecem na mensagem com ao menos minFractionDigits casas.
	 */
	public static void checkDoubleInterval(final String fieldName, final Double value, final double min, final double max,
			final int minFractionDigits, final int maxFractionDigits) throws T10InvalidFieldValueException {
		if (value == null) {
			return;
		}
		if (value < min || value > max || value.isNaN()) {
			NumberFormat format = NumberFormat.getNumberInstance(PT_BR);
			format.setMinimumFractionDigits(minFractionDigits);
			format.setMaximumFractionDigits(Math.max(minFractionDigits, maxFractionDigits));
			throw new T10InvalidFieldValueException(fieldName,
					"Deve ter valor entre " + format.format(min) + " e " + format.format(max));
		}
		int casas = Math.max(0, new BigDecimal(value.toString()).stripTrailingZeros().scale());
		if (casas > maxFractionDigits) {
			throw new T10InvalidFieldValueException(fieldName, maxFractionDigits == 0 ? "Não deve possuir casas decimais"
					: "Deve possuir no máximo " + maxFractionDigits + (maxFractionDigits == 1 ? " casa decimal" : " casas decimais"));
		}
	}

	/**
	 * O valor deve estar entre os aceitos. Um valor com código (EnumId) e o seu código se
	 * equivalem: o código 1 passa quando o grupo tem o enum de código 1, e vice-versa.
	 */
	public static void checkContainsId(final String fieldName, final Collection<?> ids, final Object value)
			throws T10InvalidFieldValueException {
		if (value != null && !containsId(ids, value)) {
			throw new T10InvalidFieldValueException(fieldName, "Valor inválido");
		}
	}

	private static boolean containsId(final Collection<?> ids, final Object value) {
		if (ids == null) {
			return false;
		}
		if (ids.contains(value)) {
			return true;
		}
		Object id = value instanceof EnumId ? ((EnumId<?>) value).getId() : value;
		for (Object aceito : ids) {
			Object idAceito = aceito instanceof EnumId ? ((EnumId<?>) aceito).getId() : aceito;
			if (idAceito != null && idAceito.equals(id)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * O valor, convertido para o tipo dos aceitos, deve estar entre eles.
	 */
	public static <V, T> void checkContainsId(final String fieldName, final Collection<T> ids, final V value,
			final ValidationConverter<V, T> converter) throws T10InvalidFieldValueException {
		if (value == null) {
			return;
		}
		checkContainsId(fieldName, ids, converter.convert(fieldName, value));
	}

	/**
	 * Nome de pessoa: só letras, apóstrofo e espaço simples entre as palavras, com ao menos nome e
	 * sobrenome.
	 */
	public static void checkNameNew(final String fieldName, final String value) throws T10InvalidFieldValueException {
		if (isEmpty(value)) {
			return;
		}
		String nome = value.trim();
		if (!PALAVRAS.matcher(nome).matches()) {
			throw new T10InvalidFieldValueException(fieldName, "Deve possuir apenas letras, apóstrofo e espaço entre as palavras");
		}
		if (nome.split(" ").length < 2) {
			throw new T10InvalidFieldValueException(fieldName, "Deve possuir nome e sobrenome");
		}
	}

	/**
	 * Só palavras: letras e apóstrofo, com espaço simples entre elas.
	 */
	public static void checkPalavras(final String fieldName, final String value) throws T10InvalidFieldValueException {
		if (!isEmpty(value) && !PALAVRAS.matcher(value.trim()).matches()) {
			throw new T10InvalidFieldValueException(fieldName, "Deve possuir apenas letras, apóstrofo e espaço entre as palavras");
		}
	}

	public static void checkCPF(final String fieldName, final String value) throws T10InvalidFieldValueException {
		if (!isEmpty(value) && !isCpfValido(value)) {
			throw new T10InvalidFieldValueException(fieldName, "CPF inválido");
		}
	}

	public static void checkCNSNew(final String fieldName, final String value) throws T10InvalidFieldValueException {
		if (!isEmpty(value) && !isCnsValido(value)) {
			throw new T10InvalidFieldValueException(fieldName, "CNS inválido");
		}
	}

	/**
	 * O documento de quem o complemento of indica (" do responsável"): o CPF ou CNS digitado em
	 * cpfCns, ou o CPF e o CNS já separados. Cada um presente deve ser válido.
	 */
	public static void checkCPFCNS(final String cns, final String cpf, final String cpfCns, final String of)
			throws T10InvalidFieldValueException {
		String sufixo = of == null ? "" : of;
		if (!isEmpty(cpfCns)) {
			String digitos = cpfCns.replaceAll("[.\\-\\s]", "");
			boolean valido = digitos.length() == 11 ? isCpfValido(digitos) : digitos.length() == 15 && isCnsValido(digitos);
			if (!valido) {
				throw new T10InvalidFieldValueException("CPF/CNS" + sufixo, "CPF/CNS" + sufixo + " inválido");
			}
		}
		if (!isEmpty(cpf) && !isCpfValido(cpf)) {
			throw new T10InvalidFieldValueException("CPF" + sufixo, "CPF" + sufixo + " inválido");
		}
		if (!isEmpty(cns) && !isCnsValido(cns)) {
			throw new T10InvalidFieldValueException("CNS" + sufixo, "CNS" + sufixo + " inválido");
		}
	}

	/**
	 * A data, comparada por dia com a de hoje, deve estar como o operador diz.
	 */
	public static void checkDateWithToday(final String fieldName, final Date value, final DateOperator operator)
			throws T10InvalidDateValueException {
		if (value != null && !isValidDateInterval(new Date(), value, operator)) {
			throw new T10InvalidDateValueException(fieldName, "Deve ser " + descricao(operator) + " data atual");
		}
	}

	/**
	 * A data deve estar entre 01/01/1900 e hoje.
	 */
	public static void checkDateRange(final String fieldName, final Date value) throws T10InvalidDateValueException {
		if (value == null) {
			return;
		}
		if (!isValidDateInterval(DATA_MINIMA, value, DateOperator.AFTER_OR_EQUAL_DATE)) {
			throw new T10InvalidDateValueException(fieldName, "Deve ser posterior ou igual a " + EsusDataUtil.getDataFormatada(DATA_MINIMA));
		}
		checkDateWithToday(fieldName, value, DateOperator.BEFORE_OR_EQUAL_DATE);
	}

	/**
	 * A primeira data deve estar, em relação à segunda, como o operador diz. Quando não está, o
	 * erro vai para os dois campos, cada um sob o seu alias.
	 */
	public static void checkDateTime(final String firstAlias, final String secondAlias, final String firstFieldName,
			final String secondFieldName, final Date first, final Date second, final DateOperator operator)
			throws T10ErrorException {
		if (first == null || second == null || isValidDateInterval(second, first, operator)) {
			return;
		}
		String mensagem = firstFieldName + " deve ser " + descricao(operator) + " " + secondFieldName;
		Map<String, Exception> errors = new LinkedHashMap<>();
		errors.put(firstAlias, new T10InvalidDateValueException(firstFieldName, mensagem));
		errors.put(secondAlias, new T10InvalidDateValueException(secondFieldName, mensagem));
		throw new T10SetException(errors);
	}

	/**
	 * Diz se a segunda data, comparada por dia com a primeira, está como o operador diz: com
	 * BEFORE_DATE, se a segunda é anterior à primeira. É assim que o validador de medições
	 * anteriores a chama.
	 */
	public static boolean isValidDateInterval(final Date date, final Date reference, final DateOperator operator) {
		int cmp = EsusDataUtil.normalizeTime(reference, true).compareTo(EsusDataUtil.normalizeTime(date, true));
		switch (operator) {
			case BEFORE_DATE:
				return cmp < 0;
			case BEFORE_OR_EQUAL_DATE:
				return cmp <= 0;
			case AFTER_DATE:
				return cmp > 0;
			default:
				return cmp >= 0;
		}
	}

	private static String descricao(final DateOperator operator) {
		switch (operator) {
			case BEFORE_DATE:
				return "anterior à";
			case BEFORE_OR_EQUAL_DATE:
				return "anterior ou igual à";
			case AFTER_DATE:
				return "posterior à";
			default:
				return "posterior ou igual à";
		}
	}

	private static boolean isEmpty(final String value) {
		return value == null || value.isEmpty();
	}

	private static boolean isCpfValido(final String cpf) {
		if (!cpf.matches("\\d{11}") || cpf.chars().distinct().count() == 1) {
			return false;
		}
		return cpf.charAt(9) - '0' == digitoCpf(cpf, 9) && cpf.charAt(10) - '0' == digitoCpf(cpf, 10);
	}

	private static int digitoCpf(final String cpf, final int posicao) {
		int soma = 0;
		for (int i = 0; i < posicao; i++) {
			soma += (cpf.charAt(i) - '0') * (posicao + 1 - i);
		}
		int resto = soma % 11;
		return resto < 2 ? 0 : 11 - resto;
	}

	/**
	 * CNS definitivo (começa com 1 ou 2, derivado do PIS) ou provisório (começa com 7, 8 ou 9, soma
	 * ponderada múltipla de 11).
	 */
	private static boolean isCnsValido(final String cns) {
		if (!cns.matches("\\d{15}")) {
			return false;
		}
		char inicio = cns.charAt(0);
		if (inicio == '1' || inicio == '2') {
			String pis = cns.substring(0, 11);
			int soma = somaPonderada(pis);
			int dv = 11 - soma % 11;
			if (dv == 11) {
				dv = 0;
			}
			String esperado;
			if (dv == 10) {
				soma += 2;
				dv = 11 - soma % 11;
				esperado = pis + "001" + dv;
			} else {
				esperado = pis + "000" + dv;
			}
			return esperado.equals(cns);
		}
		if (inicio == '7' || inicio == '8' || inicio == '9') {
			return somaPonderada(cns) % 11 == 0;
		}
		return false;
	}

	private static int somaPonderada(final String digitos) {
		int soma = 0;
		for (int i = 0; i < digitos.length(); i++) {
			soma += (digitos.charAt(i) - '0') * (15 - i);
		}
		return soma;
	}
}
