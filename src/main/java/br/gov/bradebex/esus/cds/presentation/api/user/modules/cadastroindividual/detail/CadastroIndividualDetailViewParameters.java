/*
 * Mutable holder passed to the CadastroIndividual detail view, carrying the header presenter, four
 * TypedComboPresenter instances, a converter and two flags. Setters keep references as given with
 * no checks, so the view shares these objects with the caller. Every object field is null and both
 * flags are false until the matching setter runs, so it must be filled before the view reads it.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.detail;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.listing.dtoconverter.DtoPresenterConverter;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.headerficha.BaseHeaderFichaCdsPresenter;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.gov.bradebex.esus.pais.PaisSelectDto;
import br.gov.bradebex.esus.povocomunidadetradicional.PovoComunidadeTradicionalSelectDto;
import br.gov.bradebex.esus.user.CboSelectDto;

public class CadastroIndividualDetailViewParameters extends EsusViewParameters {

    private BaseHeaderFichaCdsPresenter baseHeaderFichaCdsPresenter;
    /**
     * Each combo presenter is typed on the select DTO it offers: PaisSelectDto here, then
     * LocalidadeSelectDto, CboSelectDto and PovoComunidadeTradicionalSelectDto below.
     */
    private TypedComboPresenter<PaisSelectDto> presenterPais;
    private TypedComboPresenter<LocalidadeSelectDto> presenterLocalidade;
    private TypedComboPresenter<CboSelectDto> cboPresenter;
    private TypedComboPresenter<PovoComunidadeTradicionalSelectDto> povoComunidadePresenter;
    /**
     * Its type parameters pair PovoComunidadeTradicionalSelectDto with String, the conversion the
     * povoComunidade combo relies on.
     */
    private DtoPresenterConverter<PovoComunidadeTradicionalSelectDto, String> povoComunidadeDtoConverter;
    /**
     * Defaults to false; the accessors are isAtualizar and setAtualizar.
     */
    private boolean isAtualizar;
    /**
     * Also false unless setFlagPilotoSocioeducativo(true) is called, so views reading it before
     * setup see it as off.
     */
    private boolean flagPilotoSocioeducativo;

    public BaseHeaderFichaCdsPresenter getBaseHeaderFichaCdsPresenter() {
        // The getters use explicit this qualifiers, while the two boolean getters do not; both
        // forms read the same fields.
        return this.baseHeaderFichaCdsPresenter;
    }

    public TypedComboPresenter<PaisSelectDto> getPresenterPais() {
        return this.presenterPais;
    }

    public TypedComboPresenter<LocalidadeSelectDto> getPresenterLocalidade() {
        return this.presenterLocalidade;
    }

    public TypedComboPresenter<CboSelectDto> getCboPresenter() {
        return this.cboPresenter;
    }

    public TypedComboPresenter<PovoComunidadeTradicionalSelectDto> getPovoComunidadePresenter() {
        return this.povoComunidadePresenter;
    }

    public DtoPresenterConverter<PovoComunidadeTradicionalSelectDto, String> getPovoComunidadeDtoConverter() {
        return this.povoComunidadeDtoConverter;
    }

    public boolean isAtualizar() {
        return isAtualizar;
    }

    public boolean isFlagPilotoSocioeducativo() {
        return flagPilotoSocioeducativo;
    }
    
    public void setBaseHeaderFichaCdsPresenter(final BaseHeaderFichaCdsPresenter baseHeaderFichaCdsPresenter) {
        this.baseHeaderFichaCdsPresenter = baseHeaderFichaCdsPresenter;
    }

    public void setPresenterPais(final TypedComboPresenter<PaisSelectDto> presenterPais) {
        this.presenterPais = presenterPais;
    }

    public void setPresenterLocalidade(final TypedComboPresenter<LocalidadeSelectDto> presenterLocalidade) {
        this.presenterLocalidade = presenterLocalidade;
    }

    public void setCboPresenter(final TypedComboPresenter<CboSelectDto> cboPresenter) {
        this.cboPresenter = cboPresenter;
    }

    public void setPovoComunidadePresenter(final TypedComboPresenter<PovoComunidadeTradicionalSelectDto> povoComunidadePresenter) {
        this.povoComunidadePresenter = povoComunidadePresenter;
    }

    public void setPovoComunidadeDtoConverter(final DtoPresenterConverter<PovoComunidadeTradicionalSelectDto, String> povoComunidadeDtoConverter) {
        this.povoComunidadeDtoConverter = povoComunidadeDtoConverter;
    }

    public void setAtualizar(final boolean isAtualizar) {
        this.isAtualizar = isAtualizar;
    }

    public void setFlagPilotoSocioeducativo(final boolean flagPilotoSocioeducativo) {
        this.flagPilotoSocioeducativo = flagPilotoSocioeducativo;
    }

}
