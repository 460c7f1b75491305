/*
 * View parameterized by ReleaseVersaoViewParameters whose one added operation takes a list of
 * ReleaseVersaoCardDto.
 */
package br.gov.bradebex.esus.release;

import br.gov.braretro.presentation.api.ErpBaseView;

import java.util.List;

public interface ReleaseVersaoView extends ErpBaseView<ReleaseVersaoViewParameters> {

    public void setFieldValue(List<ReleaseVersaoCardDto> list);

}
