/*
 * Validates one FichaAtividadeColetivaRowItemSyncDto, the element type of the fichas list checked
 * in GrupoAtividadeColetivaSyncDtoBaseValidator. Four protected hooks run in order, each in its
 * own try block, so every field is checked even after an earlier one fails, and each exception is
 * keyed by the field's alias from MFichaAtividadeColetivaRowItemSyncDto. uuidFicha, status and
 * dataAtualizacao carry checks; idGrupo is an empty hook.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.syncserver.common.api.FichaAtividadeColetivaRowItemSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.MFichaAtividadeColetivaRowItemSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.enums.validation.StatusGrupoDbEnumValidationGroup;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class FichaAtividadeColetivaRowItemSyncDtoBaseValidator extends BaseValidator<FichaAtividadeColetivaRowItemSyncDto> {

	@Override
	public void validateFields(FichaAtividadeColetivaRowItemSyncDto form, Map<String, Exception> errors) {

		try {
			this.validateUuidFicha(form);
		} catch (Exception e) {
			errors.put(this.getUuidFichaConstant(), e);
		}
		
		try {
			this.validateStatus(form);
		} catch (Exception e) {
			errors.put(this.getStatusConstant(), e);
		}
		
		try {
			this.validateDataAtualizacao(form);
		} catch (Exception e) {
			errors.put(this.getDataAtualizacaoConstant(), e);
		}
		
		try {
			this.validateIdGrupo(form);
		} catch (Exception e) {
			errors.put(this.getIdGrupoConstant(), e);
		}
		
	}
	
	protected String getUuidFichaConstant() {
		return MFichaAtividadeColetivaRowItemSyncDto.meta.uuidFicha.getAlias();
	}
			
	protected String getStatusConstant() {
		return MFichaAtividadeColetivaRowItemSyncDto.meta.status.getAlias();
	}
			
	protected String getDataAtualizacaoConstant() {
		return MFichaAtividadeColetivaRowItemSyncDto.meta.dataAtualizacao.getAlias();
	}
			
	protected String getIdGrupoConstant() {
		return MFichaAtividadeColetivaRowItemSyncDto.meta.idGrupo.getAlias();
	}
	
	protected void validateUuidFicha(FichaAtividadeColetivaRowItemSyncDto form) throws T10ErrorException {
		final String attributeName = "UuidFicha";
		final String attributeValue = form.getUuidFicha();
	
		FieldValidator.checkRequired(attributeName, attributeValue);
		// Reached only if checkRequired did not throw, since the first exception ends the method;
		// the length bounds are 36 and 44.
		FieldValidator.checkStringSize(attributeName, attributeValue, 36, 44);
	}
			
	
	protected void validateStatus(FichaAtividadeColetivaRowItemSyncDto form) throws T10ErrorException {
		final String attributeName = "Status";
		final Object attributeValue = form.getStatus();
	
		FieldValidator.checkRequired(attributeName, attributeValue);
	
		// The null test keeps checkContainsId from ever receiving a null status, whatever
		// checkRequired does with it.
		if (form.getStatus() != null) {
			// Allowed ids come from the LATEST values of StatusGrupoDbEnumValidationGroup.
			FieldValidator.checkContainsId(attributeName, StatusGrupoDbEnumValidationGroup.LATEST.getValues(), form.getStatus() );
		}
	}
			
	
	protected void validateDataAtualizacao(FichaAtividadeColetivaRowItemSyncDto form) throws T10ErrorException {
		final String attributeName = "DataAtualizacao";
	
		// A date must be present before its range is checked; each check calls the getter again
		// instead of using a local.
		FieldValidator.checkRequired(attributeName, form.getDataAtualizacao());
		FieldValidator.checkDateRange(attributeName, form.getDataAtualizacao());
	}
			
	
	/**
	 * Empty hook; idGrupo is never checked here.
	 */
	protected void validateIdGrupo(FichaAtividadeColetivaRowItemSyncDto form) throws T10ErrorException {
	}
			

}
