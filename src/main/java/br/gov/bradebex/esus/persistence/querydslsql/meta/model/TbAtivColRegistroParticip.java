/*
 * Stores nine values: four Long, two Double and three Integer, each reached through its own getter
 * and setter. Setters assign without range or null checks, and no method derives one value from
 * another; for example, no ratio of nuPeso to nuAltura is computed. toString prints all nine in
 * declaration order, with null fields shown as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtivColRegistroParticip {

    private Long coAtividadeColetiva;

    private Long coCidadao;

    /**
     * coCidadao and coCidadaoParticipante are separate fields with no rule linking them, so both
     * may be set, either one may be set, or neither.
     */
    private Long coCidadaoParticipante;

    private Long coSeqRegistroParticipante;

    /**
     * nuAltura and nuPeso are boxed Doubles. A null value means unset and stays distinct from 0.0,
     * and no unit conversion or rounding is applied.
     */
    private Double nuAltura;

    private Double nuPeso;

    /**
     * The three st fields are Integer and accept any value, including null.
     */
    private Integer stAbandonouGrupo;

    private Integer stAvaliacaoAlterada;

    private Integer stCessouHabitoFumar;

    public Long getCoAtividadeColetiva() {
        return coAtividadeColetiva;
    }

    public void setCoAtividadeColetiva(final Long coAtividadeColetiva) {
        this.coAtividadeColetiva = coAtividadeColetiva;
    }

    public Long getCoCidadao() {
        return coCidadao;
    }

    public void setCoCidadao(final Long coCidadao) {
        this.coCidadao = coCidadao;
    }

    public Long getCoCidadaoParticipante() {
        return coCidadaoParticipante;
    }

    public void setCoCidadaoParticipante(final Long coCidadaoParticipante) {
        this.coCidadaoParticipante = coCidadaoParticipante;
    }

    public Long getCoSeqRegistroParticipante() {
        return coSeqRegistroParticipante;
    }

    public void setCoSeqRegistroParticipante(final Long coSeqRegistroParticipante) {
        this.coSeqRegistroParticipante = coSeqRegistroParticipante;
    }

    public Double getNuAltura() {
        return nuAltura;
    }

    public void setNuAltura(final Double nuAltura) {
        this.nuAltura = nuAltura;
    }

    public Double getNuPeso() {
        return nuPeso;
    }

    public void setNuPeso(final Double nuPeso) {
        this.nuPeso = nuPeso;
    }

    public Integer getStAbandonouGrupo() {
        return stAbandonouGrupo;
    }

    public void setStAbandonouGrupo(final Integer stAbandonouGrupo) {
        this.stAbandonouGrupo = stAbandonouGrupo;
    }

    public Integer getStAvaliacaoAlterada() {
        return stAvaliacaoAlterada;
    }

    public void setStAvaliacaoAlterada(final Integer stAvaliacaoAlterada) {
        this.stAvaliacaoAlterada = stAvaliacaoAlterada;
    }

    public Integer getStCessouHabitoFumar() {
        return stCessouHabitoFumar;
    }

    public void setStCessouHabitoFumar(final Integer stCessouHabitoFumar) {
        this.stCessouHabitoFumar = stCessouHabitoFumar;
    }

    /**
     * A Double prints through Double.toString, so a whole number keeps its decimal. With nuAltura
     * 1.7 and nuPeso 70, the text contains "nuAltura = 1.7, nuPeso = 70.0", and every unset field
     * shows as null.
     */
    @Override
    public String toString() {
        return "coAtividadeColetiva = " + coAtividadeColetiva
              + ", coCidadao = " + coCidadao
              + ", coCidadaoParticipante = " + coCidadaoParticipante
              + ", coSeqRegistroParticipante = " + coSeqRegistroParticipante
              + ", nuAltura = " + nuAltura
              + ", nuPeso = " + nuPeso
              + ", stAbandonouGrupo = " + stAbandonouGrupo
              + ", stAvaliacaoAlterada = " + stAvaliacaoAlterada
              + ", stCessouHabitoFumar = " + stCessouHabitoFumar;
    }

}
