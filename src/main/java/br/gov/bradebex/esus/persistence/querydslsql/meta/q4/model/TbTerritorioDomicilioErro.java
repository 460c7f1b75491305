/*
 * Mutable holder for two Long and two String values behind getter and setter pairs, rendered by
 * toString in declaration order. No field has a default or a check, so an instance from the
 * implicit no-argument constructor holds four nulls until the setters run. Equal contents do not
 * make two instances equal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTerritorioDomicilioErro {

	private Long coDomicilio;
	private Long coSeqTerritorioDomErro;
	private String dsMensagemErro;
	private String dsOrigem;

	public Long getCoDomicilio() {
		return coDomicilio;
	}

	public void setCoDomicilio(Long coDomicilio) {
		this.coDomicilio = coDomicilio;
	}

	public Long getCoSeqTerritorioDomErro() {
		return coSeqTerritorioDomErro;
	}

	public void setCoSeqTerritorioDomErro(Long coSeqTerritorioDomErro) {
		this.coSeqTerritorioDomErro = coSeqTerritorioDomErro;
	}

	public String getDsMensagemErro() {
		return dsMensagemErro;
	}

	public void setDsMensagemErro(String dsMensagemErro) {
		this.dsMensagemErro = dsMensagemErro;
	}

	public String getDsOrigem() {
		return dsOrigem;
	}

	public void setDsOrigem(String dsOrigem) {
		this.dsOrigem = dsOrigem;
	}

	@Override
    public String toString() {
        // dsMensagemErro is appended as it is, so any line breaks it contains also appear in the
        // result.
        StringBuilder sb = new StringBuilder();
        sb.append("coDomicilio = ").append(coDomicilio).append(", ");
        sb.append("coSeqTerritorioDomErro = ").append(coSeqTerritorioDomErro).append(", ");
        sb.append("dsMensagemErro = ").append(dsMensagemErro).append(", ");
        sb.append("dsOrigem = ").append(dsOrigem);
        return sb.toString();
    }
}
