/*
 * Holds one lotação row for a selection list: a Long id and four display strings, read and written
 * through plain getters and setters. An instance comes either from the five-argument constructor
 * or from the empty constructor followed by setters. No value is checked, so any field may be
 * null, and MLotacaoProfissionalSelectDto describes these same five properties.
 */
package br.gov.bradebex.esus.user;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class LotacaoProfissionalSelectDto {
	private Long idLotacao;
	private String nomeCbo;
	private String numeroIne;
	private String nomeIne;
	private String nomeUnidadeSaude;
         
    public Long getIdLotacao() {
        return idLotacao;
    }

    public String getNomeCbo() {
        return nomeCbo;
    }

    public String getNumeroIne() {
        return numeroIne;
    }

    public String getNomeIne() {
        return nomeIne;
    }

    public String getNomeUnidadeSaude() {
        return nomeUnidadeSaude;
    }
         
    
    public void setIdLotacao(Long idLotacao) {
        this.idLotacao = idLotacao;
    }
    
    public void setNomeCbo(String nomeCbo) {
        this.nomeCbo = nomeCbo;
    }

    public void setNumeroIne(String numeroIne) {
        this.numeroIne = numeroIne;
    }

    public void setNomeIne(String nomeIne) {
        this.nomeIne = nomeIne;
    }

    public void setNomeUnidadeSaude(String nomeUnidadeSaude) {
        this.nomeUnidadeSaude = nomeUnidadeSaude;
    }

    /**
     * Arguments are assigned by position, so swapping two of the four String parameters still
     * compiles but quietly mixes the values.
     */
    public LotacaoProfissionalSelectDto(Long idLotacao, String nomeCbo, String numeroIne, String nomeIne, String nomeUnidadeSaude) {
        this.idLotacao = idLotacao;
        this.nomeCbo = nomeCbo;
        this.numeroIne = numeroIne;
        this.nomeIne = nomeIne;
        this.nomeUnidadeSaude = nomeUnidadeSaude;
    }
        
    public LotacaoProfissionalSelectDto() {
        
    }
}
