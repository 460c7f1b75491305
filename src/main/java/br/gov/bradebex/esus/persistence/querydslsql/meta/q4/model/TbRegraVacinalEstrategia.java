/*
 * Holds nine values of one rule record in a mutable bean whose getters return the fields and whose
 * setters replace them without validation. Six fields are Long, two are String and one is Integer,
 * and all of them are null until set. toString writes every field as name = value in declaration
 * order. There is no equals or hashCode, so identity decides equality.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRegraVacinalEstrategia {
    private Long coDoseImunobiologico;
    private Long coEstrategiaVacinacao;
    private Long coFaixaEtariaVacinacao;
    private Long coImunobiologico;
    /**
     * Only a Long number is stored here, and no other bean object is linked from this class.
     */
    private Long coProximaRegraVacinal;
    private Long coRegraVacinalEstrategia;
    /**
     * Both dsVersao fields are Strings, so comparing them with compareTo is a text comparison, in
     * which "10" sorts before "9".
     */
    private String dsVersaoMaximaTransport;
    private String dsVersaoMinimaTransport;
    /**
     * Unboxing this Integer for arithmetic throws NullPointerException until setNuDiasAprazamento
     * has stored a non-null value.
     */
    private Integer nuDiasAprazamento;

    public Long getCoDoseImunobiologico() {
        return coDoseImunobiologico;
    }

    public void setCoDoseImunobiologico(Long coDoseImunobiologico) {
        this.coDoseImunobiologico = coDoseImunobiologico;
    }

    public Long getCoEstrategiaVacinacao() {
        return coEstrategiaVacinacao;
    }

    public void setCoEstrategiaVacinacao(Long coEstrategiaVacinacao) {
        this.coEstrategiaVacinacao = coEstrategiaVacinacao;
    }

    public Long getCoFaixaEtariaVacinacao() {
        return coFaixaEtariaVacinacao;
    }

    public void setCoFaixaEtariaVacinacao(Long coFaixaEtariaVacinacao) {
        this.coFaixaEtariaVacinacao = coFaixaEtariaVacinacao;
    }

    public Long getCoImunobiologico() {
        return coImunobiologico;
    }

    public void setCoImunobiologico(Long coImunobiologico) {
        this.coImunobiologico = coImunobiologico;
    }

    public Long getCoProximaRegraVacinal() {
        return coProximaRegraVacinal;
    }

    public void setCoProximaRegraVacinal(Long coProximaRegraVacinal) {
        this.coProximaRegraVacinal = coProximaRegraVacinal;
    }

    public Long getCoRegraVacinalEstrategia() {
        return coRegraVacinalEstrategia;
    }

    public void setCoRegraVacinalEstrategia(Long coRegraVacinalEstrategia) {
        this.coRegraVacinalEstrategia = coRegraVacinalEstrategia;
    }

    public String getDsVersaoMaximaTransport() {
        return dsVersaoMaximaTransport;
    }

    public void setDsVersaoMaximaTransport(String dsVersaoMaximaTransport) {
        this.dsVersaoMaximaTransport = dsVersaoMaximaTransport;
    }

    public String getDsVersaoMinimaTransport() {
        return dsVersaoMinimaTransport;
    }

    public void setDsVersaoMinimaTransport(String dsVersaoMinimaTransport) {
        this.dsVersaoMinimaTransport = dsVersaoMinimaTransport;
    }

    public Integer getNuDiasAprazamento() {
        return nuDiasAprazamento;
    }

    public void setNuDiasAprazamento(Integer nuDiasAprazamento) {
        this.nuDiasAprazamento = nuDiasAprazamento;
    }

    /**
     * For example, with only coImunobiologico = 2 and nuDiasAprazamento = 30 set, the output
     * begins coDoseImunobiologico = null, coEstrategiaVacinacao = null, coFaixaEtariaVacinacao =
     * null, coImunobiologico = 2 and ends nuDiasAprazamento = 30.
     */
    @Override
    public String toString() {
        return "coDoseImunobiologico = " + coDoseImunobiologico + ", " + "coEstrategiaVacinacao = " + coEstrategiaVacinacao + ", " + "coFaixaEtariaVacinacao = " + coFaixaEtariaVacinacao + ", " + "coImunobiologico = " + coImunobiologico + ", " + "coProximaRegraVacinal = " + coProximaRegraVacinal + ", " + "coRegraVacinalEstrategia = " + coRegraVacinalEstrategia + ", " + "dsVersaoMaximaTransport = " + dsVersaoMaximaTransport + ", " + "dsVersaoMinimaTransport = " + dsVersaoMinimaTransport + ", " + "nuDiasAprazamento = " + nuDiasAprazamento;
    }
}
