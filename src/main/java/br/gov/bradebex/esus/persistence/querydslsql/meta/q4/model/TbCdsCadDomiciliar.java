/*
 * Holds forty-seven nullable values as a plain mutable bean: fourteen Long, twenty-one String,
 * nine Integer, two Double and one java.sql.Timestamp, each with a getter and setter that read and
 * write the field directly. No method checks, converts or links values, so every setter is
 * independent and calls may come in any order. Fields, accessors and the toString output all
 * follow the same alphabetical order of field names. toString flattens the whole state into one
 * comma-separated text with a name and value for every field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Turns off every warning category for the whole class, so members added or changed here will not
 * raise warnings about things like unused or unchecked code.
 */
@SuppressWarnings("all")
public class TbCdsCadDomiciliar {

    /**
     * This and the other co-prefixed numeric fields are boxed Long, so null stays distinct from 0
     * and no range or sign is enforced.
     */
    private Long coAldeia;
    private Long coCdsProfCadastrante;
    private Long coDsei;
    private Long coLocalidadeAldeia;
    private Long coLocalidadeOrigem;
    private Long coMunicipio;
    private Long coPoloBase;
    private Long coSeqCdsCadDomiciliar;
    private Long coTipoEndereco;
    private Long coUf;
    private Long coUfAldeia;
    /**
     * The String fields from here on keep exactly the text they are given, including any leading
     * zeros, spaces or punctuation. No trimming, length limit or format check happens in this
     * class.
     */
    private String coUnicoDomicilio;
    private String coUnicoFicha;
    private String dsComplemento;
    /**
     * Stored independently of dsComplemento. Setting either field leaves the other unchanged, so
     * any pairing between them must be kept by the caller.
     */
    private String dsComplementoFiltro;
    private String dsPontoReferencia;
    private String dsRgRecusaCad;
    private String dsVersaoFicha;
    /**
     * The only date-time field. Because it is a mutable java.sql.Timestamp held by reference, its
     * state can change through any other holder of the same object.
     */
    private java.sql.Timestamp dtCadDomiciliar;
    private String noBairro;
    private String noCargoInstituicao;
    private String noInstituicaoPermanencia;
    private String noLogradouro;
    /**
     * Like dsComplementoFiltro, this field has no tie to noLogradouro inside this class.
     */
    private String noLogradouroFiltro;
    private String noResponsavelTecnico;
    private String nuCep;
    private String nuCnsResponsavelTecnico;
    private String nuDomicilio;
    private String nuFoneReferencia;
    private String nuFoneResidencia;
    private String nuFoneResponsavelTecnico;
    /**
     * Latitude and longitude are boxed Double with no bounds check, so out-of-range numbers, NaN
     * and infinities are stored as given, and null means unset.
     */
    private Double nuLatitude;
    private Double nuLongitude;
    private String nuMicroArea;
    private String nuResidenciaIndigena;
    /**
     * The st-prefixed fields are boxed Integer and accept any int or null. Unboxing an unset one
     * into an int, as in int s = getStFicha(), throws NullPointerException.
     */
    private Integer stAtualizacao;
    private Integer stFicha;
    private Integer stForaArea;
    private Integer stGeradoAutomaticamente;
    private Integer stMicroareaPoloBase;
    private Integer stOutrosProfVinculados;
    private Integer stRecusaCad;
    private Integer stSemNumero;
    private Integer stVersaoAtual;
    /**
     * The three tp-prefixed fields share the Long behaviour of the co-prefixed ones: null allowed,
     * no range check.
     */
    private Long tpCdsImovel;
    private Long tpCdsOrigem;
    private Long tpLogradouro;

    /**
     * Every getter returns its field unchanged, with no default substituted, so callers must
     * handle null for any field never set.
     */
    public Long getCoAldeia() {
        return coAldeia;
    }

    /**
     * Every setter overwrites its field with the argument, null included, without validation or
     * side effects on other fields. A later call replaces an earlier one.
     */
    public void setCoAldeia(Long coAldeia) {
        this.coAldeia = coAldeia;
    }

    public Long getCoCdsProfCadastrante() {
        return coCdsProfCadastrante;
    }

    public void setCoCdsProfCadastrante(Long coCdsProfCadastrante) {
        this.coCdsProfCadastrante = coCdsProfCadastrante;
    }

    public Long getCoDsei() {
        return coDsei;
    }

    public void setCoDsei(Long coDsei) {
        this.coDsei = coDsei;
    }

    public Long getCoLocalidadeAldeia() {
        return coLocalidadeAldeia;
    }

    public void setCoLocalidadeAldeia(Long coLocalidadeAldeia) {
        this.coLocalidadeAldeia = coLocalidadeAldeia;
    }

    public Long getCoLocalidadeOrigem() {
        return coLocalidadeOrigem;
    }

    public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
        this.coLocalidadeOrigem = coLocalidadeOrigem;
    }

    public Long getCoMunicipio() {
        return coMunicipio;
    }

    public void setCoMunicipio(Long coMunicipio) {
        this.coMunicipio = coMunicipio;
    }

    public Long getCoPoloBase() {
        return coPoloBase;
    }

    public void setCoPoloBase(Long coPoloBase) {
        this.coPoloBase = coPoloBase;
    }

    public Long getCoSeqCdsCadDomiciliar() {
        return coSeqCdsCadDomiciliar;
    }

    public void setCoSeqCdsCadDomiciliar(Long coSeqCdsCadDomiciliar) {
        this.coSeqCdsCadDomiciliar = coSeqCdsCadDomiciliar;
    }

    public Long getCoTipoEndereco() {
        return coTipoEndereco;
    }

    public void setCoTipoEndereco(Long coTipoEndereco) {
        this.coTipoEndereco = coTipoEndereco;
    }

    public Long getCoUf() {
        return coUf;
    }

    public void setCoUf(Long coUf) {
        this.coUf = coUf;
    }

    public Long getCoUfAldeia() {
        return coUfAldeia;
    }

    public void setCoUfAldeia(Long coUfAldeia) {
        this.coUfAldeia = coUfAldeia;
    }

    public String getCoUnicoDomicilio() {
        return coUnicoDomicilio;
    }

    public void setCoUnicoDomicilio(String coUnicoDomicilio) {
        this.coUnicoDomicilio = coUnicoDomicilio;
    }

    public String getCoUnicoFicha() {
        return coUnicoFicha;
    }

    public void setCoUnicoFicha(String coUnicoFicha) {
        this.coUnicoFicha = coUnicoFicha;
    }

    public String getDsComplemento() {
        return dsComplemento;
    }

    public void setDsComplemento(String dsComplemento) {
        this.dsComplemento = dsComplemento;
    }

    public String getDsComplementoFiltro() {
        return dsComplementoFiltro;
    }

    public void setDsComplementoFiltro(String dsComplementoFiltro) {
        this.dsComplementoFiltro = dsComplementoFiltro;
    }

    public String getDsPontoReferencia() {
        return dsPontoReferencia;
    }

    public void setDsPontoReferencia(String dsPontoReferencia) {
        this.dsPontoReferencia = dsPontoReferencia;
    }

    public String getDsRgRecusaCad() {
        return dsRgRecusaCad;
    }

    public void setDsRgRecusaCad(String dsRgRecusaCad) {
        this.dsRgRecusaCad = dsRgRecusaCad;
    }

    public String getDsVersaoFicha() {
        return dsVersaoFicha;
    }

    public void setDsVersaoFicha(String dsVersaoFicha) {
        this.dsVersaoFicha = dsVersaoFicha;
    }

    /**
     * Returns the same Timestamp object the field refers to, so a caller that calls setTime or
     * setNanos on the result changes what this bean holds.
     */
    public java.sql.Timestamp getDtCadDomiciliar() {
        return dtCadDomiciliar;
    }

    /**
     * Keeps the caller's Timestamp reference rather than a copy. Changes the caller later makes to
     * that object show up through getDtCadDomiciliar and toString.
     */
    public void setDtCadDomiciliar(java.sql.Timestamp dtCadDomiciliar) {
        this.dtCadDomiciliar = dtCadDomiciliar;
    }

    public String getNoBairro() {
        return noBairro;
    }

    public void setNoBairro(String noBairro) {
        this.noBairro = noBairro;
    }

    public String getNoCargoInstituicao() {
        return noCargoInstituicao;
    }

    public void setNoCargoInstituicao(String noCargoInstituicao) {
        this.noCargoInstituicao = noCargoInstituicao;
    }

    public String getNoInstituicaoPermanencia() {
        return noInstituicaoPermanencia;
    }

    public void setNoInstituicaoPermanencia(String noInstituicaoPermanencia) {
        this.noInstituicaoPermanencia = noInstituicaoPermanencia;
    }

    public String getNoLogradouro() {
        return noLogradouro;
    }

    public void setNoLogradouro(String noLogradouro) {
        this.noLogradouro = noLogradouro;
    }

    public String getNoLogradouroFiltro() {
        return noLogradouroFiltro;
    }

    /**
     * Changes only noLogradouroFiltro. A new noLogradouro set elsewhere is not mirrored here.
     */
    public void setNoLogradouroFiltro(String noLogradouroFiltro) {
        this.noLogradouroFiltro = noLogradouroFiltro;
    }

    public String getNoResponsavelTecnico() {
        return noResponsavelTecnico;
    }

    public void setNoResponsavelTecnico(String noResponsavelTecnico) {
        this.noResponsavelTecnico = noResponsavelTecnico;
    }

    public String getNuCep() {
        return nuCep;
    }

    public void setNuCep(String nuCep) {
        this.nuCep = nuCep;
    }

    public String getNuCnsResponsavelTecnico() {
        return nuCnsResponsavelTecnico;
    }

    public void setNuCnsResponsavelTecnico(String nuCnsResponsavelTecnico) {
        this.nuCnsResponsavelTecnico = nuCnsResponsavelTecnico;
    }

    public String getNuDomicilio() {
        return nuDomicilio;
    }

    public void setNuDomicilio(String nuDomicilio) {
        this.nuDomicilio = nuDomicilio;
    }

    public String getNuFoneReferencia() {
        return nuFoneReferencia;
    }

    public void setNuFoneReferencia(String nuFoneReferencia) {
        this.nuFoneReferencia = nuFoneReferencia;
    }

    public String getNuFoneResidencia() {
        return nuFoneResidencia;
    }

    public void setNuFoneResidencia(String nuFoneResidencia) {
        this.nuFoneResidencia = nuFoneResidencia;
    }

    public String getNuFoneResponsavelTecnico() {
        return nuFoneResponsavelTecnico;
    }

    public void setNuFoneResponsavelTecnico(String nuFoneResponsavelTecnico) {
        this.nuFoneResponsavelTecnico = nuFoneResponsavelTecnico;
    }

    /**
     * May return null. Unboxing into a double without a check throws NullPointerException.
     */
    public Double getNuLatitude() {
        return nuLatitude;
    }

    public void setNuLatitude(Double nuLatitude) {
        this.nuLatitude = nuLatitude;
    }

    public Double getNuLongitude() {
        return nuLongitude;
    }

    public void setNuLongitude(Double nuLongitude) {
        this.nuLongitude = nuLongitude;
    }

    public String getNuMicroArea() {
        return nuMicroArea;
    }

    public void setNuMicroArea(String nuMicroArea) {
        this.nuMicroArea = nuMicroArea;
    }

    public String getNuResidenciaIndigena() {
        return nuResidenciaIndigena;
    }

    public void setNuResidenciaIndigena(String nuResidenciaIndigena) {
        this.nuResidenciaIndigena = nuResidenciaIndigena;
    }

    /**
     * First of the Integer getters. Each returns null until its setter runs with a non-null value.
     */
    public Integer getStAtualizacao() {
        return stAtualizacao;
    }

    public void setStAtualizacao(Integer stAtualizacao) {
        this.stAtualizacao = stAtualizacao;
    }

    public Integer getStFicha() {
        return stFicha;
    }

    public void setStFicha(Integer stFicha) {
        this.stFicha = stFicha;
    }

    public Integer getStForaArea() {
        return stForaArea;
    }

    public void setStForaArea(Integer stForaArea) {
        this.stForaArea = stForaArea;
    }

    public Integer getStGeradoAutomaticamente() {
        return stGeradoAutomaticamente;
    }

    public void setStGeradoAutomaticamente(Integer stGeradoAutomaticamente) {
        this.stGeradoAutomaticamente = stGeradoAutomaticamente;
    }

    public Integer getStMicroareaPoloBase() {
        return stMicroareaPoloBase;
    }

    public void setStMicroareaPoloBase(Integer stMicroareaPoloBase) {
        this.stMicroareaPoloBase = stMicroareaPoloBase;
    }

    public Integer getStOutrosProfVinculados() {
        return stOutrosProfVinculados;
    }

    public void setStOutrosProfVinculados(Integer stOutrosProfVinculados) {
        this.stOutrosProfVinculados = stOutrosProfVinculados;
    }

    public Integer getStRecusaCad() {
        return stRecusaCad;
    }

    public void setStRecusaCad(Integer stRecusaCad) {
        this.stRecusaCad = stRecusaCad;
    }

    public Integer getStSemNumero() {
        return stSemNumero;
    }

    public void setStSemNumero(Integer stSemNumero) {
        this.stSemNumero = stSemNumero;
    }

    public Integer getStVersaoAtual() {
        return stVersaoAtual;
    }

    public void setStVersaoAtual(Integer stVersaoAtual) {
        this.stVersaoAtual = stVersaoAtual;
    }

    public Long getTpCdsImovel() {
        return tpCdsImovel;
    }

    public void setTpCdsImovel(Long tpCdsImovel) {
        this.tpCdsImovel = tpCdsImovel;
    }

    public Long getTpCdsOrigem() {
        return tpCdsOrigem;
    }

    public void setTpCdsOrigem(Long tpCdsOrigem) {
        this.tpCdsOrigem = tpCdsOrigem;
    }

    public Long getTpLogradouro() {
        return tpLogradouro;
    }

    /**
     * Last setter. It follows the same overwrite-only rule as the rest.
     */
    public void setTpLogradouro(Long tpLogradouro) {
        this.tpLogradouro = tpLogradouro;
    }

    /**
     * Replaces Object's class-and-hash text with a dump of all field values. It reads fields
     * directly rather than through the getters.
     */
    @Override
    public String toString() {
        // Builds one line by string concatenation in field order, with each pair written as name =
        // value and separated by a comma and a space, and no separator after the last pair. Null
        // fields print as the text null. If only coAldeia is 5, the result starts with coAldeia =
        // 5, coCdsProfCadastrante = null. Doubles print in Java's default form, so -23.5 appears
        // as -23.5. The Timestamp uses its yyyy-mm-dd hh:mm:ss.fffffffff form. Values that
        // themselves contain commas are not escaped, so this output cannot be split back into
        // fields reliably.
        return "coAldeia = " + coAldeia + ", "
             + "coCdsProfCadastrante = " + coCdsProfCadastrante + ", "
             + "coDsei = " + coDsei + ", "
             + "coLocalidadeAldeia = " + coLocalidadeAldeia + ", "
             + "coLocalidadeOrigem = " + coLocalidadeOrigem + ", "
             + "coMunicipio = " + coMunicipio + ", "
             + "coPoloBase = " + coPoloBase + ", "
             + "coSeqCdsCadDomiciliar = " + coSeqCdsCadDomiciliar + ", "
             + "coTipoEndereco = " + coTipoEndereco + ", "
             + "coUf = " + coUf + ", "
             + "coUfAldeia = " + coUfAldeia + ", "
             + "coUnicoDomicilio = " + coUnicoDomicilio + ", "
             + "coUnicoFicha = " + coUnicoFicha + ", "
             + "dsComplemento = " + dsComplemento + ", "
             + "dsComplementoFiltro = " + dsComplementoFiltro + ", "
             + "dsPontoReferencia = " + dsPontoReferencia + ", "
             + "dsRgRecusaCad = " + dsRgRecusaCad + ", "
             + "dsVersaoFicha = " + dsVersaoFicha + ", "
             + "dtCadDomiciliar = " + dtCadDomiciliar + ", "
             + "noBairro = " + noBairro + ", "
             + "noCargoInstituicao = " + noCargoInstituicao + ", "
             + "noInstituicaoPermanencia = " + noInstituicaoPermanencia + ", "
             + "noLogradouro = " + noLogradouro + ", "
             + "noLogradouroFiltro = " + noLogradouroFiltro + ", "
             + "noResponsavelTecnico = " + noResponsavelTecnico + ", "
             + "nuCep = " + nuCep + ", "
             + "nuCnsResponsavelTecnico = " + nuCnsResponsavelTecnico + ", "
             + "nuDomicilio = " + nuDomicilio + ", "
             + "nuFoneReferencia = " + nuFoneReferencia + ", "
             + "nuFoneResidencia = " + nuFoneResidencia + ", "
             + "nuFoneResponsavelTecnico = " + nuFoneResponsavelTecnico + ", "
             + "nuLatitude = " + nuLatitude + ", "
             + "nuLongitude = " + nuLongitude + ", "
             + "nuMicroArea = " + nuMicroArea + ", "
             + "nuResidenciaIndigena = " + nuResidenciaIndigena + ", "
             + "stAtualizacao = " + stAtualizacao + ", "
             + "stFicha = " + stFicha + ", "
             + "stForaArea = " + stForaArea + ", "
             + "stGeradoAutomaticamente = " + stGeradoAutomaticamente + ", "
             + "stMicroareaPoloBase = " + stMicroareaPoloBase + ", "
             + "stOutrosProfVinculados = " + stOutrosProfVinculados + ", "
             + "stRecusaCad = " + stRecusaCad + ", "
             + "stSemNumero = " + stSemNumero + ", "
             + "stVersaoAtual = " + stVersaoAtual + ", "
             + "tpCdsImovel = " + tpCdsImovel + ", "
             + "tpCdsOrigem = " + tpCdsOrigem + ", "
             + "tpLogradouro = " + tpLogradouro;
    }
}
