/*
 * Paging selector with an optional locality code; Lombok generates accessors and superclass-aware
 * equality.
 */
package br.gov.bradebex.esus.inep;

import br.gov.braretro.common.listing.BasePageSeletor;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
public class InepPageSeletor extends BasePageSeletor {

	private Long coLocalidade;
}
