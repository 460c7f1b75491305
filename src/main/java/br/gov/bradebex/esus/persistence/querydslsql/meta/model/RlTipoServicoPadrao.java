/*
 * Mutable bean holding three nullable Long values, coSeqRlTipoServicoPadrao, coSubtpUnidadeSaude
 * and coTpServico; nothing ties them together beyond sharing an instance, and setters accept null
 * or any value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlTipoServicoPadrao {
    
    private Long coSeqRlTipoServicoPadrao;
    
    private Long coSubtpUnidadeSaude;
    
    private Long coTpServico;

    public Long getCoSeqRlTipoServicoPadrao() {
        return coSeqRlTipoServicoPadrao;
    }

    public void setCoSeqRlTipoServicoPadrao(Long coSeqRlTipoServicoPadrao) {
        this.coSeqRlTipoServicoPadrao = coSeqRlTipoServicoPadrao;
    }

    public Long getCoSubtpUnidadeSaude() {
        return coSubtpUnidadeSaude;
    }

    public void setCoSubtpUnidadeSaude(Long coSubtpUnidadeSaude) {
        this.coSubtpUnidadeSaude = coSubtpUnidadeSaude;
    }

    public Long getCoTpServico() {
        return coTpServico;
    }

    public void setCoTpServico(Long coTpServico) {
        this.coTpServico = coTpServico;
    }

    @Override
    public String toString() {
        // Three name = value pairs separated by a comma and space, e.g. coSeqRlTipoServicoPadrao =
        // 1, coSubtpUnidadeSaude = null, coTpServico = 4.
        return "coSeqRlTipoServicoPadrao = " + coSeqRlTipoServicoPadrao + ", " + "coSubtpUnidadeSaude = " + coSubtpUnidadeSaude + ", " + "coTpServico = " + coTpServico;
    }
}
