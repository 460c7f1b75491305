/*
 * Holds coAtorPapel and coProntuario as nullable Longs, plus nuProntuarioInterno as a String. All
 * three are set without checks and shown together by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlCdsProntuarioUnidadeSaud is a Querydsl bean type
 */
public class RlCdsProntuarioUnidadeSaud {

    private Long coAtorPapel;

    private Long coProntuario;

    /**
     * This field is a String rather than a number, so leading zeros and non-digit characters pass
     * through unchanged.
     */
    private String nuProntuarioInterno;

    public Long getCoAtorPapel() {
        return coAtorPapel;
    }

    public void setCoAtorPapel(Long coAtorPapel) {
        this.coAtorPapel = coAtorPapel;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public String getNuProntuarioInterno() {
        return nuProntuarioInterno;
    }

    public void setNuProntuarioInterno(String nuProntuarioInterno) {
        this.nuProntuarioInterno = nuProntuarioInterno;
    }

    @Override
	public String toString(){
		// The String field is appended as is, without quotes, so a value that itself contains ", "
		// cannot be told apart from a separator.
		return "coAtorPapel = " + coAtorPapel + ", "
				+"coProntuario = " + coProntuario + ", "
				+"nuProntuarioInterno = " + nuProntuarioInterno;
	}

}
