/*
 * Mutable holder that a presenter fills and hands to the CadastroDomiciliar detail view: it
 * carries the shared header presenter, the renda list, the endereco presenter, the tipos imovel
 * combo presenter and an isAtualizar flag. The setters store each reference exactly as given and
 * do no checks or copies, so the view and the caller share the same objects. Nothing is required
 * by the constructor, so the setters must run before the view reads the values.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.detail;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.RendaFamiliarSelectDto;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.TipoImovelSelectDto;
import br.gov.bradebex.esus.cds.presentation.api.user.headerficha.BaseHeaderFichaCdsPresenter;
import br.gov.bradebex.esus.endereco.EnderecoPresenter;

import java.util.List;

public class CadastroDomiciliarDetailViewParameters extends EsusViewParameters {

    /**
     * Stays null until setBaseHeaderFichaCdsPresenter is called; the getter does not guard against
     * that.
     */
    private BaseHeaderFichaCdsPresenter baseHeaderFichaCdsPresenter;
    /**
     * Holds the caller's list itself, so any change the caller makes after the setter shows
     * through getFaixasRendaFamiliar.
     */
    private List<RendaFamiliarSelectDto> faixasRendaFamiliar;
    private EnderecoPresenter enderecoPresenter;
    /**
     * The combo presenter is typed on TipoImovelSelectDto, so the view receives
     * TipoImovelSelectDto values from it.
     */
    private TypedComboPresenter<TipoImovelSelectDto> tiposImovelComboPresenter;
    /**
     * Defaults to false when the setter is never called; the accessors are named isAtualizar and
     * setAtualizar, not isIsAtualizar.
     */
    private boolean isAtualizar;

    public BaseHeaderFichaCdsPresenter getBaseHeaderFichaCdsPresenter() {
        return baseHeaderFichaCdsPresenter;
    }

    public List<RendaFamiliarSelectDto> getFaixasRendaFamiliar() {
        return faixasRendaFamiliar;
    }

    public EnderecoPresenter getEnderecoPresenter() {
        return enderecoPresenter;
    }

    public TypedComboPresenter<TipoImovelSelectDto> getTiposImovelComboPresenter() {
        return tiposImovelComboPresenter;
    }

    public boolean isAtualizar() {
        return isAtualizar;
    }

    public void setBaseHeaderFichaCdsPresenter(final BaseHeaderFichaCdsPresenter baseHeaderFichaCdsPresenter) {
        this.baseHeaderFichaCdsPresenter = baseHeaderFichaCdsPresenter;
    }

    public void setFaixasRendaFamiliar(final List<RendaFamiliarSelectDto> faixasRendaFamiliar) {
        this.faixasRendaFamiliar = faixasRendaFamiliar;
    }

    public void setEnderecoPresenter(final EnderecoPresenter enderecoPresenter) {
        this.enderecoPresenter = enderecoPresenter;
    }

    public void setTiposImovelComboPresenter(final TypedComboPresenter<TipoImovelSelectDto> tiposImovelComboPresenter) {
        this.tiposImovelComboPresenter = tiposImovelComboPresenter;
    }

    public void setAtualizar(final boolean isAtualizar) {
        this.isAtualizar = isAtualizar;
    }

}
