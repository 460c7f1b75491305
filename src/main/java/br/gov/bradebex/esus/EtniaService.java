/*
 * Serializable contract that returns one page of ethnicity select DTOs for an EtniaPageSeletor.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.etnia.select.EtniaSelectDto;
import br.gov.bradebex.esus.filter.seletor.etnia.EtniaPageSeletor;

import com.obdelix.seriet10.common.types.PageDTO;

import java.io.Serializable;

public interface EtniaService extends Serializable {

	PageDTO<EtniaSelectDto> getPageCombo(EtniaPageSeletor seletor);
}
