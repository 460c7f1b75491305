/*
 * Mutable bean of six nullable fields: two Long, one Integer and three Strings. Getters return
 * fields as stored, and setters replace them without validation. The class enforces no link
 * between noClassificacaoRisco and noClassificacaoRiscoFiltro, or between the two Long codes.
 * toString lists all six as name = value in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimClassificacaoRiscEnc {

    private Long coClassificacaoRisco;
    /**
     * Integer, unlike the Long coOrdem of TbDimCondicaoMaternal.
     */
    private Integer coOrdem;
    private Long coSeqDimClassificRiscEnc;
    private String noClassificacaoRisco;
    /**
     * Set separately from noClassificacaoRisco; nothing in this class derives one from the other.
     */
    private String noClassificacaoRiscoFiltro;
    private String nuIdentificador;

    public TbDimClassificacaoRiscEnc() {
    }

    public Long getCoClassificacaoRisco() {
        return this.coClassificacaoRisco;
    }

    public void setCoClassificacaoRisco(Long coClassificacaoRisco) {
        this.coClassificacaoRisco = coClassificacaoRisco;
    }

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimClassificRiscEnc() {
        return this.coSeqDimClassificRiscEnc;
    }

    public void setCoSeqDimClassificRiscEnc(Long coSeqDimClassificRiscEnc) {
        this.coSeqDimClassificRiscEnc = coSeqDimClassificRiscEnc;
    }

    public String getNoClassificacaoRisco() {
        return this.noClassificacaoRisco;
    }

    public void setNoClassificacaoRisco(String noClassificacaoRisco) {
        this.noClassificacaoRisco = noClassificacaoRisco;
    }

    public String getNoClassificacaoRiscoFiltro() {
        return this.noClassificacaoRiscoFiltro;
    }

    public void setNoClassificacaoRiscoFiltro(String noClassificacaoRiscoFiltro) {
        this.noClassificacaoRiscoFiltro = noClassificacaoRiscoFiltro;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Each pair is followed by a comma and a space except the last, nuIdentificador; null
        // values print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("coClassificacaoRisco").append(" = ").append(coClassificacaoRisco).append(", ");
        sb.append("coOrdem").append(" = ").append(coOrdem).append(", ");
        sb.append("coSeqDimClassificRiscEnc").append(" = ").append(coSeqDimClassificRiscEnc).append(", ");
        sb.append("noClassificacaoRisco").append(" = ").append(noClassificacaoRisco).append(", ");
        sb.append("noClassificacaoRiscoFiltro").append(" = ").append(noClassificacaoRiscoFiltro).append(", ");
        sb.append("nuIdentificador").append(" = ").append(nuIdentificador);

        return sb.toString();
    }

}
