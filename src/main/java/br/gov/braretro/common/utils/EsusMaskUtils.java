package br.gov.braretro.common.utils;

/**
 * Máscaras de exibição de telefone, CEP e pressão arterial. Um valor vazio ou que não casa com a
 * máscara volta como veio.
 */
public final class EsusMaskUtils {

	private EsusMaskUtils() {
	}

	/**
	 * (48) 3333-4444 para dez dígitos e (48) 99999-8888 para onze.
	 */
	public static String maskTelefone(final String telefone) {
		if (telefone == null) {
			return null;
		}
		String digits = telefone.replaceAll("\\D", "");
		if (digits.length() == 10) {
			return "(" + digits.substring(0, 2) + ") " + digits.substring(2, 6) + "-" + digits.substring(6);
		}
		if (digits.length() == 11) {
			return "(" + digits.substring(0, 2) + ") " + digits.substring(2, 7) + "-" + digits.substring(7);
		}
		return telefone;
	}

	/**
	 * 88015-600 para os oito dígitos do CEP.
	 */
	public static String maskCep(final String cep) {
		if (cep == null) {
			return null;
		}
		String digits = cep.replaceAll("\\D", "");
		if (digits.length() == 8) {
			return digits.substring(0, 5) + "-" + digits.substring(5);
		}
		return cep;
	}

	/**
	 * Sistólica/diastólica, como 120/80. O valor guardado pode vir com separador ou como seis
	 * dígitos, três de cada pressão.
	 */
	public static String maskPressaoArterial(final String pressao) {
		if (pressao == null) {
			return null;
		}
		String[] partes = pressao.trim().split("\\D+");
		if (partes.length == 2) {
			return Integer.parseInt(partes[0]) + "/" + Integer.parseInt(partes[1]);
		}
		if (partes.length == 1 && partes[0].length() == 6) {
			return Integer.parseInt(partes[0].substring(0, 3)) + "/" + Integer.parseInt(partes[0].substring(3));
		}
		return pressao;
	}
}
