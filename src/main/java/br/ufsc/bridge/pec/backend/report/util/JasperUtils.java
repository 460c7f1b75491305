package br.ufsc.bridge.pec.backend.report.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Ajustes de texto para os relatórios impressos.
 */
public final class JasperUtils {

	private static final Set<String> PREPOSICOES = new HashSet<>(Arrays.asList("da", "de", "do", "das", "dos", "e"));

	private JasperUtils() {
	}

	/**
	 * Encurta um nome completo até caber no tamanho: os sobrenomes do meio viram iniciais ("Maria
	 * Aparecida da Silva Souza" vira "Maria A. S. Souza"), do penúltimo para o segundo, e as
	 * preposições entre eles saem. Se nem assim couber, o texto é cortado no tamanho.
	 */
	public static String abreviarNomeCompleto(final String nome, final int tamanhoMaximo) {
		if (nome == null || nome.length() <= tamanhoMaximo) {
			return nome;
		}
		List<String> partes = new ArrayList<>(Arrays.asList(nome.trim().split("\\s+")));
		for (int i = partes.size() - 2; i >= 1 && juntar(partes).length() > tamanhoMaximo; i--) {
			String parte = partes.get(i);
			if (PREPOSICOES.contains(parte.toLowerCase())) {
				partes.remove(i);
			} else {
				partes.set(i, parte.charAt(0) + ".");
			}
		}
		String abreviado = juntar(partes);
		return abreviado.length() <= tamanhoMaximo ? abreviado : abreviado.substring(0, tamanhoMaximo);
	}

	/**
	 * Troca as quebras de linha do texto por &lt;br&gt;.
	 */
	public static String replaceBreakLineCharacter(final String texto) {
		if (texto == null) {
			return null;
		}
		return texto.replace("\r\n", "<br>").replace("\n", "<br>").replace("\r", "<br>");
	}

	/**
	 * Passa as marcas do editor de texto rico para as que o relatório entende: negrito e itálico
	 * como &lt;b&gt; e &lt;i&gt;, e cada parágrafo terminado por uma quebra de linha.
	 */
	public static String translateTagsRichText2Jasper(final String texto) {
		if (texto == null) {
			return null;
		}
		String traduzido = texto.replaceAll("(?i)<strong>", "<b>").replaceAll("(?i)</strong>", "</b>")
				.replaceAll("(?i)<em>", "<i>").replaceAll("(?i)</em>", "</i>")
				.replaceAll("(?i)<p[^>]*>", "").replaceAll("(?i)</p>", "<br>")
				.replaceAll("(?i)<br\\s*/>", "<br>");
		while (traduzido.endsWith("<br>")) {
			traduzido = traduzido.substring(0, traduzido.length() - 4);
		}
		return traduzido;
	}

	private static String juntar(final List<String> partes) {
		return String.join(" ", partes);
	}
}
