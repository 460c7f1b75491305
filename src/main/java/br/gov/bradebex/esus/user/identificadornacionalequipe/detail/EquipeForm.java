/*
 * Holds the editable data of one team together with the validation rules each field must meet. The
 * team type, name and INE are required. The area is optional but capped in length. The INE must be
 * digits only. Three identifying fields carry IgnoreOnComparer, and the two Boolean flags start as
 * true.
 */
package br.gov.bradebex.esus.user.identificadornacionalequipe.detail;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsDigit;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.bradebex.esus.tipoequipe.TipoEquipeSelectDto;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class EquipeForm {

    @IgnoreOnComparer
    private Long id;
    @IgnoreOnComparer
    private Long unidadeSaudeId;
    @IgnoreOnComparer
    private Integer tipoUnidadeSaude;

    @ValidateRequired
    @FormField(description = "Tipo da Equipe")
    private TipoEquipeSelectDto tipoEquipe;

    /**
     * Optional; when present it may have at most 42 characters.
     */
    @ValidateStringSize(max = 42)
    @FormField(description = "Área/Equipe")
    private String areaEquipe;

    @ValidateRequired
    @FormField(description = "Nome da equipe")
    private String nomeDaEquipe;

    /**
     * The INE must be present, made only of digits and at most 10 characters long.
     */
    @ValidateRequired
    @FormField(description = "INE")
    @ValidateStringAsDigit
    @ValidateStringSize(max = 10)
    private String ine;

    /**
     * Starts true on both constructors, but the all-args constructor overwrites it with whatever
     * is passed, including null.
     */
    private Boolean ativo = true;

    /**
     * Neither constructor sets it, so it stays true until setValidacaoCompleta is called.
     */
    private Boolean validacaoCompleta = true;

    /**
     * Leaves tipoUnidadeSaude null and validacaoCompleta true. Those two can only be set through
     * their setters.
     */
    public EquipeForm(Long id, Long unidadeSaudeId, TipoEquipeSelectDto tipoEquipe, String areaEquipe,
            String nomeDaEquipe, String ine, Boolean ativo) {
        this.id = id;
        this.unidadeSaudeId = unidadeSaudeId;
        this.tipoEquipe = tipoEquipe;
        this.areaEquipe = areaEquipe;
        this.nomeDaEquipe = nomeDaEquipe;
        this.ine = ine;
        this.ativo = ativo;
    }

    public Long getId() {
        return id;
    }

    public Long getUnidadeSaudeId() {
        return unidadeSaudeId;
    }

    public Integer getTipoUnidadeSaude() {
        return tipoUnidadeSaude;
    }

    public TipoEquipeSelectDto getTipoEquipe() {
        return tipoEquipe;
    }

    public String getAreaEquipe() {
        return areaEquipe;
    }

    public String getNomeDaEquipe() {
        return nomeDaEquipe;
    }

    public String getIne() {
        return ine;
    }

    public Boolean getAtivo() {
        return ativo;
    }

    public Boolean getValidacaoCompleta() {
        return validacaoCompleta;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setUnidadeSaudeId(final Long unidadeSaudeId) {
        this.unidadeSaudeId = unidadeSaudeId;
    }

    public void setTipoUnidadeSaude(final Integer tipoUnidadeSaude) {
        this.tipoUnidadeSaude = tipoUnidadeSaude;
    }

    public void setTipoEquipe(final TipoEquipeSelectDto tipoEquipe) {
        this.tipoEquipe = tipoEquipe;
    }

    public void setAreaEquipe(final String areaEquipe) {
        this.areaEquipe = areaEquipe;
    }

    public void setNomeDaEquipe(final String nomeDaEquipe) {
        this.nomeDaEquipe = nomeDaEquipe;
    }

    public void setIne(final String ine) {
        this.ine = ine;
    }

    public void setAtivo(final Boolean ativo) {
        this.ativo = ativo;
    }

    public void setValidacaoCompleta(final Boolean validacaoCompleta) {
        this.validacaoCompleta = validacaoCompleta;
    }

    /**
     * Leaves every field null except ativo and validacaoCompleta, which keep their true defaults.
     */
    public EquipeForm() {
    }

}
