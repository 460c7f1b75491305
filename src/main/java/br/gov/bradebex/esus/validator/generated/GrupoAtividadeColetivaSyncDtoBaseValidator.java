/*
 * Validates a GrupoAtividadeColetivaSyncDto, including its three nested lists. validateFields runs
 * eleven protected hooks in order, each in its own try block, and stores any exception under the
 * field alias from MGrupoAtividadeColetivaSyncDto, so one failing field never hides another.
 * Scalar fields go through FieldValidator checks; profissionais, participantes and fichas are
 * walked item by item, calling newInstance once per item, and the per-item error maps are gathered
 * into a T10IndexedException keyed by list position. id and cor are empty hooks.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.syncserver.common.api.CidadaoRowItemSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.FichaAtividadeColetivaRowItemSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.GrupoAtividadeColetivaSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.LotacaoRowItemSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.MGrupoAtividadeColetivaSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.enums.validation.TipoGrupoDbEnumValidationGroup;
import br.gov.bradebex.esus.user.validator.cidadaorowitemsyncdto.CidadaoRowItemSyncDtoValidator;
import br.gov.bradebex.esus.user.validator.fichaatividadecoletivarowitemsyncdto.FichaAtividadeColetivaRowItemSyncDtoValidator;
import br.gov.bradebex.esus.user.validator.lotacaorowitemsyncdto.LotacaoRowItemSyncDtoValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GrupoAtividadeColetivaSyncDtoBaseValidator extends BaseValidator<GrupoAtividadeColetivaSyncDto> {

	/**
	 * Each nested-list hook reports through one T10IndexedException, so a list contributes at most
	 * one entry to errors however many of its items fail.
	 */
	@Override
	public void validateFields(GrupoAtividadeColetivaSyncDto form, Map<String, Exception> errors) {

		try {
			this.validateId(form);
		} catch (Exception e) {
			errors.put(this.getIdConstant(), e);
		}
		
		try {
			this.validateUuid(form);
		} catch (Exception e) {
			errors.put(this.getUuidConstant(), e);
		}
		
		try {
			this.validateNome(form);
		} catch (Exception e) {
			errors.put(this.getNomeConstant(), e);
		}
		
		try {
			this.validateSigla(form);
		} catch (Exception e) {
			errors.put(this.getSiglaConstant(), e);
		}
		
		try {
			this.validateTipo(form);
		} catch (Exception e) {
			errors.put(this.getTipoConstant(), e);
		}
		
		try {
			this.validateCor(form);
		} catch (Exception e) {
			errors.put(this.getCorConstant(), e);
		}
		
		try {
			this.validateCnesUnidadeSaude(form);
		} catch (Exception e) {
			errors.put(this.getCnesUnidadeSaudeConstant(), e);
		}
		
		try {
			this.validateDataUltimaAtividade(form);
		} catch (Exception e) {
			errors.put(this.getDataUltimaAtividadeConstant(), e);
		}
		
		try {
			this.validateProfissionais(form);
		} catch (Exception e) {
			errors.put(this.getProfissionaisConstant(), e);
		}
		
		try {
			this.validateParticipantes(form);
		} catch (Exception e) {
			errors.put(this.getParticipantesConstant(), e);
		}
		
		try {
			this.validateFichas(form);
		} catch (Exception e) {
			errors.put(this.getFichasConstant(), e);
		}
		
	}
	
	/**
	 * Every alias comes from the metamodel and is the key callers read in errors; override to
	 * report under another key.
	 */
	protected String getIdConstant() {
		return MGrupoAtividadeColetivaSyncDto.meta.id.getAlias();
	}
			
	protected String getUuidConstant() {
		return MGrupoAtividadeColetivaSyncDto.meta.uuid.getAlias();
	}
			
	protected String getNomeConstant() {
		return MGrupoAtividadeColetivaSyncDto.meta.nome.getAlias();
	}
			
	protected String getSiglaConstant() {
		return MGrupoAtividadeColetivaSyncDto.meta.sigla.getAlias();
	}
			
	protected String getTipoConstant() {
		return MGrupoAtividadeColetivaSyncDto.meta.tipo.getAlias();
	}
			
	protected String getCorConstant() {
		return MGrupoAtividadeColetivaSyncDto.meta.cor.getAlias();
	}
			
	protected String getCnesUnidadeSaudeConstant() {
		return MGrupoAtividadeColetivaSyncDto.meta.cnesUnidadeSaude.getAlias();
	}
			
	protected String getDataUltimaAtividadeConstant() {
		return MGrupoAtividadeColetivaSyncDto.meta.dataUltimaAtividade.getAlias();
	}
			
	protected String getProfissionaisConstant() {
		return MGrupoAtividadeColetivaSyncDto.meta.profissionais.getAlias();
	}
			
	protected String getParticipantesConstant() {
		return MGrupoAtividadeColetivaSyncDto.meta.participantes.getAlias();
	}
			
	protected String getFichasConstant() {
		return MGrupoAtividadeColetivaSyncDto.meta.fichas.getAlias();
	}
	
	/**
	 * Empty hook: id is not checked unless a subclass overrides this.
	 */
	protected void validateId(GrupoAtividadeColetivaSyncDto form) throws T10ErrorException {
	}
			
	
	protected void validateUuid(GrupoAtividadeColetivaSyncDto form) throws T10ErrorException {
		final String attributeName = "Uuid";
		final String attributeValue = form.getUuid();
	
		FieldValidator.checkRequired(attributeName, attributeValue);
		// Reached only after checkRequired passes, since the first throw ends the method; the
		// length bounds are 36 and 44.
		FieldValidator.checkStringSize(attributeName, attributeValue, 36, 44);
	}
			
	
	protected void validateNome(GrupoAtividadeColetivaSyncDto form) throws T10ErrorException {
		final String attributeName = "Nome";
		final String attributeValue = form.getNome();
	
		FieldValidator.checkRequired(attributeName, attributeValue);
		// Length bounds 3 and 100 apply only once the name is present.
		FieldValidator.checkStringSize(attributeName, attributeValue, 3, 100);
	}
			
	
	protected void validateSigla(GrupoAtividadeColetivaSyncDto form) throws T10ErrorException {
		final String attributeName = "Sigla";
		final String attributeValue = form.getSigla();
	
		FieldValidator.checkRequired(attributeName, attributeValue);
		// Both length bounds are 2, leaving a single allowed length.
		FieldValidator.checkStringSize(attributeName, attributeValue, 2, 2);
	}
			
	
	protected void validateTipo(GrupoAtividadeColetivaSyncDto form) throws T10ErrorException {
		final String attributeName = "Tipo";
		final Object attributeValue = form.getTipo();
	
		FieldValidator.checkRequired(attributeName, attributeValue);
	
		// The null test keeps checkContainsId from receiving a null tipo; the accepted ids are the
		// LATEST values of TipoGrupoDbEnumValidationGroup.
		if (form.getTipo() != null) {
			FieldValidator.checkContainsId(attributeName, TipoGrupoDbEnumValidationGroup.LATEST.getValues(), form.getTipo() );
		}
	}
			
	
	/**
	 * Empty hook: cor is never checked here.
	 */
	protected void validateCor(GrupoAtividadeColetivaSyncDto form) throws T10ErrorException {
	}
			
	
	protected void validateCnesUnidadeSaude(GrupoAtividadeColetivaSyncDto form) throws T10ErrorException {
		final String attributeName = "CnesUnidadeSaude";
		final String attributeValue = form.getCnesUnidadeSaude();
	
		FieldValidator.checkRequired(attributeName, attributeValue);
		// The length check comes before the digit check, so if the size check throws,
		// checkOnlyNumber is not reached.
		FieldValidator.checkStringSize(attributeName, attributeValue, 7, 7);
		FieldValidator.checkOnlyNumber(attributeName, attributeValue);
	}
			
	
	protected void validateDataUltimaAtividade(GrupoAtividadeColetivaSyncDto form) throws T10ErrorException {
		final String attributeName = "DataUltimaAtividade";
	
		// No required check, so a null date goes straight to checkDateRange; presence is not
		// enforced for this field.
		FieldValidator.checkDateRange(attributeName, form.getDataUltimaAtividade());
	}
			
	
	protected void validateProfissionais(GrupoAtividadeColetivaSyncDto form) throws T10ErrorException {
		// A null list is skipped entirely and an empty one yields no errors, so neither records
		// anything under the profissionais alias.
		if (form.getProfissionais() != null) {
			// create the indexed error map
			final Map<Integer, Map<String, Exception>> indexedErrorMap =
				new LinkedHashMap<Integer, Map<String, Exception>>();
	
			for(LotacaoRowItemSyncDto formItem : form.getProfissionais()) {
				// A fresh map per item keeps each item's errors apart, and the LinkedHashMap keeps
				// them in the order the item validator reports them.
				final Map<String, Exception> internalErrors = new LinkedHashMap<>();
	
				LotacaoRowItemSyncDtoValidator.newInstance().validateFields(formItem, internalErrors);
	
				if(!internalErrors.isEmpty()) {
					// indexOf returns the first position whose element equals formItem: with items
					// at 0, 1 and 2 and only 2 failing, the map gets the single key 2, but equal
					// items share one key and a later one's errors replace the earlier one's.
					indexedErrorMap.put(form.getProfissionais().indexOf(formItem), internalErrors);
				}
			}
	
			if(!indexedErrorMap.isEmpty()) {
				// Thrown only after the whole list is walked, so every failing item is reported
				// together rather than just the first.
				throw new T10IndexedException(indexedErrorMap);
			}
		}
	}
			
	
	/**
	 * Same walk as validateProfissionais, applied to participantes with
	 * CidadaoRowItemSyncDtoValidator; a null list is skipped and positions again come from
	 * indexOf.
	 */
	protected void validateParticipantes(GrupoAtividadeColetivaSyncDto form) throws T10ErrorException {
		if (form.getParticipantes() != null) {
			// create the indexed error map
			final Map<Integer, Map<String, Exception>> indexedErrorMap =
				new LinkedHashMap<Integer, Map<String, Exception>>();
	
			for(CidadaoRowItemSyncDto formItem : form.getParticipantes()) {
				final Map<String, Exception> internalErrors = new LinkedHashMap<>();
	
				CidadaoRowItemSyncDtoValidator.newInstance().validateFields(formItem, internalErrors);
	
				if(!internalErrors.isEmpty()) {
					indexedErrorMap.put(form.getParticipantes().indexOf(formItem), internalErrors);
				}
			}
	
			if(!indexedErrorMap.isEmpty()) {
				throw new T10IndexedException(indexedErrorMap);
			}
		}
	}
			
	
	/**
	 * Same pattern for fichas, each item checked by FichaAtividadeColetivaRowItemSyncDtoValidator;
	 * its nested errors end up in one T10IndexedException under the fichas alias.
	 */
	protected void validateFichas(GrupoAtividadeColetivaSyncDto form) throws T10ErrorException {
		if (form.getFichas() != null) {
			// create the indexed error map
			final Map<Integer, Map<String, Exception>> indexedErrorMap =
				new LinkedHashMap<Integer, Map<String, Exception>>();
	
			for(FichaAtividadeColetivaRowItemSyncDto formItem : form.getFichas()) {
				final Map<String, Exception> internalErrors = new LinkedHashMap<>();
	
				FichaAtividadeColetivaRowItemSyncDtoValidator.newInstance().validateFields(formItem, internalErrors);
	
				if(!internalErrors.isEmpty()) {
					indexedErrorMap.put(form.getFichas().indexOf(formItem), internalErrors);
				}
			}
	
			if(!indexedErrorMap.isEmpty()) {
				throw new T10IndexedException(indexedErrorMap);
			}
		}
	}
			

}
