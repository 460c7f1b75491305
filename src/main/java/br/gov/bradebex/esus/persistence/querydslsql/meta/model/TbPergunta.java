/*
 * Mutable holder for six nullable values, four Long and two String, with unchecked getter and
 * setter pairs and a toString that lists all of them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbPergunta {
	
	private Long coContextoPergunta;
	/**
	 * Only a stored value. Nothing here checks that it differs from coSeqPergunta or resolves it
	 * to another instance.
	 */
	private Long coPerguntaPai;
	private Long coSeqPergunta;
	private String dsLocal;
	private String dsPergunta;
	/**
	 * Long with no range check, so any value or null is accepted.
	 */
	private Long tpPergunta;

	public Long getCoContextoPergunta() {
		return coContextoPergunta;
	}

	public void setCoContextoPergunta(Long coContextoPergunta) {
		this.coContextoPergunta = coContextoPergunta;
	}

	public Long getCoPerguntaPai() {
		return coPerguntaPai;
	}

	public void setCoPerguntaPai(Long coPerguntaPai) {
		this.coPerguntaPai = coPerguntaPai;
	}

	public Long getCoSeqPergunta() {
		return coSeqPergunta;
	}

	public void setCoSeqPergunta(Long coSeqPergunta) {
		this.coSeqPergunta = coSeqPergunta;
	}

	public String getDsLocal() {
		return dsLocal;
	}

	public void setDsLocal(String dsLocal) {
		this.dsLocal = dsLocal;
	}

	public String getDsPergunta() {
		return dsPergunta;
	}

	public void setDsPergunta(String dsPergunta) {
		this.dsPergunta = dsPergunta;
	}

	public Long getTpPergunta() {
		return tpPergunta;
	}

	public void setTpPergunta(Long tpPergunta) {
		this.tpPergunta = tpPergunta;
	}

	@Override
	public String toString() {
		// Six pairs in declaration order. With only coSeqPergunta set to 7, the result begins
		// "coContextoPergunta = null, coPerguntaPai = null, coSeqPergunta = 7".
		return "coContextoPergunta = " + coContextoPergunta + ", " +
				"coPerguntaPai = " + coPerguntaPai + ", " +
				"coSeqPergunta = " + coSeqPergunta + ", " +
				"dsLocal = " + dsLocal + ", " +
				"dsPergunta = " + dsPergunta + ", " +
				"tpPergunta = " + tpPergunta;
	}	
	
}
