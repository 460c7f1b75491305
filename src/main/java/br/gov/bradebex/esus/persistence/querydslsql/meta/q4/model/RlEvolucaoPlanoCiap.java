/*
 * Holds four nullable Longs (coAtendProf, coCiap, coProced and coSeqEvolucaoPlanoCiap), a String
 * dsNota and an Integer stAutomatico. Each has a getter and setter that neither validates nor
 * converts, and toString reports them all.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlEvolucaoPlanoCiap is a Querydsl bean type
 */
public class RlEvolucaoPlanoCiap {

    private Long coAtendProf;

    private Long coCiap;

    private Long coProced;

    private Long coSeqEvolucaoPlanoCiap;

    private String dsNota;

    /**
     * As an Integer wrapper, this field can be null as well as any int, and this class gives no
     * meaning to particular values.
     */
    private Integer stAutomatico;

    public Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoCiap() {
        return coCiap;
    }

    public void setCoCiap(Long coCiap) {
        this.coCiap = coCiap;
    }

    public Long getCoProced() {
        return coProced;
    }

    public void setCoProced(Long coProced) {
        this.coProced = coProced;
    }

    public Long getCoSeqEvolucaoPlanoCiap() {
        return coSeqEvolucaoPlanoCiap;
    }

    public void setCoSeqEvolucaoPlanoCiap(Long coSeqEvolucaoPlanoCiap) {
        this.coSeqEvolucaoPlanoCiap = coSeqEvolucaoPlanoCiap;
    }

    public String getDsNota() {
        return dsNota;
    }

    public void setDsNota(String dsNota) {
        this.dsNota = dsNota;
    }

    public Integer getStAutomatico() {
        return stAutomatico;
    }

    public void setStAutomatico(Integer stAutomatico) {
        this.stAutomatico = stAutomatico;
    }

    @Override
	public String toString(){
		// The order follows the fields. For example, with only stAutomatico set to 1, the string
		// ends "dsNota = null, stAutomatico = 1".
		return "coAtendProf = " + coAtendProf + ", "
				+"coCiap = " + coCiap + ", "
				+"coProced = " + coProced + ", "
				+"coSeqEvolucaoPlanoCiap = " + coSeqEvolucaoPlanoCiap + ", "
				+"dsNota = " + dsNota + ", "
				+"stAutomatico = " + stAutomatico;
	}

}
