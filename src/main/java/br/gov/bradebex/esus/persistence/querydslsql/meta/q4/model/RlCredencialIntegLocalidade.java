/*
 * Holds three nullable Longs, coCredencialIntegracao, coLocalidade and coSeqCredenclIntegLocal.
 * The setters store any value, and toString lists all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlCredencialIntegLocalidade is a Querydsl bean type
 */
public class RlCredencialIntegLocalidade {

    private Long coCredencialIntegracao;

    private Long coLocalidade;

    /**
     * Nothing in this class fills this field, so it stays null until setCoSeqCredenclIntegLocal is
     * called.
     */
    private Long coSeqCredenclIntegLocal;

    public Long getCoCredencialIntegracao() {
        return coCredencialIntegracao;
    }

    public void setCoCredencialIntegracao(Long coCredencialIntegracao) {
        this.coCredencialIntegracao = coCredencialIntegracao;
    }

    public Long getCoLocalidade() {
        return coLocalidade;
    }

    public void setCoLocalidade(Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public Long getCoSeqCredenclIntegLocal() {
        return coSeqCredenclIntegLocal;
    }

    public void setCoSeqCredenclIntegLocal(Long coSeqCredenclIntegLocal) {
        this.coSeqCredenclIntegLocal = coSeqCredenclIntegLocal;
    }

    @Override
	public String toString(){
		// With the first two fields set to 1 and 2 and the third unset, this gives
		// "coCredencialIntegracao = 1, coLocalidade = 2, coSeqCredenclIntegLocal = null".
		return "coCredencialIntegracao = " + coCredencialIntegracao + ", "
				+"coLocalidade = " + coLocalidade + ", "
				+"coSeqCredenclIntegLocal = " + coSeqCredenclIntegLocal;
	}

}
