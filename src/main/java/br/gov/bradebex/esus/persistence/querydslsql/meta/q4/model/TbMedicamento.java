/*
 * Carries two Long values and four String values behind getter and setter pairs, and toString
 * joins them into one line. The class has no constructor of its own, so all six start null. Each
 * setter only assigns, so no value is computed from another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbMedicamento {

    private Long coFormaFarmaceutica;

    private Long coSeqMedicamento;

    private String dsConcentracao;

    private String dsUnidadeFornecimento;

    private String noPrincipioAtivo;

    /**
     * Nothing here derives this from noPrincipioAtivo. If the two must agree, whoever calls the
     * setters has to keep them in step.
     */
    private String noPrincipioAtivoFiltro;

    public Long getCoFormaFarmaceutica(){
        return coFormaFarmaceutica;
    }

    public void setCoFormaFarmaceutica(Long coFormaFarmaceutica){
        this.coFormaFarmaceutica = coFormaFarmaceutica;
    }

    public Long getCoSeqMedicamento(){
        return coSeqMedicamento;
    }

    public void setCoSeqMedicamento(Long coSeqMedicamento){
        this.coSeqMedicamento = coSeqMedicamento;
    }

    public String getDsConcentracao(){
        return dsConcentracao;
    }

    public void setDsConcentracao(String dsConcentracao){
        this.dsConcentracao = dsConcentracao;
    }

    public String getDsUnidadeFornecimento(){
        return dsUnidadeFornecimento;
    }

    public void setDsUnidadeFornecimento(String dsUnidadeFornecimento){
        this.dsUnidadeFornecimento = dsUnidadeFornecimento;
    }

    public String getNoPrincipioAtivo(){
        return noPrincipioAtivo;
    }

    public void setNoPrincipioAtivo(String noPrincipioAtivo){
        this.noPrincipioAtivo = noPrincipioAtivo;
    }

    public String getNoPrincipioAtivoFiltro(){
        return noPrincipioAtivoFiltro;
    }

    public void setNoPrincipioAtivoFiltro(String noPrincipioAtivoFiltro){
        this.noPrincipioAtivoFiltro = noPrincipioAtivoFiltro;
    }

    /**
     * With coSeqMedicamento 10 and the rest unset, the text is coFormaFarmaceutica = null,
     * coSeqMedicamento = 10, followed by four more null entries.
     */
    @Override
    public String toString(){
        return "coFormaFarmaceutica = " + this.coFormaFarmaceutica
                + ", coSeqMedicamento = " + this.coSeqMedicamento
                + ", dsConcentracao = " + this.dsConcentracao
                + ", dsUnidadeFornecimento = " + this.dsUnidadeFornecimento
                + ", noPrincipioAtivo = " + this.noPrincipioAtivo
                + ", noPrincipioAtivoFiltro = " + this.noPrincipioAtivoFiltro;
    }
}
