package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Mutable holder with one field per column. It has only the default constructor, so every field
 * starts as null until its setter is called. Setters store values as given, without checks.
 */
public class TbRequisicaoExame {

    private Long coAtendProf;

    private Long coCid10;

    private Long coSeqRequisicaoExame;

    private String dsJustificativaProcedimento;

    private String dsObservacao;

    /**
     * Timestamp is mutable and the getter returns the stored reference, so calling setTime on the
     * result changes this object.
     */
    private Timestamp dtRequisicao;

    private Timestamp dtUltimaMenstruacao;

    /**
     * Boxed Integer, so an unset value is null and unboxing it to int throws NullPointerException.
     */
    private Integer tpExame;

    /**
     * @return Returns the coAtendProf.
     */
    public Long getCoAtendProf() {
        return coAtendProf;
    }

    /**
     * @param coAtendProf
     *            The coAtendProf to set.
     */
    public void setCoAtendProf( Long coAtendProf ) {
        this.coAtendProf = coAtendProf;
    }

    /**
     * @return Returns the coCid10.
     */
    public Long getCoCid10() {
        return coCid10;
    }

    /**
     * @param coCid10
     *            The coCid10 to set.
     */
    public void setCoCid10( Long coCid10 ) {
        this.coCid10 = coCid10;
    }

    /**
     * @return Returns the coSeqRequisicaoExame.
     */
    public Long getCoSeqRequisicaoExame() {
        return coSeqRequisicaoExame;
    }

    /**
     * @param coSeqRequisicaoExame
     *            The coSeqRequisicaoExame to set.
     */
    public void setCoSeqRequisicaoExame( Long coSeqRequisicaoExame ) {
        this.coSeqRequisicaoExame = coSeqRequisicaoExame;
    }

    /**
     * @return Returns the dsJustificativaProcedimento.
     */
    public String getDsJustificativaProcedimento() {
        return dsJustificativaProcedimento;
    }

    /**
     * @param dsJustificativaProcedimento
     *            The dsJustificativaProcedimento to set.
     */
    public void setDsJustificativaProcedimento( String dsJustificativaProcedimento ) {
        this.dsJustificativaProcedimento = dsJustificativaProcedimento;
    }

    /**
     * @return Returns the dsObservacao.
     */
    public String getDsObservacao() {
        return dsObservacao;
    }

    /**
     * @param dsObservacao
     *            The dsObservacao to set.
     */
    public void setDsObservacao( String dsObservacao ) {
        this.dsObservacao = dsObservacao;
    }

    /**
     * @return Returns the dtRequisicao.
     */
    public Timestamp getDtRequisicao() {
        return dtRequisicao;
    }

    /**
     * @param dtRequisicao
     *            The dtRequisicao to set.
     */
    public void setDtRequisicao( Timestamp dtRequisicao ) {
        this.dtRequisicao = dtRequisicao;
    }

    /**
     * @return Returns the dtUltimaMenstruacao.
     */
    public Timestamp getDtUltimaMenstruacao() {
        return dtUltimaMenstruacao;
    }

    /**
     * @param dtUltimaMenstruacao
     *            The dtUltimaMenstruacao to set.
     */
    public void setDtUltimaMenstruacao( Timestamp dtUltimaMenstruacao ) {
        this.dtUltimaMenstruacao = dtUltimaMenstruacao;
    }

    /**
     * @return Returns the tpExame.
     */
    public Integer getTpExame() {
        return tpExame;
    }

    /**
     * @param tpExame
     *            The tpExame to set.
     */
    public void setTpExame( Integer tpExame ) {
        this.tpExame = tpExame;
    }

    /**
     * Produces "name = value" pairs in field declaration order, separated by ", ". A null field
     * appends the text "null", and a Timestamp prints in yyyy-mm-dd hh:mm:ss.fffffffff form.
     */
    @Override
    public String toString() {

        StringBuilder str = new StringBuilder();

        str.append( "coAtendProf = " ).append( getCoAtendProf() );
        str.append( ", coCid10 = " ).append( getCoCid10() );
        str.append( ", coSeqRequisicaoExame = " ).append( getCoSeqRequisicaoExame() );
        str.append( ", dsJustificativaProcedimento = " ).append( getDsJustificativaProcedimento() );
        str.append( ", dsObservacao = " ).append( getDsObservacao() );
        str.append( ", dtRequisicao = " ).append( getDtRequisicao() );
        str.append( ", dtUltimaMenstruacao = " ).append( getDtUltimaMenstruacao() );
        // With only tpExame set to 3, the output ends in ", dtUltimaMenstruacao = null, tpExame =
        // 3".
        str.append( ", tpExame = " ).append( getTpExame() );

        return str.toString();
    }

}
