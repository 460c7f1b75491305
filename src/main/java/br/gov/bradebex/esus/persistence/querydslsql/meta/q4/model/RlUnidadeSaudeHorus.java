/*
 * Keeps three nullable Long values, reachable only through their getters and setters, which store
 * any value as given; coUnidadeSaude and coUnidadeSaudeHorus are separate fields despite their
 * similar names, and toString lists all three as labelled pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlUnidadeSaudeHorus {

	private Long coSeqUnidadeSaudeHorus;

	private Long coUnidadeSaude;

	private Long coUnidadeSaudeHorus;

	public Long getCoSeqUnidadeSaudeHorus() {
		return coSeqUnidadeSaudeHorus;
	}

	public void setCoSeqUnidadeSaudeHorus(Long coSeqUnidadeSaudeHorus) {
		this.coSeqUnidadeSaudeHorus = coSeqUnidadeSaudeHorus;
	}

	public Long getCoUnidadeSaude() {
		return coUnidadeSaude;
	}

	public void setCoUnidadeSaude(Long coUnidadeSaude) {
		this.coUnidadeSaude = coUnidadeSaude;
	}

	public Long getCoUnidadeSaudeHorus() {
		return coUnidadeSaudeHorus;
	}

	public void setCoUnidadeSaudeHorus(Long coUnidadeSaudeHorus) {
		this.coUnidadeSaudeHorus = coUnidadeSaudeHorus;
	}

	@Override
	public String toString() {
		// Fields are written in declaration order with ", " only between pairs; for 1, 2 and 3 the
		// result reads "coSeqUnidadeSaudeHorus = 1, coUnidadeSaude = 2, coUnidadeSaudeHorus = 3".
		StringBuilder sb = new StringBuilder();
		sb.append("coSeqUnidadeSaudeHorus = ").append(coSeqUnidadeSaudeHorus).append(", ");
		sb.append("coUnidadeSaude = ").append(coUnidadeSaude).append(", ");
		sb.append("coUnidadeSaudeHorus = ").append(coUnidadeSaudeHorus);
		return sb.toString();
	}

}
