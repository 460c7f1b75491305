/*
 * Mutable holder for two Long and two String values, each behind a getter and setter and printed
 * by toString in declaration order. Nothing validates or defaults the fields, so each starts as
 * null until its setter runs. Without an equals or hashCode override, two instances with equal
 * values still compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSubtipoUnidadeSaude {

	private Long coSeqSubtpUnidadeSaude;
	private String coSubtpUnidadeSaude;
	private Long coTpUnidadeSaude;
	private String dsSubtpUnidadeSaude;

	public Long getCoSeqSubtpUnidadeSaude() {
		return coSeqSubtpUnidadeSaude;
	}

	public void setCoSeqSubtpUnidadeSaude(Long coSeqSubtpUnidadeSaude) {
		this.coSeqSubtpUnidadeSaude = coSeqSubtpUnidadeSaude;
	}

	public String getCoSubtpUnidadeSaude() {
		return coSubtpUnidadeSaude;
	}

	public void setCoSubtpUnidadeSaude(String coSubtpUnidadeSaude) {
		this.coSubtpUnidadeSaude = coSubtpUnidadeSaude;
	}

	public Long getCoTpUnidadeSaude() {
		return coTpUnidadeSaude;
	}

	public void setCoTpUnidadeSaude(Long coTpUnidadeSaude) {
		this.coTpUnidadeSaude = coTpUnidadeSaude;
	}

	public String getDsSubtpUnidadeSaude() {
		return dsSubtpUnidadeSaude;
	}

	public void setDsSubtpUnidadeSaude(String dsSubtpUnidadeSaude) {
		this.dsSubtpUnidadeSaude = dsSubtpUnidadeSaude;
	}

	@Override
    public String toString() {
        // Fields are joined as name = value pairs separated by comma and space, and an unset field
        // prints null. For example, with only coSeqSubtpUnidadeSaude set to 7, the result begins
        // coSeqSubtpUnidadeSaude = 7, coSubtpUnidadeSaude = null.
        StringBuilder sb = new StringBuilder();
        sb.append("coSeqSubtpUnidadeSaude = ").append(coSeqSubtpUnidadeSaude).append(", ");
        sb.append("coSubtpUnidadeSaude = ").append(coSubtpUnidadeSaude).append(", ");
        sb.append("coTpUnidadeSaude = ").append(coTpUnidadeSaude).append(", ");
        sb.append("dsSubtpUnidadeSaude = ").append(dsSubtpUnidadeSaude);
        return sb.toString();
    }
}
