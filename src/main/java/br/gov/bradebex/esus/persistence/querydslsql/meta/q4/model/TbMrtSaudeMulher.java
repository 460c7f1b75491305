/*
 * Carries one set of values as a mutable bean: each private field has a plain getter and setter,
 * nothing is validated or derived, and toString lists every field. Two String fields sit beside a
 * Timestamp and many java.sql.Date fields. Each reference-type value is shared with the caller
 * rather than copied.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Modelo da tabela tb_mrt_saude_mulher
 *
 */
public class TbMrtSaudeMulher {

    private Long coFatCidadaoPec;
    /**
     * The two String fields are stored and returned unchanged, with no trimming or length check.
     */
    private String dsProcAvalColoUt;
    private String dsProcSolicColoUt;
    private java.sql.Timestamp dtAtualizacao;
    private java.sql.Date dtHepatiteB;
    private java.sql.Date dtHepatiteC;
    private java.sql.Date dtHiv;
    /**
     * The four dates from dtHepatiteB through here are set and read one at a time, and the bean
     * relates none of them to another.
     */
    private java.sql.Date dtSifilis;
    private java.sql.Date dtUltAvalCaColoUt;
    private java.sql.Date dtUltAvalCaMama;
    private java.sql.Date dtUltAvalHpvColoUt;
    private java.sql.Date dtUltimaConsulta;
    /**
     * The Solic and Aval date pairs follow separate setters, so nothing here requires the request
     * date to come before the matching assessment date or to be present when the assessment date
     * is.
     */
    private java.sql.Date dtUltSolicCaColoUt;
    private java.sql.Date dtUltSolicCaMama;
    /**
     * A returned java.sql.Date is the stored object itself, so mutating it through setTime changes
     * this bean too.
     */
    private java.sql.Date dtUltSolicHpvColoUt;

    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public String getDsProcAvalColoUt() {
        return dsProcAvalColoUt;
    }

    public void setDsProcAvalColoUt(String dsProcAvalColoUt) {
        this.dsProcAvalColoUt = dsProcAvalColoUt;
    }

    public String getDsProcSolicColoUt() {
        return dsProcSolicColoUt;
    }

    public void setDsProcSolicColoUt(String dsProcSolicColoUt) {
        this.dsProcSolicColoUt = dsProcSolicColoUt;
    }

    public java.sql.Timestamp getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(java.sql.Timestamp dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    public java.sql.Date getDtHepatiteB() {
        return dtHepatiteB;
    }

    public void setDtHepatiteB(java.sql.Date dtHepatiteB) {
        this.dtHepatiteB = dtHepatiteB;
    }

    public java.sql.Date getDtHepatiteC() {
        return dtHepatiteC;
    }

    public void setDtHepatiteC(java.sql.Date dtHepatiteC) {
        this.dtHepatiteC = dtHepatiteC;
    }

    public java.sql.Date getDtHiv() {
        return dtHiv;
    }

    public void setDtHiv(java.sql.Date dtHiv) {
        this.dtHiv = dtHiv;
    }

    public java.sql.Date getDtSifilis() {
        return dtSifilis;
    }

    public void setDtSifilis(java.sql.Date dtSifilis) {
        this.dtSifilis = dtSifilis;
    }

    public java.sql.Date getDtUltAvalCaColoUt() {
        return dtUltAvalCaColoUt;
    }

    public void setDtUltAvalCaColoUt(java.sql.Date dtUltAvalCaColoUt) {
        this.dtUltAvalCaColoUt = dtUltAvalCaColoUt;
    }

    public java.sql.Date getDtUltAvalCaMama() {
        return dtUltAvalCaMama;
    }

    public void setDtUltAvalCaMama(java.sql.Date dtUltAvalCaMama) {
        this.dtUltAvalCaMama = dtUltAvalCaMama;
    }

    public java.sql.Date getDtUltAvalHpvColoUt() {
        return dtUltAvalHpvColoUt;
    }

    public void setDtUltAvalHpvColoUt(java.sql.Date dtUltAvalHpvColoUt) {
        this.dtUltAvalHpvColoUt = dtUltAvalHpvColoUt;
    }

    public java.sql.Date getDtUltimaConsulta() {
        return dtUltimaConsulta;
    }

    public void setDtUltimaConsulta(java.sql.Date dtUltimaConsulta) {
        this.dtUltimaConsulta = dtUltimaConsulta;
    }

    public java.sql.Date getDtUltSolicCaColoUt() {
        return dtUltSolicCaColoUt;
    }

    public void setDtUltSolicCaColoUt(java.sql.Date dtUltSolicCaColoUt) {
        this.dtUltSolicCaColoUt = dtUltSolicCaColoUt;
    }

    public java.sql.Date getDtUltSolicCaMama() {
        return dtUltSolicCaMama;
    }

    public void setDtUltSolicCaMama(java.sql.Date dtUltSolicCaMama) {
        this.dtUltSolicCaMama = dtUltSolicCaMama;
    }

    public java.sql.Date getDtUltSolicHpvColoUt() {
        return dtUltSolicHpvColoUt;
    }

    public void setDtUltSolicHpvColoUt(java.sql.Date dtUltSolicHpvColoUt) {
        this.dtUltSolicHpvColoUt = dtUltSolicHpvColoUt;
    }

    /**
     * Field changes must be mirrored here by hand, as the chain is written out field by field.
     */
    @Override
    public String toString() {
        // Joins name = value pairs in declaration order with ", "; Strings print raw and unquoted,
        // so a text value that itself contains ", " makes the line ambiguous to split back into
        // fields. Example: with only dsProcAvalColoUt set to "x", the output starts with
        // "coFatCidadaoPec = null, dsProcAvalColoUt = x, dsProcSolicColoUt = null".
        return "coFatCidadaoPec = " + coFatCidadaoPec + ", "
                + "dsProcAvalColoUt = " + dsProcAvalColoUt + ", "
                + "dsProcSolicColoUt = " + dsProcSolicColoUt + ", "
                + "dtAtualizacao = " + dtAtualizacao + ", "
                + "dtHepatiteB = " + dtHepatiteB + ", "
                + "dtHepatiteC = " + dtHepatiteC + ", "
                + "dtHiv = " + dtHiv + ", "
                + "dtSifilis = " + dtSifilis + ", "
                + "dtUltAvalCaColoUt = " + dtUltAvalCaColoUt + ", "
                + "dtUltAvalCaMama = " + dtUltAvalCaMama + ", "
                + "dtUltAvalHpvColoUt = " + dtUltAvalHpvColoUt + ", "
                + "dtUltimaConsulta = " + dtUltimaConsulta + ", "
                + "dtUltSolicCaColoUt = " + dtUltSolicCaColoUt + ", "
                + "dtUltSolicCaMama = " + dtUltSolicCaMama + ", "
                + "dtUltSolicHpvColoUt = " + dtUltSolicHpvColoUt;
    }
}
