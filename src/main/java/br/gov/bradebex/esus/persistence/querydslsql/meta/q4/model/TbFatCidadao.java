package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Mutable holder with one JavaBeans property per field and no behaviour beyond accessors and
 * toString. No constructor is declared, so the implicit public no-argument one applies and every
 * field starts as null. equals and hashCode are not overridden. Two instances holding identical
 * values therefore compare unequal and count as different keys in a HashSet or HashMap.
 */
public class TbFatCidadao {

    /**
     * Every field is a boxed type, so null is a legal value meaning "not set" and is distinct from
     * 0 or an empty string. Compare the Long ids with equals, not ==. For Long, == compares
     * references and can be false for equal values outside the cached range of -128 to 127.
     */
    private Long coDimEquipe;
    private Long coDimLinhaTempoValddEqup;
    private Long coDimLinhaTempoValidade;
    private Long coDimLinhaValddMunicipio;
    private Long coDimLnhVlddUniddSad;
    private Long coDimMunicipio;
    private Long coDimTempo;
    private Long coDimTempoValddEquipe;
    private Long coDimTempoValddMunicipio;
    private Long coDimTempoValddUniddSaud;
    private Long coDimTempoValidade;
    private Long coDimUnidadeSaude;
    private Long coFatCadIndividual;
    /**
     * The Pai1, Pai2 and Raiz groups share one shape: a base id followed by Equipe, Municipio and
     * UnddeSade variants. Nothing here ties the four fields of a group together, so each one must
     * be set on its own. Setting the base id leaves the other three as they were.
     */
    private Long coFatCidadaoPai1;
    private Long coFatCidadaoPai1Equipe;
    private Long coFatCidadaoPai1Municipio;
    private Long coFatCidadaoPai1UnddeSade;
    private Long coFatCidadaoPai2;
    private Long coFatCidadaoPai2Equipe;
    private Long coFatCidadaoPai2Municipio;
    private Long coFatCidadaoPai2UnddeSade;
    private Long coFatCidadaoRaiz;
    private Long coFatCidadaoRaizEquipe;
    private Long coFatCidadaoRaizMunicipio;
    private Long coFatCidadaoRaizUnddeSade;
    private Long coFatFamilia;
    private Long coSeqFatCidadao;
    /**
     * The string fields are stored exactly as passed. No trimming, length check or format check is
     * done in this class, so differently formatted values stay different.
     */
    private String nuCns;
    private String nuCpfCidadao;
    private String nuUuidFicha;
    private String nuUuidFichaOrigem;
    /**
     * The st fields are Integer rather than int or Boolean, and this class accepts any Integer
     * value. Unboxing one that was never set throws NullPointerException, for example in an if
     * condition or when assigning it to an int. Check for null first.
     */
    private Integer stAtivoTerritorio;
    private Integer stFichaInativa;
    private Integer stMudou;
    private Integer stProcessoFamilia;
    private Integer stProcessoLinhaTempo;
    private Integer stResponsavelFamiliar;
    private Integer stVivo;

    /**
     * @return the coDimEquipe
     */
    public Long getCoDimEquipe() {
        // Getters hand back the stored reference. Long, Integer and String are immutable, so a
        // caller cannot change this object through the returned value, only through a setter.
        return coDimEquipe;
    }

    /**
     * @param coDimEquipe the coDimEquipe to set
     */
    public void setCoDimEquipe(Long coDimEquipe) {
        // This and every other setter store the argument with no check and no side effect. Passing
        // null clears the field.
        this.coDimEquipe = coDimEquipe;
    }

    /**
     * @return the coDimLinhaTempoValddEqup
     */
    public Long getCoDimLinhaTempoValddEqup() {
        return coDimLinhaTempoValddEqup;
    }

    /**
     * @param coDimLinhaTempoValddEqup the coDimLinhaTempoValddEqup to set
     */
    public void setCoDimLinhaTempoValddEqup(Long coDimLinhaTempoValddEqup) {
        this.coDimLinhaTempoValddEqup = coDimLinhaTempoValddEqup;
    }

    /**
     * @return the coDimLinhaTempoValidade
     */
    public Long getCoDimLinhaTempoValidade() {
        return coDimLinhaTempoValidade;
    }

    /**
     * @param coDimLinhaTempoValidade the coDimLinhaTempoValidade to set
     */
    public void setCoDimLinhaTempoValidade(Long coDimLinhaTempoValidade) {
        this.coDimLinhaTempoValidade = coDimLinhaTempoValidade;
    }

    /**
     * @return the coDimLinhaValddMunicipio
     */
    public Long getCoDimLinhaValddMunicipio() {
        return coDimLinhaValddMunicipio;
    }

    /**
     * @param coDimLinhaValddMunicipio the coDimLinhaValddMunicipio to set
     */
    public void setCoDimLinhaValddMunicipio(Long coDimLinhaValddMunicipio) {
        this.coDimLinhaValddMunicipio = coDimLinhaValddMunicipio;
    }

    /**
     * @return the coDimLnhVlddUniddSad
     */
    public Long getCoDimLnhVlddUniddSad() {
        return coDimLnhVlddUniddSad;
    }

    /**
     * @param coDimLnhVlddUniddSad the coDimLnhVlddUniddSad to set
     */
    public void setCoDimLnhVlddUniddSad(Long coDimLnhVlddUniddSad) {
        this.coDimLnhVlddUniddSad = coDimLnhVlddUniddSad;
    }

    /**
     * @return the coDimMunicipio
     */
    public Long getCoDimMunicipio() {
        return coDimMunicipio;
    }

    /**
     * @param coDimMunicipio the coDimMunicipio to set
     */
    public void setCoDimMunicipio(Long coDimMunicipio) {
        this.coDimMunicipio = coDimMunicipio;
    }

    /**
     * @return the coDimTempo
     */
    public Long getCoDimTempo() {
        return coDimTempo;
    }

    /**
     * @param coDimTempo the coDimTempo to set
     */
    public void setCoDimTempo(Long coDimTempo) {
        this.coDimTempo = coDimTempo;
    }

    /**
     * @return the coDimTempoValddEquipe
     */
    public Long getCoDimTempoValddEquipe() {
        return coDimTempoValddEquipe;
    }

    /**
     * @param coDimTempoValddEquipe the coDimTempoValddEquipe to set
     */
    public void setCoDimTempoValddEquipe(Long coDimTempoValddEquipe) {
        this.coDimTempoValddEquipe = coDimTempoValddEquipe;
    }

    /**
     * @return the coDimTempoValddMunicipio
     */
    public Long getCoDimTempoValddMunicipio() {
        return coDimTempoValddMunicipio;
    }

    /**
     * @param coDimTempoValddMunicipio the coDimTempoValddMunicipio to set
     */
    public void setCoDimTempoValddMunicipio(Long coDimTempoValddMunicipio) {
        this.coDimTempoValddMunicipio = coDimTempoValddMunicipio;
    }

    /**
     * @return the coDimTempoValddUniddSaud
     */
    public Long getCoDimTempoValddUniddSaud() {
        return coDimTempoValddUniddSaud;
    }

    /**
     * @param coDimTempoValddUniddSaud the coDimTempoValddUniddSaud to set
     */
    public void setCoDimTempoValddUniddSaud(Long coDimTempoValddUniddSaud) {
        this.coDimTempoValddUniddSaud = coDimTempoValddUniddSaud;
    }

    /**
     * @return the coDimTempoValidade
     */
    public Long getCoDimTempoValidade() {
        return coDimTempoValidade;
    }

    /**
     * @param coDimTempoValidade the coDimTempoValidade to set
     */
    public void setCoDimTempoValidade(Long coDimTempoValidade) {
        this.coDimTempoValidade = coDimTempoValidade;
    }

    /**
     * @return the coDimUnidadeSaude
     */
    public Long getCoDimUnidadeSaude() {
        return coDimUnidadeSaude;
    }

    /**
     * @param coDimUnidadeSaude the coDimUnidadeSaude to set
     */
    public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
        this.coDimUnidadeSaude = coDimUnidadeSaude;
    }

    /**
     * @return the coFatCadIndividual
     */
    public Long getCoFatCadIndividual() {
        return coFatCadIndividual;
    }

    /**
     * @param coFatCadIndividual the coFatCadIndividual to set
     */
    public void setCoFatCadIndividual(Long coFatCadIndividual) {
        this.coFatCadIndividual = coFatCadIndividual;
    }

    /**
     * @return the coFatCidadaoPai1
     */
    public Long getCoFatCidadaoPai1() {
        return coFatCidadaoPai1;
    }

    /**
     * @param coFatCidadaoPai1 the coFatCidadaoPai1 to set
     */
    public void setCoFatCidadaoPai1(Long coFatCidadaoPai1) {
        this.coFatCidadaoPai1 = coFatCidadaoPai1;
    }

    /**
     * @return the coFatCidadaoPai1Equipe
     */
    public Long getCoFatCidadaoPai1Equipe() {
        return coFatCidadaoPai1Equipe;
    }

    /**
     * @param coFatCidadaoPai1Equipe the coFatCidadaoPai1Equipe to set
     */
    public void setCoFatCidadaoPai1Equipe(Long coFatCidadaoPai1Equipe) {
        this.coFatCidadaoPai1Equipe = coFatCidadaoPai1Equipe;
    }

    /**
     * @return the coFatCidadaoPai1Municipio
     */
    public Long getCoFatCidadaoPai1Municipio() {
        return coFatCidadaoPai1Municipio;
    }

    /**
     * @param coFatCidadaoPai1Municipio the coFatCidadaoPai1Municipio to set
     */
    public void setCoFatCidadaoPai1Municipio(Long coFatCidadaoPai1Municipio) {
        this.coFatCidadaoPai1Municipio = coFatCidadaoPai1Municipio;
    }

    /**
     * @return the coFatCidadaoPai1UnddeSade
     */
    public Long getCoFatCidadaoPai1UnddeSade() {
        return coFatCidadaoPai1UnddeSade;
    }

    /**
     * @param coFatCidadaoPai1UnddeSade the coFatCidadaoPai1UnddeSade to set
     */
    public void setCoFatCidadaoPai1UnddeSade(Long coFatCidadaoPai1UnddeSade) {
        this.coFatCidadaoPai1UnddeSade = coFatCidadaoPai1UnddeSade;
    }

    /**
     * @return the coFatCidadaoPai2
     */
    public Long getCoFatCidadaoPai2() {
        return coFatCidadaoPai2;
    }

    /**
     * @param coFatCidadaoPai2 the coFatCidadaoPai2 to set
     */
    public void setCoFatCidadaoPai2(Long coFatCidadaoPai2) {
        this.coFatCidadaoPai2 = coFatCidadaoPai2;
    }

    /**
     * @return the coFatCidadaoPai2Equipe
     */
    public Long getCoFatCidadaoPai2Equipe() {
        return coFatCidadaoPai2Equipe;
    }

    /**
     * @param coFatCidadaoPai2Equipe the coFatCidadaoPai2Equipe to set
     */
    public void setCoFatCidadaoPai2Equipe(Long coFatCidadaoPai2Equipe) {
        this.coFatCidadaoPai2Equipe = coFatCidadaoPai2Equipe;
    }

    /**
     * @return the coFatCidadaoPai2Municipio
     */
    public Long getCoFatCidadaoPai2Municipio() {
        return coFatCidadaoPai2Municipio;
    }

    /**
     * @param coFatCidadaoPai2Municipio the coFatCidadaoPai2Municipio to set
     */
    public void setCoFatCidadaoPai2Municipio(Long coFatCidadaoPai2Municipio) {
        this.coFatCidadaoPai2Municipio = coFatCidadaoPai2Municipio;
    }

    /**
     * @return the coFatCidadaoPai2UnddeSade
     */
    public Long getCoFatCidadaoPai2UnddeSade() {
        return coFatCidadaoPai2UnddeSade;
    }

    /**
     * @param coFatCidadaoPai2UnddeSade the coFatCidadaoPai2UnddeSade to set
     */
    public void setCoFatCidadaoPai2UnddeSade(Long coFatCidadaoPai2UnddeSade) {
        this.coFatCidadaoPai2UnddeSade = coFatCidadaoPai2UnddeSade;
    }

    /**
     * @return the coFatCidadaoRaiz
     */
    public Long getCoFatCidadaoRaiz() {
        return coFatCidadaoRaiz;
    }

    /**
     * @param coFatCidadaoRaiz the coFatCidadaoRaiz to set
     */
    public void setCoFatCidadaoRaiz(Long coFatCidadaoRaiz) {
        this.coFatCidadaoRaiz = coFatCidadaoRaiz;
    }

    /**
     * @return the coFatCidadaoRaizEquipe
     */
    public Long getCoFatCidadaoRaizEquipe() {
        return coFatCidadaoRaizEquipe;
    }

    /**
     * @param coFatCidadaoRaizEquipe the coFatCidadaoRaizEquipe to set
     */
    public void setCoFatCidadaoRaizEquipe(Long coFatCidadaoRaizEquipe) {
        this.coFatCidadaoRaizEquipe = coFatCidadaoRaizEquipe;
    }

    /**
     * @return the coFatCidadaoRaizMunicipio
     */
    public Long getCoFatCidadaoRaizMunicipio() {
        return coFatCidadaoRaizMunicipio;
    }

    /**
     * @param coFatCidadaoRaizMunicipio the coFatCidadaoRaizMunicipio to set
     */
    public void setCoFatCidadaoRaizMunicipio(Long coFatCidadaoRaizMunicipio) {
        this.coFatCidadaoRaizMunicipio = coFatCidadaoRaizMunicipio;
    }

    /**
     * @return the coFatCidadaoRaizUnddeSade
     */
    public Long getCoFatCidadaoRaizUnddeSade() {
        return coFatCidadaoRaizUnddeSade;
    }

    /**
     * @param coFatCidadaoRaizUnddeSade the coFatCidadaoRaizUnddeSade to set
     */
    public void setCoFatCidadaoRaizUnddeSade(Long coFatCidadaoRaizUnddeSade) {
        this.coFatCidadaoRaizUnddeSade = coFatCidadaoRaizUnddeSade;
    }

    /**
     * @return the coFatFamilia
     */
    public Long getCoFatFamilia() {
        return coFatFamilia;
    }

    /**
     * @param coFatFamilia the coFatFamilia to set
     */
    public void setCoFatFamilia(Long coFatFamilia) {
        this.coFatFamilia = coFatFamilia;
    }

    /**
     * @return the coSeqFatCidadao
     */
    public Long getCoSeqFatCidadao() {
        return coSeqFatCidadao;
    }

    /**
     * @param coSeqFatCidadao the coSeqFatCidadao to set
     */
    public void setCoSeqFatCidadao(Long coSeqFatCidadao) {
        this.coSeqFatCidadao = coSeqFatCidadao;
    }

    /**
     * @return the nuCns
     */
    public String getNuCns() {
        return nuCns;
    }

    /**
     * @param nuCns the nuCns to set
     */
    public void setNuCns(String nuCns) {
        this.nuCns = nuCns;
    }

    /**
     * @return the nuCpfCidadao
     */
    public String getNuCpfCidadao() {
        return nuCpfCidadao;
    }

    /**
     * @param nuCpfCidadao the nuCpfCidadao to set
     */
    public void setNuCpfCidadao(String nuCpfCidadao) {
        this.nuCpfCidadao = nuCpfCidadao;
    }

    /**
     * @return the nuUuidFicha
     */
    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    /**
     * @param nuUuidFicha the nuUuidFicha to set
     */
    public void setNuUuidFicha(String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    /**
     * @return the nuUuidFichaOrigem
     */
    public String getNuUuidFichaOrigem() {
        return nuUuidFichaOrigem;
    }

    /**
     * @param nuUuidFichaOrigem the nuUuidFichaOrigem to set
     */
    public void setNuUuidFichaOrigem(String nuUuidFichaOrigem) {
        this.nuUuidFichaOrigem = nuUuidFichaOrigem;
    }

    /**
     * @return the stAtivoTerritorio
     */
    public Integer getStAtivoTerritorio() {
        return stAtivoTerritorio;
    }

    /**
     * @param stAtivoTerritorio the stAtivoTerritorio to set
     */
    public void setStAtivoTerritorio(Integer stAtivoTerritorio) {
        this.stAtivoTerritorio = stAtivoTerritorio;
    }

    /**
     * @return the stFichaInativa
     */
    public Integer getStFichaInativa() {
        return stFichaInativa;
    }

    /**
     * @param stFichaInativa the stFichaInativa to set
     */
    public void setStFichaInativa(Integer stFichaInativa) {
        this.stFichaInativa = stFichaInativa;
    }

    /**
     * @return the stMudou
     */
    public Integer getStMudou() {
        return stMudou;
    }

    /**
     * @param stMudou the stMudou to set
     */
    public void setStMudou(Integer stMudou) {
        this.stMudou = stMudou;
    }

    /**
     * @return the stProcessoFamilia
     */
    public Integer getStProcessoFamilia() {
        return stProcessoFamilia;
    }

    /**
     * @param stProcessoFamilia the stProcessoFamilia to set
     */
    public void setStProcessoFamilia(Integer stProcessoFamilia) {
        this.stProcessoFamilia = stProcessoFamilia;
    }

    /**
     * @return the stProcessoLinhaTempo
     */
    public Integer getStProcessoLinhaTempo() {
        return stProcessoLinhaTempo;
    }

    /**
     * @param stProcessoLinhaTempo the stProcessoLinhaTempo to set
     */
    public void setStProcessoLinhaTempo(Integer stProcessoLinhaTempo) {
        this.stProcessoLinhaTempo = stProcessoLinhaTempo;
    }

    /**
     * @return the stResponsavelFamiliar
     */
    public Integer getStResponsavelFamiliar() {
        return stResponsavelFamiliar;
    }

    /**
     * @param stResponsavelFamiliar the stResponsavelFamiliar to set
     */
    public void setStResponsavelFamiliar(Integer stResponsavelFamiliar) {
        this.stResponsavelFamiliar = stResponsavelFamiliar;
    }

    /**
     * @return the stVivo
     */
    public Integer getStVivo() {
        return stVivo;
    }

    /**
     * @param stVivo the stVivo to set
     */
    public void setStVivo(Integer stVivo) {
        this.stVivo = stVivo;
    }

    /**
     * Every field is listed by hand in declaration order. A field added to the class will not
     * appear in this output until it is also added to this expression.
     */
    @Override
    public String toString() {
        // Output is a flat "name = value, name = value" list with no class name or braces, e.g.
        // "coDimEquipe = 5, coDimLinhaTempoValddEqup = null, ...". Unset fields print as the text
        // null. nuCns and nuCpfCidadao are included as stored, so anywhere this string is written
        // receives those values as well.
        return "coDimEquipe = " + coDimEquipe + ", coDimLinhaTempoValddEqup = " + coDimLinhaTempoValddEqup + ""
                + ", coDimLinhaTempoValidade = " + coDimLinhaTempoValidade + ", coDimLinhaValddMunicipio = "
                + coDimLinhaValddMunicipio + ", coDimLnhVlddUniddSad = " + coDimLnhVlddUniddSad + ""
                + ", coDimMunicipio = " + coDimMunicipio + ", coDimTempo = " + coDimTempo + ""
                + ", coDimTempoValddEquipe = " + coDimTempoValddEquipe + ""
                + ", coDimTempoValddMunicipio = " + coDimTempoValddMunicipio + ""
                + ", coDimTempoValddUniddSaud = " + coDimTempoValddUniddSaud + ""
                + ", coDimTempoValidade = " + coDimTempoValidade + ""
                + ", coDimUnidadeSaude = " + coDimUnidadeSaude + ""
                + ", coFatCadIndividual = " + coFatCadIndividual + ""
                + ", coFatCidadaoPai1 = " + coFatCidadaoPai1 + ""
                + ", coFatCidadaoPai1Equipe = " + coFatCidadaoPai1Equipe + ""
                + ", coFatCidadaoPai1Municipio = " + coFatCidadaoPai1Municipio + ""
                + ", coFatCidadaoPai1UnddeSade = " + coFatCidadaoPai1UnddeSade + ""
                + ", coFatCidadaoPai2 = " + coFatCidadaoPai2 + ", coFatCidadaoPai2Equipe = " + coFatCidadaoPai2Equipe + ""
                + ", coFatCidadaoPai2Municipio = " + coFatCidadaoPai2Municipio + ""
                + ", coFatCidadaoPai2UnddeSade = " + coFatCidadaoPai2UnddeSade + ""
                + ", coFatCidadaoRaiz = " + coFatCidadaoRaiz + ", coFatCidadaoRaizEquipe = " + coFatCidadaoRaizEquipe + ""
                + ", coFatCidadaoRaizMunicipio = " + coFatCidadaoRaizMunicipio + ""
                + ", coFatCidadaoRaizUnddeSade = " + coFatCidadaoRaizUnddeSade + ", coFatFamilia = " + coFatFamilia + ""
                + ", coSeqFatCidadao = " + coSeqFatCidadao + ", nuCns = " + nuCns + ", nuCpfCidadao = " + nuCpfCidadao + ""
                + ", nuUuidFicha = " + nuUuidFicha + ""
                + ", nuUuidFichaOrigem = " + nuUuidFichaOrigem + ", stAtivoTerritorio = " + stAtivoTerritorio + ""
                + ", stFichaInativa = " + stFichaInativa + ", stMudou = " + stMudou + ""
                + ", stProcessoFamilia = " + stProcessoFamilia + ", stProcessoLinhaTempo = "
                + stProcessoLinhaTempo + ", stResponsavelFamiliar = " + stResponsavelFamiliar + ", stVivo = " + stVivo;
    }

}
