/*
 * Holds three nullable Longs, coCredencialIntegracao, coRecurso and coSeqCredenclIntegRecurso. The
 * setters store any value, and toString lists all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlCredencialIntegRecurso is a Querydsl bean type
 */
public class RlCredencialIntegRecurso {

    private Long coCredencialIntegracao;

    private Long coRecurso;

    /**
     * Nothing in this class fills this field, so it stays null until setCoSeqCredenclIntegRecurso
     * is called.
     */
    private Long coSeqCredenclIntegRecurso;

    public Long getCoCredencialIntegracao() {
        return coCredencialIntegracao;
    }

    public void setCoCredencialIntegracao(Long coCredencialIntegracao) {
        this.coCredencialIntegracao = coCredencialIntegracao;
    }

    public Long getCoRecurso() {
        return coRecurso;
    }

    public void setCoRecurso(Long coRecurso) {
        this.coRecurso = coRecurso;
    }

    public Long getCoSeqCredenclIntegRecurso() {
        return coSeqCredenclIntegRecurso;
    }

    public void setCoSeqCredenclIntegRecurso(Long coSeqCredenclIntegRecurso) {
        this.coSeqCredenclIntegRecurso = coSeqCredenclIntegRecurso;
    }

    @Override
	public String toString(){
		// With coCredencialIntegracao 1, coRecurso 6 and the third field unset, this gives
		// "coCredencialIntegracao = 1, coRecurso = 6, coSeqCredenclIntegRecurso = null".
		return "coCredencialIntegracao = " + coCredencialIntegracao + ", "
				+"coRecurso = " + coRecurso + ", "
				+"coSeqCredenclIntegRecurso = " + coSeqCredenclIntegRecurso;
	}

}
