/*
 * Holds one row's worth of values as sixteen mutable properties, each a private field paired with
 * a getter and setter that hold no other logic. Every field is a reference type with no
 * initializer and the class declares no constructor, so a new instance has all values null until
 * setters run. Nothing checks or converts input: setters accept null or any value, and getters
 * return exactly what was last stored. toString joins every field into one comma-separated line in
 * declaration order, and equals and hashCode are inherited from Object, so two instances compare
 * by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbEnvioRnds {

    /**
     * Raw byte array kept by reference: no copy is made on set or get, so writing into the array
     * from either side changes what this object holds.
     */
    private byte[] blJsonEnvio;

    private Long coLocalidade;

    private Long coRegistro;

    private Long coSeqEnvioRnds;

    private String coUnicoAtendProf;

    private String coUnicoRnds;

    private String dsErro;

    private String dsPossivelSolucao;

    /**
     * java.sql.Timestamp is mutable and only the reference is kept, so calling setTime or setNanos
     * on the instance passed in or returned also alters this field.
     */
    private Timestamp dtUltimaTentativa;

    private String noTipoRegistro;

    private String nuCnsProf;

    /**
     * Boxed Long, so null (never set) stays distinct from zero; unboxing a null value into a long
     * throws NullPointerException.
     */
    private Long nuTentativasEnvio;

    private String nuVersaoPec;

    private String stEnvio;

    /**
     * Boxed Integer, like the next field, so an unset value reads as null rather than 0, and code
     * that unboxes it must handle null first.
     */
    private Integer stInativadoAutomaticamente;

    private Integer stNecessitaEnvio;

    /**
     * Returns the stored array itself, not a copy, so a caller that edits its bytes edits this
     * object's state too.
     */
    public byte[] getBlJsonEnvio() {
        return this.blJsonEnvio;
    }

    public void setBlJsonEnvio(byte[] blJsonEnvio) {
        this.blJsonEnvio = blJsonEnvio;
    }

    public Long getCoLocalidade() {
        return this.coLocalidade;
    }

    public void setCoLocalidade(Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public Long getCoRegistro() {
        return this.coRegistro;
    }

    public void setCoRegistro(Long coRegistro) {
        this.coRegistro = coRegistro;
    }

    public Long getCoSeqEnvioRnds() {
        return this.coSeqEnvioRnds;
    }

    public void setCoSeqEnvioRnds(Long coSeqEnvioRnds) {
        this.coSeqEnvioRnds = coSeqEnvioRnds;
    }

    public String getCoUnicoAtendProf() {
        return this.coUnicoAtendProf;
    }

    public void setCoUnicoAtendProf(String coUnicoAtendProf) {
        this.coUnicoAtendProf = coUnicoAtendProf;
    }

    public String getCoUnicoRnds() {
        return this.coUnicoRnds;
    }

    public void setCoUnicoRnds(String coUnicoRnds) {
        this.coUnicoRnds = coUnicoRnds;
    }

    public String getDsErro() {
        return this.dsErro;
    }

    public void setDsErro(String dsErro) {
        this.dsErro = dsErro;
    }

    public String getDsPossivelSolucao() {
        return this.dsPossivelSolucao;
    }

    public void setDsPossivelSolucao(String dsPossivelSolucao) {
        this.dsPossivelSolucao = dsPossivelSolucao;
    }

    public Timestamp getDtUltimaTentativa() {
        return this.dtUltimaTentativa;
    }

    public void setDtUltimaTentativa(Timestamp dtUltimaTentativa) {
        this.dtUltimaTentativa = dtUltimaTentativa;
    }

    public String getNoTipoRegistro() {
        return this.noTipoRegistro;
    }

    public void setNoTipoRegistro(String noTipoRegistro) {
        this.noTipoRegistro = noTipoRegistro;
    }

    public String getNuCnsProf() {
        return this.nuCnsProf;
    }

    public void setNuCnsProf(String nuCnsProf) {
        this.nuCnsProf = nuCnsProf;
    }

    public Long getNuTentativasEnvio() {
        return this.nuTentativasEnvio;
    }

    public void setNuTentativasEnvio(Long nuTentativasEnvio) {
        this.nuTentativasEnvio = nuTentativasEnvio;
    }

    public String getNuVersaoPec() {
        return this.nuVersaoPec;
    }

    public void setNuVersaoPec(String nuVersaoPec) {
        this.nuVersaoPec = nuVersaoPec;
    }

    public String getStEnvio() {
        return this.stEnvio;
    }

    public void setStEnvio(String stEnvio) {
        this.stEnvio = stEnvio;
    }

    public Integer getStInativadoAutomaticamente() {
        return this.stInativadoAutomaticamente;
    }

    public void setStInativadoAutomaticamente(Integer stInativadoAutomaticamente) {
        this.stInativadoAutomaticamente = stInativadoAutomaticamente;
    }

    public Integer getStNecessitaEnvio() {
        return this.stNecessitaEnvio;
    }

    public void setStNecessitaEnvio(Integer stNecessitaEnvio) {
        this.stNecessitaEnvio = stNecessitaEnvio;
    }

    @Override
    public String toString() {
        // The byte array goes into the concatenation in its default Object form, [B@ followed by a
        // hex hash code, not its bytes; null fields print as the text null, and dtUltimaTentativa
        // prints in Timestamp's yyyy-mm-dd hh:mm:ss.fffffffff form.
        return "blJsonEnvio = " + blJsonEnvio + ", " +
               "coLocalidade = " + coLocalidade + ", " +
               "coRegistro = " + coRegistro + ", " +
               "coSeqEnvioRnds = " + coSeqEnvioRnds + ", " +
               "coUnicoAtendProf = " + coUnicoAtendProf + ", " +
               "coUnicoRnds = " + coUnicoRnds + ", " +
               "dsErro = " + dsErro + ", " +
               "dsPossivelSolucao = " + dsPossivelSolucao + ", " +
               "dtUltimaTentativa = " + dtUltimaTentativa + ", " +
               "noTipoRegistro = " + noTipoRegistro + ", " +
               "nuCnsProf = " + nuCnsProf + ", " +
               "nuTentativasEnvio = " + nuTentativasEnvio + ", " +
               "nuVersaoPec = " + nuVersaoPec + ", " +
               "stEnvio = " + stEnvio + ", " +
               "stInativadoAutomaticamente = " + stInativadoAutomaticamente + ", " +
               "stNecessitaEnvio = " + stNecessitaEnvio;
    }
}
