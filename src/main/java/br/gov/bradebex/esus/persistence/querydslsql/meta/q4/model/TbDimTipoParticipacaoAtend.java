/*
 * Carries a Long and two Strings through direct getter and setter pairs that neither validate nor
 * transform the value; toString joins the three with their labels.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoParticipacaoAtend {

	/**
	 * As a Long rather than a long, this field can hold null, and it does hold null until the
	 * setter is called.
	 */
	private Long coSeqDimTpParticipAtend;
	private String noTipoParticipacaoAtend;
	private String nuIdentificador;
	
	public Long getCoSeqDimTpParticipAtend() {
		return coSeqDimTpParticipAtend;
	}
	public void setCoSeqDimTpParticipAtend(Long coSeqDimTpParticipAtend) {
		this.coSeqDimTpParticipAtend = coSeqDimTpParticipAtend;
	}
	public String getNoTipoParticipacaoAtend() {
		return noTipoParticipacaoAtend;
	}
	public void setNoTipoParticipacaoAtend(String noTipoParticipacaoAtend) {
		this.noTipoParticipacaoAtend = noTipoParticipacaoAtend;
	}
	public String getNuIdentificador() {
		return nuIdentificador;
	}
	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}
	
	@Override
	public String toString() {
		// The appends follow field declaration order, so the Long value always comes first,
		// followed by the two Strings.
		StringBuilder builder = new StringBuilder();
		builder.append("coSeqDimTpParticipAtend = ");
		builder.append(coSeqDimTpParticipAtend);
		builder.append(", noTipoParticipacaoAtend = ");
		builder.append(noTipoParticipacaoAtend);
		builder.append(", nuIdentificador = ");
		builder.append(nuIdentificador);
		return builder.toString();
	}
	
}
