/*
 * Holds five nullable Long values (coAtendProf, coCiap, coCid10, coSeqEvolucaoAvalCiapCid and
 * coUnicoProblema) and the String dsNota. The accessors assign and return without checks, and
 * toString joins all six.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlEvolucaoAvaliacaoCiapCid is a Querydsl bean type
 */
public class RlEvolucaoAvaliacaoCiapCid {

    private Long coAtendProf;

    /**
     * coCiap and coCid10 are independent fields, and the class lets either, both or neither be
     * set.
     */
    private Long coCiap;

    private Long coCid10;

    private Long coSeqEvolucaoAvalCiapCid;

    private Long coUnicoProblema;

    /**
     * This free-text field has no length or null check here, and toString prints it last.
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

    public Long getCoCid10() {
        return coCid10;
    }

    public void setCoCid10(Long coCid10) {
        this.coCid10 = coCid10;
    }

    public Long getCoSeqEvolucaoAvalCiapCid() {
        return coSeqEvolucaoAvalCiapCid;
    }

    public void setCoSeqEvolucaoAvalCiapCid(Long coSeqEvolucaoAvalCiapCid) {
        this.coSeqEvolucaoAvalCiapCid = coSeqEvolucaoAvalCiapCid;
    }

    public Long getCoUnicoProblema() {
        return coUnicoProblema;
    }

    public void setCoUnicoProblema(Long coUnicoProblema) {
        this.coUnicoProblema = coUnicoProblema;
    }

    public String getDsNota() {
        return dsNota;
    }

    public void setDsNota(String dsNota) {
        this.dsNota = dsNota;
    }

    @Override
	public String toString(){
		// Six "name = value" pieces are joined by ", ". Because dsNota is appended raw, a note
		// that contains ", " makes the string ambiguous to split.
		return "coAtendProf = " + coAtendProf + ", "
				+"coCiap = " + coCiap + ", "
				+"coCid10 = " + coCid10 + ", "
				+"coSeqEvolucaoAvalCiapCid = " + coSeqEvolucaoAvalCiapCid + ", "
				+"coUnicoProblema = " + coUnicoProblema + ", "
				+"dsNota = " + dsNota;
	}
    
}
