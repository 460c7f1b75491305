/*
 * Validates a household-visit record from the sync API field by field. validateFields runs five
 * hooks in order, each in its own try block, so one failing field does not hide errors in the
 * others. Each caught exception goes into the errors map, keyed by the field alias from the
 * MVisitaDomiciliarAcsSyncDto metadata. The id hook has an empty body. Both UUIDs must be present
 * and are size-checked against 36 and 96. The annotation only gets a size check, and the visit
 * type is only required.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.syncserver.common.api.MVisitaDomiciliarAcsSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.VisitaDomiciliarAcsSyncDto;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class VisitaDomiciliarAcsSyncDtoBaseValidator extends BaseValidator<VisitaDomiciliarAcsSyncDto> {

	@Override
	public void validateFields(VisitaDomiciliarAcsSyncDto form, Map<String, Exception> errors) {
		try {
			this.validateId(form);
		} catch(Exception e){
			errors.put(getIdConstant(), e);
		}
		try {
			this.validateUuidVisitaDomiciliar(form);
		} catch(Exception e){
			errors.put(getUuidVisitaDomiciliarConstant(), e);
		}
		try {
			this.validateUuidCadastroDomiciliar(form);
		} catch(Exception e){
			errors.put(getUuidCadastroDomiciliarConstant(), e);
		}
		try {
			this.validateAnotacao(form);
		} catch(Exception e){
			errors.put(getAnotacaoConstant(), e);
		}
		try {
			this.validateTipoVisita(form);
		} catch(Exception e){
			errors.put(getTipoVisitaConstant(), e);
		}
	}

	protected String getIdConstant(){
		return MVisitaDomiciliarAcsSyncDto.meta.id.getAlias();
	}

	protected String getUuidVisitaDomiciliarConstant(){
		return MVisitaDomiciliarAcsSyncDto.meta.uuidVisitaDomiciliar.getAlias();
	}

	protected String getUuidCadastroDomiciliarConstant(){
		return MVisitaDomiciliarAcsSyncDto.meta.uuidCadastroDomiciliar.getAlias();
	}

	protected String getAnotacaoConstant(){
		return MVisitaDomiciliarAcsSyncDto.meta.anotacao.getAlias();
	}

	protected String getTipoVisitaConstant(){
		return MVisitaDomiciliarAcsSyncDto.meta.tipoVisita.getAlias();
	}

	protected void validateId(VisitaDomiciliarAcsSyncDto form) throws T10ErrorException {
	}

	protected void validateUuidVisitaDomiciliar(VisitaDomiciliarAcsSyncDto form) throws T10ErrorException {
		// Presence is checked before size, so a missing UUID is reported by the required check and
		// the size check is skipped for it.
		FieldValidator.checkRequired("UuidVisitaDomiciliar", form.getUuidVisitaDomiciliar());
		FieldValidator.checkStringSize("UuidVisitaDomiciliar", form.getUuidVisitaDomiciliar(), 36, 96);
	}

	protected void validateUuidCadastroDomiciliar(VisitaDomiciliarAcsSyncDto form) throws T10ErrorException {
		FieldValidator.checkRequired("UuidCadastroDomiciliar", form.getUuidCadastroDomiciliar());
		FieldValidator.checkStringSize("UuidCadastroDomiciliar", form.getUuidCadastroDomiciliar(), 36, 96);
	}

	protected void validateAnotacao(VisitaDomiciliarAcsSyncDto form) throws T10ErrorException {
		// No required check comes before this one; only the length bounds 1 and 1000 are passed.
		FieldValidator.checkStringSize("Anotacao", form.getAnotacao(), 1, 1000);
	}

	protected void validateTipoVisita(VisitaDomiciliarAcsSyncDto form) throws T10ErrorException {
		FieldValidator.checkRequired("TipoVisita", form.getTipoVisita());
	}
}
