package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Classe que está relacionada com uma tabela do banco de dados.
 *
 */
public class TbLocalAplVacina {

    /**
     * Both fields are nullable wrappers that start as null. No constructor or validation sets
     * them.
     */
    private Long coLocalAplVacina;

    private String noLocalAplVacina;

    /**
     * Método setter da propriedade <b>coLocalAplVacina</b>.
     *
     * @param coLocalAplVacina the coLocalAplVacina to set
     */
    public void setCoLocalAplVacina(Long coLocalAplVacina) {
        this.coLocalAplVacina = coLocalAplVacina;
    }

    /**
     * Método getter da propriedade <b>coLocalAplVacina</b>.
     *
     * @return the coLocalAplVacina
     */
    public Long getCoLocalAplVacina() {
        return coLocalAplVacina;
    }

    /**
     * Método setter da propriedade <b>noLocalAplVacina</b>.
     *
     * @param noLocalAplVacina the noLocalAplVacina to set
     */
    public void setNoLocalAplVacina(String noLocalAplVacina) {
        this.noLocalAplVacina = noLocalAplVacina;
    }

    /**
     * Método getter da propriedade <b>noLocalAplVacina</b>.
     *
     * @return the noLocalAplVacina
     */
    public String getNoLocalAplVacina() {
        return noLocalAplVacina;
    }

    /**
     * Descrição do objeto TbLocalAplVacina.
     *
     * @return Representação dos campos e valores de TbLocalAplVacina.
     */
    @Override
    public String toString() {
      // A null name prints as "noLocalAplVacina = null", not as an empty value.
      return "coLocalAplVacina = " + coLocalAplVacina + ", noLocalAplVacina = " + noLocalAplVacina;
        }

}
