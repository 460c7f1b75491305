/*
 * Holds a Long and two Strings through plain getter and setter pairs with no validation; toString
 * appends the three values, each after its label, into one line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoOrigem {
	
	private Long coSeqDimTipoOrigem;
	private String noTipoOrigem;
	private String nuIdentificador;
	
	public Long getCoSeqDimTipoOrigem() {
		return coSeqDimTipoOrigem;
	}
	public void setCoSeqDimTipoOrigem(Long coSeqDimTipoOrigem) {
		this.coSeqDimTipoOrigem = coSeqDimTipoOrigem;
	}
	public String getNoTipoOrigem() {
		return noTipoOrigem;
	}
	public void setNoTipoOrigem(String noTipoOrigem) {
		this.noTipoOrigem = noTipoOrigem;
	}
	public String getNuIdentificador() {
		return nuIdentificador;
	}
	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}
	
	@Override
	public String toString() {
		// With coSeqDimTipoOrigem 5 and both strings null, the result is "coSeqDimTipoOrigem = 5,
		// noTipoOrigem = null, nuIdentificador = null".
		StringBuilder builder = new StringBuilder();
		builder.append("coSeqDimTipoOrigem = ");
		builder.append(coSeqDimTipoOrigem);
		builder.append(", noTipoOrigem = ");
		builder.append(noTipoOrigem);
		builder.append(", nuIdentificador = ");
		builder.append(nuIdentificador);
		return builder.toString();
	}

}
