/*
 * Holds coAtendProf, coCiap and coSeqEvolucaoSubjetivoCiap as nullable Longs, plus a String
 * dsNota. All are set through accessors that do no checks and printed together by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlEvolucaoSubjetivoCiap is a Querydsl bean type
 */
public class RlEvolucaoSubjetivoCiap {

    private Long coAtendProf;

    private Long coCiap;

    private Long coSeqEvolucaoSubjetivoCiap;

    /**
     * This field is stored as given, with no trimming and no length limit, so toString prints
     * exactly the String the caller passed.
     */
    private String dsNota;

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

    public Long getCoSeqEvolucaoSubjetivoCiap() {
        return coSeqEvolucaoSubjetivoCiap;
    }

    public void setCoSeqEvolucaoSubjetivoCiap(Long coSeqEvolucaoSubjetivoCiap) {
        this.coSeqEvolucaoSubjetivoCiap = coSeqEvolucaoSubjetivoCiap;
    }

    public String getDsNota() {
        return dsNota;
    }

    public void setDsNota(String dsNota) {
        this.dsNota = dsNota;
    }

    @Override
	public String toString(){
		// For example: "coAtendProf = 7, coCiap = 2, coSeqEvolucaoSubjetivoCiap = null, dsNota =
		// null".
		return "coAtendProf = " + coAtendProf + ", "
				+"coCiap = " + coCiap + ", "
				+"coSeqEvolucaoSubjetivoCiap = " + coSeqEvolucaoSubjetivoCiap + ", "
				+"dsNota = " + dsNota;
	}

}
