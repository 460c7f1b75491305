/*
 * Holds three nullable Long values, coCdsAdmMedicamento, coCdsProced and coProced, each with its
 * own getter and setter. Nothing ties coCdsProced and coProced together, so each can be set on its
 * own or left null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlCdsProcedAdmMedicamento is a Querydsl bean type
 */
public class RlCdsProcedAdmMedicamento {

    private Long coCdsAdmMedicamento;

    private Long coCdsProced;

    private Long coProced;

    public Long getCoCdsAdmMedicamento() {
        return coCdsAdmMedicamento;
    }

    public void setCoCdsAdmMedicamento(Long coCdsAdmMedicamento) {
        this.coCdsAdmMedicamento = coCdsAdmMedicamento;
    }

    public Long getCoCdsProced() {
        return coCdsProced;
    }

    public void setCoCdsProced(Long coCdsProced) {
        this.coCdsProced = coCdsProced;
    }

    public Long getCoProced() {
        return coProced;
    }

    public void setCoProced(Long coProced) {
        this.coProced = coProced;
    }

    @Override
	public String toString(){
		// Fields print in declaration order, separated by ", ". For example: "coCdsAdmMedicamento
		// = 1, coCdsProced = 2, coProced = null".
		return "coCdsAdmMedicamento = " + coCdsAdmMedicamento + ", "
				+"coCdsProced = " + coCdsProced + ", "
				+"coProced = " + coProced;
	}

}
