/*
 * Carries three nullable Long values, each with a getter and a setter that pass the value through
 * unchanged; two of the fields share the coUnidadeMedida prefix but are independent, and toString
 * prints all three in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlUnidadeMedidaDose {

	private Long coSeqUnidadeMedidaDose;

	private Long coUnidadeMedidaDose;

	private Long coUnidadeMedidaFornec;

	public Long getCoSeqUnidadeMedidaDose() {
		return coSeqUnidadeMedidaDose;
	}

	public void setCoSeqUnidadeMedidaDose(Long coSeqUnidadeMedidaDose) {
		this.coSeqUnidadeMedidaDose = coSeqUnidadeMedidaDose;
	}

	public Long getCoUnidadeMedidaDose() {
		return coUnidadeMedidaDose;
	}

	public void setCoUnidadeMedidaDose(Long coUnidadeMedidaDose) {
		this.coUnidadeMedidaDose = coUnidadeMedidaDose;
	}

	public Long getCoUnidadeMedidaFornec() {
		return coUnidadeMedidaFornec;
	}

	public void setCoUnidadeMedidaFornec(Long coUnidadeMedidaFornec) {
		this.coUnidadeMedidaFornec = coUnidadeMedidaFornec;
	}

	@Override
	public String toString() {
		// Labels match the field names exactly, and a comma with a space separates the pairs; with
		// only coUnidadeMedidaFornec set to 5 the text is "coSeqUnidadeMedidaDose = null,
		// coUnidadeMedidaDose = null, coUnidadeMedidaFornec = 5".
		StringBuilder sb = new StringBuilder();
		sb.append("coSeqUnidadeMedidaDose = ").append(coSeqUnidadeMedidaDose).append(", ");
		sb.append("coUnidadeMedidaDose = ").append(coUnidadeMedidaDose).append(", ");
		sb.append("coUnidadeMedidaFornec = ").append(coUnidadeMedidaFornec);
		return sb.toString();
	}

}
