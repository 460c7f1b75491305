package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * Classe que está relacionada com uma tabela do banco de dados.
 *
 */
public class TbLotacao {

    /**
     * Plain holder for one row's values, with no constructor, defaults or validation. equals and
     * hashCode are not overridden, so equality is by identity.
     */
    private Long coAtorPapel;

    private Long coCbo;

    private Long coEquipe;

    private Long coProf;

    /**
     * coUnicoLotacao is a String, unlike the other co* keys, which are Long. Compare it by content
     * with equals.
     */
    private String coUnicoLotacao;

    private Long coUnidadeSaude;

    private String dsUltimaTentativa;

    /**
     * The two date fields use java.sql.Timestamp, which is mutable. The getters return the stored
     * instance itself, so changing the returned object changes this one too.
     */
    private Timestamp dtDesativacaoLotacao;

    private Timestamp dtUltimaTentativaEnvio;

    /**
     * The st* flags are Integer, except stSincronizacao, which is a String. Null is a separate
     * state from 0, and unboxing an unset flag throws NullPointerException.
     */
    private Integer stAgendaAlteradaManual;

    private Integer stAtivoAgendaOnline;

    private Integer stAtualizaPerfil;

    private Integer stImportada;

    private String stSincronizacao;

    /**
     * Método setter da propriedade <b>coAtorPapel</b>.
     *
     * @param coAtorPapel the coAtorPapel to set
     */
    public void setCoAtorPapel(Long coAtorPapel) {
        this.coAtorPapel = coAtorPapel;
    }

    /**
     * Método getter da propriedade <b>coAtorPapel</b>.
     *
     * @return the coAtorPapel
     */
    public Long getCoAtorPapel() {
        return coAtorPapel;
    }

    /**
     * Método setter da propriedade <b>coCbo</b>.
     *
     * @param coCbo the coCbo to set
     */
    public void setCoCbo(Long coCbo) {
        this.coCbo = coCbo;
    }

    /**
     * Método getter da propriedade <b>coCbo</b>.
     *
     * @return the coCbo
     */
    public Long getCoCbo() {
        return coCbo;
    }

    /**
     * Método setter da propriedade <b>coEquipe</b>.
     *
     * @param coEquipe the coEquipe to set
     */
    public void setCoEquipe(Long coEquipe) {
        this.coEquipe = coEquipe;
    }

    /**
     * Método getter da propriedade <b>coEquipe</b>.
     *
     * @return the coEquipe
     */
    public Long getCoEquipe() {
        return coEquipe;
    }

    /**
     * Método setter da propriedade <b>coProf</b>.
     *
     * @param coProf the coProf to set
     */
    public void setCoProf(Long coProf) {
        this.coProf = coProf;
    }

    /**
     * Método getter da propriedade <b>coProf</b>.
     *
     * @return the coProf
     */
    public Long getCoProf() {
        return coProf;
    }

    /**
     * Método setter da propriedade <b>coUnicoLotacao</b>.
     *
     * @param coUnicoLotacao the coUnicoLotacao to set
     */
    public void setCoUnicoLotacao(String coUnicoLotacao) {
        this.coUnicoLotacao = coUnicoLotacao;
    }

    /**
     * Método getter da propriedade <b>coUnicoLotacao</b>.
     *
     * @return the coUnicoLotacao
     */
    public String getCoUnicoLotacao() {
        return coUnicoLotacao;
    }

    /**
     * Método setter da propriedade <b>coUnidadeSaude</b>.
     *
     * @param coUnidadeSaude the coUnidadeSaude to set
     */
    public void setCoUnidadeSaude(Long coUnidadeSaude) {
        this.coUnidadeSaude = coUnidadeSaude;
    }

    /**
     * Método getter da propriedade <b>coUnidadeSaude</b>.
     *
     * @return the coUnidadeSaude
     */
    public Long getCoUnidadeSaude() {
        return coUnidadeSaude;
    }

    /**
     * Método setter da propriedade <b>dsUltimaTentativa</b>.
     *
     * @param dsUltimaTentativa the dsUltimaTentativa to set
     */
    public void setDsUltimaTentativa(String dsUltimaTentativa) {
        this.dsUltimaTentativa = dsUltimaTentativa;
    }

    /**
     * Método getter da propriedade <b>dsUltimaTentativa</b>.
     *
     * @return the dsUltimaTentativa
     */
    public String getDsUltimaTentativa() {
        return dsUltimaTentativa;
    }

    /**
     * Método setter da propriedade <b>dtDesativacaoLotacao</b>.
     *
     * @param dtDesativacaoLotacao the dtDesativacaoLotacao to set
     */
    public void setDtDesativacaoLotacao(Timestamp dtDesativacaoLotacao) {
        // The reference is stored without copying, so later changes the caller makes to the passed
        // Timestamp show up here.
        this.dtDesativacaoLotacao = dtDesativacaoLotacao;
    }

    /**
     * Método getter da propriedade <b>dtDesativacaoLotacao</b>.
     *
     * @return the dtDesativacaoLotacao
     */
    public Timestamp getDtDesativacaoLotacao() {
        return dtDesativacaoLotacao;
    }

    /**
     * Método setter da propriedade <b>dtUltimaTentativaEnvio</b>.
     *
     * @param dtUltimaTentativaEnvio the dtUltimaTentativaEnvio to set
     */
    public void setDtUltimaTentativaEnvio(Timestamp dtUltimaTentativaEnvio) {
        // Same as above: the passed Timestamp is kept by reference, not copied.
        this.dtUltimaTentativaEnvio = dtUltimaTentativaEnvio;
    }

    /**
     * Método getter da propriedade <b>dtUltimaTentativaEnvio</b>.
     *
     * @return the dtUltimaTentativaEnvio
     */
    public Timestamp getDtUltimaTentativaEnvio() {
        return dtUltimaTentativaEnvio;
    }

    /**
     * Método setter da propriedade <b>stAgendaAlteradaManual</b>.
     *
     * @param stAgendaAlteradaManual the stAgendaAlteradaManual to set
     */
    public void setStAgendaAlteradaManual(Integer stAgendaAlteradaManual) {
        this.stAgendaAlteradaManual = stAgendaAlteradaManual;
    }

    /**
     * Método getter da propriedade <b>stAgendaAlteradaManual</b>.
     *
     * @return the stAgendaAlteradaManual
     */
    public Integer getStAgendaAlteradaManual() {
        return stAgendaAlteradaManual;
    }

    /**
     * Método setter da propriedade <b>stAtivoAgendaOnline</b>.
     *
     * @param stAtivoAgendaOnline the stAtivoAgendaOnline to set
     */
    public void setStAtivoAgendaOnline(Integer stAtivoAgendaOnline) {
        this.stAtivoAgendaOnline = stAtivoAgendaOnline;
    }

    /**
     * Método getter da propriedade <b>stAtivoAgendaOnline</b>.
     *
     * @return the stAtivoAgendaOnline
     */
    public Integer getStAtivoAgendaOnline() {
        return stAtivoAgendaOnline;
    }

    /**
     * Método setter da propriedade <b>stAtualizaPerfil</b>.
     *
     * @param stAtualizaPerfil the stAtualizaPerfil to set
     */
    public void setStAtualizaPerfil(Integer stAtualizaPerfil) {
        this.stAtualizaPerfil = stAtualizaPerfil;
    }

    /**
     * Método getter da propriedade <b>stAtualizaPerfil</b>.
     *
     * @return the stAtualizaPerfil
     */
    public Integer getStAtualizaPerfil() {
        return stAtualizaPerfil;
    }

    /**
     * Método setter da propriedade <b>stImportada</b>.
     *
     * @param stImportada the stImportada to set
     */
    public void setStImportada(Integer stImportada) {
        this.stImportada = stImportada;
    }

    /**
     * Método getter da propriedade <b>stImportada</b>.
     *
     * @return the stImportada
     */
    public Integer getStImportada() {
        return stImportada;
    }

    /**
     * Método setter da propriedade <b>stSincronizacao</b>.
     *
     * @param stSincronizacao the stSincronizacao to set
     */
    public void setStSincronizacao(String stSincronizacao) {
        this.stSincronizacao = stSincronizacao;
    }

    /**
     * Método getter da propriedade <b>stSincronizacao</b>.
     *
     * @return the stSincronizacao
     */
    public String getStSincronizacao() {
        return stSincronizacao;
    }

    /**
     * Descrição do objeto TbLotacao.
     *
     * @return Representação dos campos e valores de TbLotacao.
     */
    @Override
    public String toString() {
      // Timestamps print through Timestamp.toString in the form yyyy-mm-dd hh:mm:ss.fffffffff, and
      // null fields print as "null". All fourteen fields follow declaration order.
      return "coAtorPapel = " + coAtorPapel + ", coCbo = " + coCbo + ", coEquipe = " + coEquipe + ", coProf = " + coProf
         + ", coUnicoLotacao = " + coUnicoLotacao + ", coUnidadeSaude = " + coUnidadeSaude + ", dsUltimaTentativa = " + dsUltimaTentativa
         + ", dtDesativacaoLotacao = " + dtDesativacaoLotacao + ", dtUltimaTentativaEnvio = " + dtUltimaTentativaEnvio + ", stAgendaAlteradaManual = "
         + stAgendaAlteradaManual + ", stAtivoAgendaOnline = " + stAtivoAgendaOnline + ", stAtualizaPerfil = " + stAtualizaPerfil + ", stImportada = "
         + stImportada + ", stSincronizacao = " + stSincronizacao;
        }

}
