/*
 * Holds a byte array, a Long code, a Long status, a String and a Timestamp behind unchecked
 * getters and setters, with toString listing all five. No setter consults another field, so
 * dsMotivoErro and stAssinatura can hold any combination, including an error text with a null
 * status.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAssinaturaEletronicaAtend {

    /**
     * Stored and returned by reference, so the caller and this instance share one mutable array.
     */
    private byte[] blArquivoAssinado;
    private Long coSeqAssinaturaEletroAtend;
    private String dsMotivoErro;
    private java.sql.Timestamp dtAssinatura;
    private Long stAssinatura;

    public byte[] getBlArquivoAssinado() {
        return blArquivoAssinado;
    }

    public void setBlArquivoAssinado(byte[] blArquivoAssinado) {
        this.blArquivoAssinado = blArquivoAssinado;
    }

    public Long getCoSeqAssinaturaEletroAtend() {
        return coSeqAssinaturaEletroAtend;
    }

    public void setCoSeqAssinaturaEletroAtend(Long coSeqAssinaturaEletroAtend) {
        this.coSeqAssinaturaEletroAtend = coSeqAssinaturaEletroAtend;
    }

    public String getDsMotivoErro() {
        return dsMotivoErro;
    }

    public void setDsMotivoErro(String dsMotivoErro) {
        this.dsMotivoErro = dsMotivoErro;
    }

    public java.sql.Timestamp getDtAssinatura() {
        return dtAssinatura;
    }

    public void setDtAssinatura(java.sql.Timestamp dtAssinatura) {
        this.dtAssinatura = dtAssinatura;
    }

    public Long getStAssinatura() {
        return stAssinatura;
    }

    public void setStAssinatura(Long stAssinatura) {
        this.stAssinatura = stAssinatura;
    }

    /**
     * The array appears as [B@ plus a hexadecimal identity hash, not its contents.
     */
    @Override
    public String toString() {
        return "blArquivoAssinado = " + blArquivoAssinado + ", "
            + "coSeqAssinaturaEletroAtend = " + coSeqAssinaturaEletroAtend + ", "
            + "dsMotivoErro = " + dsMotivoErro + ", "
            + "dtAssinatura = " + dtAssinatura + ", "
            + "stAssinatura = " + stAssinatura;
    }
}
