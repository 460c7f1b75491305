package br.ufsc.bridge.pec.backend.common.util;

/**
 * Textos comuns às impressões.
 */
public final class ImpressaoUtils {

	private ImpressaoUtils() {
	}

	/**
	 * CPF com a máscara 000.000.000-00; <code>null</code> quando não há CPF. Um valor que não tem 11 dígitos é
	 * devolvido como veio.
	 */
	public static String formatCpfCidadao(String cpf) {
		if (cpf == null || cpf.trim().isEmpty()) {
			return null;
		}
		String digitos = cpf.replaceAll("\\D", "");
		if (digitos.length() != 11) {
			return cpf;
		}
		return digitos.substring(0, 3) + "." + digitos.substring(3, 6) + "." + digitos.substring(6, 9) + "-" + digitos.substring(9);
	}

}
