/*
 * Holds a byte array, a Timestamp, a String and two Long properties behind getter and setter pairs
 * that store and return references unchanged, and toString lists all five.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbAssinaturaEletronicaAtend is a Querydsl bean type
 */
public class TbAssinaturaEletronicaAtend {

	/**
	 * Kept by reference: later writes to the array passed to setBlArquivoAssinado show up through
	 * getBlArquivoAssinado.
	 */
	private byte[] blArquivoAssinado;

	private Long coSeqAssinaturaEletroAtend;

	private String dsMotivoErro;

	private java.sql.Timestamp dtAssinatura;

	/**
	 * stAssinatura is a boxed Long with no allowed set of values enforced here; unboxing it while
	 * null throws NullPointerException.
	 */
	private Long stAssinatura;

	public byte[] getBlArquivoAssinado() {
		return blArquivoAssinado;
	}

	public void setBlArquivoAssinado(byte[] blArquivoAssinado) {
		this.blArquivoAssinado = blArquivoAssinado;
	}

	public Long getCoSeqAssinaturaEletroAtend() {
		return coSeqAssinaturaEletroAtend;
	}

	public void setCoSeqAssinaturaEletroAtend(Long coSeqAssinaturaEletroAtend) {
		this.coSeqAssinaturaEletroAtend = coSeqAssinaturaEletroAtend;
	}

	public String getDsMotivoErro() {
		return dsMotivoErro;
	}

	public void setDsMotivoErro(String dsMotivoErro) {
		this.dsMotivoErro = dsMotivoErro;
	}

	public java.sql.Timestamp getDtAssinatura() {
		return dtAssinatura;
	}

	public void setDtAssinatura(java.sql.Timestamp dtAssinatura) {
		this.dtAssinatura = dtAssinatura;
	}

	public Long getStAssinatura() {
		return stAssinatura;
	}

	public void setStAssinatura(Long stAssinatura) {
		this.stAssinatura = stAssinatura;
	}

	@Override
	public String toString() {
		// blArquivoAssinado prints as [B@ plus an identity hash, not its contents.
		return "blArquivoAssinado = " + blArquivoAssinado + ", "
				+ "coSeqAssinaturaEletroAtend = " + coSeqAssinaturaEletroAtend + ", "
				+ "dsMotivoErro = " + dsMotivoErro + ", "
				+ "dtAssinatura = " + dtAssinatura + ", "
				+ "stAssinatura = " + stAssinatura;
	}

}
