/*
 * Holds three nullable Longs, coGrupo, coProf and coSeqGrpAtivColProf, and a String stProf. The
 * setters accept any value, and toString prints all four.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlGrupoAtivColProf is a Querydsl bean type
 */
public class RlGrupoAtivColProf {

    private Long coGrupo;

    private Long coProf;

    private Long coSeqGrpAtivColProf;

    /**
     * Because this field is a String rather than an enum or a number, any text, including null,
     * can be stored; the class enforces no set of allowed values.
     */
    private String stProf;

    public Long getCoGrupo() {
        return coGrupo;
    }

    public void setCoGrupo(Long coGrupo) {
        this.coGrupo = coGrupo;
    }

    public Long getCoProf() {
        return coProf;
    }

    public void setCoProf(Long coProf) {
        this.coProf = coProf;
    }

    public Long getCoSeqGrpAtivColProf() {
        return coSeqGrpAtivColProf;
    }

    public void setCoSeqGrpAtivColProf(Long coSeqGrpAtivColProf) {
        this.coSeqGrpAtivColProf = coSeqGrpAtivColProf;
    }

    public String getStProf() {
        return stProf;
    }

    public void setStProf(String stProf) {
        this.stProf = stProf;
    }

    @Override
	public String toString(){
		// For example: "coGrupo = 3, coProf = 9, coSeqGrpAtivColProf = null, stProf = null".
		return "coGrupo = " + coGrupo + ", "
				+"coProf = " + coProf + ", "
				+"coSeqGrpAtivColProf = " + coSeqGrpAtivColProf + ", "
				+"stProf = " + stProf;
	}

}
