/*
 * Holds three nullable Longs, coCidadao, coGrupo and coSeqGrpAtivColCidadao, and a String
 * stCidadao. The setters accept any value, and toString prints all four.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlGrupoAtivColCidadao is a Querydsl bean type
 */
public class RlGrupoAtivColCidadao {

    private Long coCidadao;

    private Long coGrupo;

    private Long coSeqGrpAtivColCidadao;

    /**
     * Because this field is a String rather than an enum or a number, any text, including null,
     * can be stored; the class enforces no set of allowed values.
     */
    private String stCidadao;

    public Long getCoCidadao() {
        return coCidadao;
    }

    public void setCoCidadao(Long coCidadao) {
        this.coCidadao = coCidadao;
    }

    public Long getCoGrupo() {
        return coGrupo;
    }

    public void setCoGrupo(Long coGrupo) {
        this.coGrupo = coGrupo;
    }

    public Long getCoSeqGrpAtivColCidadao() {
        return coSeqGrpAtivColCidadao;
    }

    public void setCoSeqGrpAtivColCidadao(Long coSeqGrpAtivColCidadao) {
        this.coSeqGrpAtivColCidadao = coSeqGrpAtivColCidadao;
    }

    public String getStCidadao() {
        return stCidadao;
    }

    public void setStCidadao(String stCidadao) {
        this.stCidadao = stCidadao;
    }

    @Override
	public String toString(){
		// The four fields print in declaration order, joined by ", ", and null values show as
		// "null".
		return "coCidadao = " + coCidadao + ", "
				+"coGrupo = " + coGrupo + ", "
				+"coSeqGrpAtivColCidadao = " + coSeqGrpAtivColCidadao + ", "
				+"stCidadao = " + stCidadao;
	}

}
