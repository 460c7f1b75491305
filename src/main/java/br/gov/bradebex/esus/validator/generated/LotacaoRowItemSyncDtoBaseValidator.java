/*
 * Validates one sync row describing a professional's placement. validateFields runs ten protected
 * hooks in declaration order, each in its own try/catch, and stores every exception under the
 * field alias from MLotacaoRowItemSyncDto. Seven hooks delegate to FieldValidator for required,
 * size, format and enumerated-value checks; the id, group id and hash hooks are empty. Within one
 * hook the checks run in sequence and the first to throw ends it, so the map holds at most one
 * exception per alias.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.syncserver.common.api.LotacaoRowItemSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.MLotacaoRowItemSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.enums.validation.StatusGrupoDbEnumValidationGroup;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * 
 * Esse arquivo é gerado automaticamente, NÃO DEVE SER EDITADO MANUALMENTE. </br>
 * 
 * Caso deseje customizações, é necessário criar outra classe filha, que deve herdar LotacaoRowItemSyncDtoBaseValidator. </br>
 * Dessa forma, garantimos que o gerador não irá sobrescrever customizações.
 *
 */
public abstract class LotacaoRowItemSyncDtoBaseValidator extends BaseValidator<LotacaoRowItemSyncDto>  {

	/**
	 * Catching Exception rather than T10ErrorException means a null form or a failing getter is
	 * still recorded under that field's key, and the remaining hooks still run.
	 */
	@Override
    public void validateFields(LotacaoRowItemSyncDto form, Map<String, Exception> errors) {
        
        try {
            validateNomeProfissional(form);
        } catch (Exception e) {
            errors.put(getNomeProfissionalConstant(), e);
        }
        
        try {
            validateCpfProfissional(form);
        } catch (Exception e) {
            errors.put(getCpfProfissionalConstant(), e);
        }
        
        try {
            validateCnsProfissional(form);
        } catch (Exception e) {
            errors.put(getCnsProfissionalConstant(), e);
        }
        
        try {
            validateCnesUnidadeSaude(form);
        } catch (Exception e) {
            errors.put(getCnesUnidadeSaudeConstant(), e);
        }
        
        try {
            validateIneEquipe(form);
        } catch (Exception e) {
            errors.put(getIneEquipeConstant(), e);
        }
        
        try {
            validateCbo2002Profissional(form);
        } catch (Exception e) {
            errors.put(getCbo2002ProfissionalConstant(), e);
        }
        
        try {
            validateStatus(form);
        } catch (Exception e) {
            errors.put(getStatusConstant(), e);
        }
        
        try {
            validateId(form);
        } catch (Exception e) {
            errors.put(getIdConstant(), e);
        }
        
        try {
            validateIdGrupo(form);
        } catch (Exception e) {
            errors.put(getIdGrupoConstant(), e);
        }
        
        try {
            validateHash(form);
        } catch (Exception e) {
            errors.put(getHashConstant(), e);
        }
        
    }

    
    
    protected String getNomeProfissionalConstant() {
        return MLotacaoRowItemSyncDto.meta.nomeProfissional.getAlias();
    }
    
    protected String getCpfProfissionalConstant() {
        return MLotacaoRowItemSyncDto.meta.cpfProfissional.getAlias();
    }
    
    protected String getCnsProfissionalConstant() {
        return MLotacaoRowItemSyncDto.meta.cnsProfissional.getAlias();
    }
    
    protected String getCnesUnidadeSaudeConstant() {
        return MLotacaoRowItemSyncDto.meta.cnesUnidadeSaude.getAlias();
    }
    
    protected String getIneEquipeConstant() {
        return MLotacaoRowItemSyncDto.meta.ineEquipe.getAlias();
    }
    
    protected String getCbo2002ProfissionalConstant() {
        return MLotacaoRowItemSyncDto.meta.cbo2002Profissional.getAlias();
    }
    
    protected String getStatusConstant() {
        return MLotacaoRowItemSyncDto.meta.status.getAlias();
    }
    
    protected String getIdConstant() {
        return MLotacaoRowItemSyncDto.meta.id.getAlias();
    }
    
    protected String getIdGrupoConstant() {
        return MLotacaoRowItemSyncDto.meta.idGrupo.getAlias();
    }
    
    protected String getHashConstant() {
        return MLotacaoRowItemSyncDto.meta.hash.getAlias();
    }
    

    protected void validateNomeProfissional(LotacaoRowItemSyncDto form) throws T10ErrorException {
        
        		// The first check to throw ends the hook, so checkRequired gets the first chance
        		// to reject the value. The size bounds 5 and 100 and then checkNameNew are reached
        		// only once it passes.
        		FieldValidator.checkRequired("NomeProfissional", form.getNomeProfissional());
    FieldValidator.checkStringSize("NomeProfissional", form.getNomeProfissional(), 5, 100);
    FieldValidator.checkNameNew("NomeProfissional", form.getNomeProfissional());
}


    protected void validateCpfProfissional(LotacaoRowItemSyncDto form) throws T10ErrorException {
        
        		FieldValidator.checkRequired("CpfProfissional", form.getCpfProfissional());
    // The CPF check runs only after checkRequired has not thrown, so its exception is never the
    // one stored for a value that checkRequired rejects.
    FieldValidator.checkCPF("CpfProfissional", form.getCpfProfissional());
}


    protected void validateCnsProfissional(LotacaoRowItemSyncDto form) throws T10ErrorException {
        
        		FieldValidator.checkRequired("CnsProfissional", form.getCnsProfissional());
    // Bounds 15 and 15 allow exactly one length. checkCNSNew is reached only once both the
    // presence and length checks pass.
    FieldValidator.checkStringSize("CnsProfissional", form.getCnsProfissional(), 15, 15);
    FieldValidator.checkCNSNew("CnsProfissional", form.getCnsProfissional());
}


    protected void validateCnesUnidadeSaude(LotacaoRowItemSyncDto form) throws T10ErrorException {
        
        		FieldValidator.checkRequired("CnesUnidadeSaude", form.getCnesUnidadeSaude());
    // Exact-length bounds 7 and 7 come before checkOnlyNumber; of the three calls, only the first
    // to throw produces the stored exception.
    FieldValidator.checkStringSize("CnesUnidadeSaude", form.getCnesUnidadeSaude(), 7, 7);
    FieldValidator.checkOnlyNumber("CnesUnidadeSaude", form.getCnesUnidadeSaude());
}


    protected void validateIneEquipe(LotacaoRowItemSyncDto form) throws T10ErrorException {
        
        
    // This hook has no checkRequired call, so whether a null team code passes is left to
    // checkStringSize and checkOnlyNumber. A present value is held to bounds 10 and 10 before the
    // digit check.
    FieldValidator.checkStringSize("IneEquipe", form.getIneEquipe(), 10, 10);
    FieldValidator.checkOnlyNumber("IneEquipe", form.getIneEquipe());
}


    protected void validateCbo2002Profissional(LotacaoRowItemSyncDto form) throws T10ErrorException {
        
        		// Only presence is checked for this code; no size or format call follows.
        		FieldValidator.checkRequired("Cbo2002Profissional", form.getCbo2002Profissional());
    }


    protected void validateStatus(LotacaoRowItemSyncDto form) throws T10ErrorException {
        
        		FieldValidator.checkRequired("Status", form.getStatus());
    // The null guard keeps checkContainsId from ever receiving a null status, whatever
    // checkRequired above does with it. A non-null status is matched against the LATEST value set
    // of StatusGrupoDbEnumValidationGroup.
    if(form.getStatus() != null)
		FieldValidator.checkContainsId("Status", StatusGrupoDbEnumValidationGroup.LATEST.getValues(), form.getStatus());
    }


    /**
     * Id, group id and hash carry no checks here, so errors under their aliases can only come from
     * subclass overrides.
     */
    protected void validateId(LotacaoRowItemSyncDto form) throws T10ErrorException {}


    protected void validateIdGrupo(LotacaoRowItemSyncDto form) throws T10ErrorException {}


    protected void validateHash(LotacaoRowItemSyncDto form) throws T10ErrorException {}
    
    
}
