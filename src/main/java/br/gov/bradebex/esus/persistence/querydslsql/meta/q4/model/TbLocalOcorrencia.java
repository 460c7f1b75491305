package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Classe que está relacionada com uma tabela do banco de dados.
 *
 */
public class TbLocalOcorrencia {

    /**
     * Every field starts null. The class only holds values and enforces no link between noLocal
     * and noLocalFiltro.
     */
    private Long coLocalOcorrencia;

    private String noLocal;

    private String noLocalFiltro;

    /**
     * Método setter da propriedade <b>coLocalOcorrencia</b>.
     *
     * @param coLocalOcorrencia the coLocalOcorrencia to set
     */
    public void setCoLocalOcorrencia(Long coLocalOcorrencia) {
        this.coLocalOcorrencia = coLocalOcorrencia;
    }

    /**
     * Método getter da propriedade <b>coLocalOcorrencia</b>.
     *
     * @return the coLocalOcorrencia
     */
    public Long getCoLocalOcorrencia() {
        return coLocalOcorrencia;
    }

    /**
     * Método setter da propriedade <b>noLocal</b>.
     *
     * @param noLocal the noLocal to set
     */
    public void setNoLocal(String noLocal) {
        this.noLocal = noLocal;
    }

    /**
     * Método getter da propriedade <b>noLocal</b>.
     *
     * @return the noLocal
     */
    public String getNoLocal() {
        return noLocal;
    }

    /**
     * Método setter da propriedade <b>noLocalFiltro</b>.
     *
     * @param noLocalFiltro the noLocalFiltro to set
     */
    public void setNoLocalFiltro(String noLocalFiltro) {
        this.noLocalFiltro = noLocalFiltro;
    }

    /**
     * Método getter da propriedade <b>noLocalFiltro</b>.
     *
     * @return the noLocalFiltro
     */
    public String getNoLocalFiltro() {
        return noLocalFiltro;
    }

    /**
     * Descrição do objeto TbLocalOcorrencia.
     *
     * @return Representação dos campos e valores de TbLocalOcorrencia.
     */
    @Override
    public String toString() {
      // Null fields print as "null", while empty strings print as nothing after "= ", so the two
      // can be told apart in this output.
      return "coLocalOcorrencia = " + coLocalOcorrencia + ", noLocal = " + noLocal + ", noLocalFiltro = " + noLocalFiltro;
        }

}
