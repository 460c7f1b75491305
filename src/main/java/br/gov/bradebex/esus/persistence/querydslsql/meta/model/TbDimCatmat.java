/*
 * Mutable bean of seven nullable fields: four Strings, two Long values and one Integer. Each field
 * has a getter that returns it as stored and a setter that replaces it without validation, and the
 * no-argument constructor leaves every field null. Only toString reads more than one field; it
 * joins all seven into one name = value line, so the fields can be set in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimCatmat {

    /**
     * Held as a String, so its value is stored and printed as given, with any leading zeros or
     * letters kept.
     */
    private String coCatmat;
    private Long coDimFormaFarmaceutica;
    private Long coSeqDimCatmat;
    private String dsConcentracao;
    private String dsUnidadeFornecimento;
    private String noPrincipioAtivo;
    /**
     * Unchecked Integer; the setter accepts null or any value, and toString prints it as is.
     */
    private Integer stRegistroValido;

    public TbDimCatmat() {
    }

    public String getCoCatmat() {
        return this.coCatmat;
    }

    public void setCoCatmat(String coCatmat) {
        this.coCatmat = coCatmat;
    }

    public Long getCoDimFormaFarmaceutica() {
        return this.coDimFormaFarmaceutica;
    }

    public void setCoDimFormaFarmaceutica(Long coDimFormaFarmaceutica) {
        this.coDimFormaFarmaceutica = coDimFormaFarmaceutica;
    }

    public Long getCoSeqDimCatmat() {
        return this.coSeqDimCatmat;
    }

    public void setCoSeqDimCatmat(Long coSeqDimCatmat) {
        this.coSeqDimCatmat = coSeqDimCatmat;
    }

    public String getDsConcentracao() {
        return this.dsConcentracao;
    }

    public void setDsConcentracao(String dsConcentracao) {
        this.dsConcentracao = dsConcentracao;
    }

    public String getDsUnidadeFornecimento() {
        return this.dsUnidadeFornecimento;
    }

    public void setDsUnidadeFornecimento(String dsUnidadeFornecimento) {
        this.dsUnidadeFornecimento = dsUnidadeFornecimento;
    }

    public String getNoPrincipioAtivo() {
        return this.noPrincipioAtivo;
    }

    public void setNoPrincipioAtivo(String noPrincipioAtivo) {
        this.noPrincipioAtivo = noPrincipioAtivo;
    }

    public Integer getStRegistroValido() {
        return this.stRegistroValido;
    }

    public void setStRegistroValido(Integer stRegistroValido) {
        this.stRegistroValido = stRegistroValido;
    }

    @Override
    public String toString() {
        // For instance, coCatmat "0042" with everything else null gives output that begins
        // "coCatmat = 0042, coDimFormaFarmaceutica = null, " and ends "stRegistroValido = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coCatmat").append(" = ").append(coCatmat).append(", ");
        sb.append("coDimFormaFarmaceutica").append(" = ").append(coDimFormaFarmaceutica).append(", ");
        sb.append("coSeqDimCatmat").append(" = ").append(coSeqDimCatmat).append(", ");
        sb.append("dsConcentracao").append(" = ").append(dsConcentracao).append(", ");
        sb.append("dsUnidadeFornecimento").append(" = ").append(dsUnidadeFornecimento).append(", ");
        sb.append("noPrincipioAtivo").append(" = ").append(noPrincipioAtivo).append(", ");
        sb.append("stRegistroValido").append(" = ").append(stRegistroValido);

        return sb.toString();
    }

}
