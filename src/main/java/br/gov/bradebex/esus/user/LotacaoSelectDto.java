/*
 * Flat, serializable selection-list row for a lotação, carrying a Long id and nine strings about
 * the professional, CBO, INE, unit and locality. Values arrive through the ten-argument
 * constructor or through setters after the empty constructor. No field is checked, so any may be
 * null, and MLotacaoSelectDto names these same ten properties.
 */
package br.gov.bradebex.esus.user;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class LotacaoSelectDto implements Serializable{ 

	/**
	 * Fixed serial version: changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -1811225696252508008L;
	private Long idLotacao;
    private String nomeProfissional;
    private String nomeCbo;
    private String codigoCbo2002;
    private String ine;
    private String nomeIne;
    private String cns;
    private String cnes;
    private String nomeUnidadeSaude;
    private String ibge;
    
    public Long getIdLotacao() {
        return idLotacao;
    }

    public String getNomeProfissional() {
        return nomeProfissional;
    }

    public String getNomeCbo() {
        return nomeCbo;
    }
    
    public String getCodigoCbo2002() {
        return codigoCbo2002;
    }

    public String getIne() {
        return ine;
    }
    
    public String getNomeIne() {
        return nomeIne;
    }
    
    public String getCns() {
        return cns;
    }
    
    public String getCnes() {
        return cnes;
    }
    
    public String getNomeUnidadeSaude() {
        return nomeUnidadeSaude;
    }
    
    public String getIbge() {
        return ibge;
    }
    
    public void setIdLotacao(Long idLotacao) {
        this.idLotacao = idLotacao;
    }
    
    public void setNomeProfissional(String nomeProfissional) {
        this.nomeProfissional = nomeProfissional;
    }
    
    public void setNomeCbo(String nomeCbo) {
        this.nomeCbo = nomeCbo;
    }
    
    public void setCodigoCbo2002(String codigoCbo2002) {
        this.codigoCbo2002 = codigoCbo2002;
    }
    
    public void setIne(String ine) {
        this.ine = ine;
    }

    public void setNomeIne(String nomeIne) {
        this.nomeIne = nomeIne;
    }

    public void setCns(String cns) {
        this.cns = cns;
    }
    
    public void setCnes(String cnes) {
        this.cnes = cnes;
    }
    
    public void setNomeUnidadeSaude(String nomeUnidadeSaude) {
        this.nomeUnidadeSaude = nomeUnidadeSaude;
    }
    
    public void setIbge(String ibge) {
        this.ibge = ibge;
    }    
        
    /**
     * Leaves every field null until the setters fill them.
     */
    public LotacaoSelectDto() {
        
    }
    
    /**
     * There are ten positional parameters, nine of them consecutive Strings, so callers must pass
     * values in exactly this order. A swap between two Strings compiles and goes unnoticed.
     */
    public LotacaoSelectDto(Long idLotacao, String nomeProfissional, String nomeCbo, String codigoCbo2002, String ine, String nomeIne, String cns, String cnes, String nomeUnidadeSaude, String ibge) {
        this.idLotacao = idLotacao;
        this.nomeProfissional = nomeProfissional;
        this.nomeCbo = nomeCbo;
        this.codigoCbo2002 = codigoCbo2002;
        this.ine = ine;
        this.nomeIne = nomeIne;
        this.cns = cns;
        this.cnes = cnes;
        this.nomeUnidadeSaude = nomeUnidadeSaude;
        this.ibge = ibge;
    }
}
