/*
 * Mutable holder for two Long and two String values, each exposed through a getter and setter and
 * joined by toString in declaration order. The setters store whatever they get, so null and empty
 * strings pass through unchanged. The fields have no link to each other beyond sitting in one
 * object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTerritorioCidadaoErro {

	private Long coCidadao;
	private Long coSeqTerritorioCidadaoErro;
	private String dsMensagemErro;
	private String dsOrigem;

	public Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoSeqTerritorioCidadaoErro() {
		return coSeqTerritorioCidadaoErro;
	}

	public void setCoSeqTerritorioCidadaoErro(Long coSeqTerritorioCidadaoErro) {
		this.coSeqTerritorioCidadaoErro = coSeqTerritorioCidadaoErro;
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
        // With coCidadao 10 and the other fields null, the output starts coCidadao = 10,
        // coSeqTerritorioCidadaoErro = null, and every entry but the last is followed by a comma
        // and space.
        StringBuilder sb = new StringBuilder();
        sb.append("coCidadao = ").append(coCidadao).append(", ");
        sb.append("coSeqTerritorioCidadaoErro = ").append(coSeqTerritorioCidadaoErro).append(", ");
        sb.append("dsMensagemErro = ").append(dsMensagemErro).append(", ");
        sb.append("dsOrigem = ").append(dsOrigem);
        return sb.toString();
    }
}
