/*
 * Validates LotacaoRowItemSyncDto using only the inherited base rules, and newInstance builds a
 * new instance on each call.
 */
package br.gov.bradebex.esus.user.validator.lotacaorowitemsyncdto;

import br.gov.bradebex.esus.validator.generated.LotacaoRowItemSyncDtoBaseValidator;

public class LotacaoRowItemSyncDtoValidator extends LotacaoRowItemSyncDtoBaseValidator {
	
	public static LotacaoRowItemSyncDtoValidator newInstance() {
		return new LotacaoRowItemSyncDtoValidator();
	}

}
