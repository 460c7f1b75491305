package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.metafy.Metafy;

/**
 * DTO com dados de Antecedentes Gestacionais.
 *
 */
@Metafy
public class AntecedentesGestacionaisDto {

	private String gestasPrevias;

	private String partos;

	/**
	 * @return {@code true} se o objeto não possui dados de Antecedentes Gestacionais informados, {@code false} caso
	 *         contrário.
	 */
	public Boolean isEmpty() {
		// Counts as empty only when both fields are null or zero-length; a whitespace-only value
		// still counts as entered data.
		return (gestasPrevias == null || gestasPrevias.isEmpty()) && (partos == null || partos.isEmpty());
	}

	public String getGestasPrevias() {
		return this.gestasPrevias;
	}

	public String getPartos() {
		return this.partos;
	}

	public void setGestasPrevias(final String gestasPrevias) {
		this.gestasPrevias = gestasPrevias;
	}

	public void setPartos(final String partos) {
		this.partos = partos;
	}

}
