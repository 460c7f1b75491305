/*
 * Validates a CidadaoRowItemSyncDto by running fourteen per-field checks in a fixed order. Each
 * failure goes into the caller's errors map, keyed by the field's alias from
 * MCidadaoRowItemSyncDto.meta. The checks delegate to FieldValidator: uuid, nome, dataNascimento,
 * sexo and status go through checkRequired first, and the text fields get size and content checks.
 * sexo, status and justificativaNaoPossuiCpf are matched against the LATEST value set of their
 * validation groups. Five hooks (id, idGrupo, ativo, faleceu, stNaoPossuiCpf) have empty bodies,
 * which a subclass can fill by overriding.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastroindividual.JustificativaNaoPossuiCpfValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SexoValidationGroup;
import br.gov.bradebex.esus.syncserver.common.api.CidadaoRowItemSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.MCidadaoRowItemSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.enums.validation.StatusGrupoDbEnumValidationGroup;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class CidadaoRowItemSyncDtoBaseValidator extends BaseValidator<CidadaoRowItemSyncDto> {

    public CidadaoRowItemSyncDtoBaseValidator() {
        super();
    }

    @Override
    public void validateFields(final CidadaoRowItemSyncDto form, final Map<String, Exception> errors) {
        // Every check is wrapped separately and the catch takes any Exception, not only
        // T10ErrorException, so runtime failures are recorded the same way and the next field is
        // still checked. With a null form, for example, form.getUuid() throws a
        // NullPointerException, which is stored under the uuid alias, and validateNome then fails
        // the same way.
        try {
            validateUuid(form);
        } catch (Exception e) {
            // Map.put replaces an earlier entry with the same key, so if two alias getters
            // returned the same string, only the later field's exception would remain.
            errors.put(getUuidConstant(), e);
        }

        try {
            validateNome(form);
        } catch (Exception e) {
            errors.put(getNomeConstant(), e);
        }

        try {
            validateNomeSocial(form);
        } catch (Exception e) {
            errors.put(getNomeSocialConstant(), e);
        }

        try {
            validateCns(form);
        } catch (Exception e) {
            errors.put(getCnsConstant(), e);
        }

        try {
            validateCpf(form);
        } catch (Exception e) {
            errors.put(getCpfConstant(), e);
        }

        try {
            validateDataNascimento(form);
        } catch (Exception e) {
            errors.put(getDataNascimentoConstant(), e);
        }

        try {
            validateSexo(form);
        } catch (Exception e) {
            errors.put(getSexoConstant(), e);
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
            validateAtivo(form);
        } catch (Exception e) {
            errors.put(getAtivoConstant(), e);
        }

        try {
            validateFaleceu(form);
        } catch (Exception e) {
            errors.put(getFaleceuConstant(), e);
        }

        try {
            validateStNaoPossuiCpf(form);
        } catch (Exception e) {
            errors.put(getStNaoPossuiCpfConstant(), e);
        }

        try {
            validateJustificativaNaoPossuiCpf(form);
        } catch (Exception e) {
            errors.put(getJustificativaNaoPossuiCpfConstant(), e);
        }

    }

    /**
     * The alias getters are protected, so a subclass can change the key a field's error is stored
     * under without touching validateFields.
     */
    protected String getUuidConstant() {
        return MCidadaoRowItemSyncDto.meta.uuid.getAlias();
    }

    protected String getNomeConstant() {
        return MCidadaoRowItemSyncDto.meta.nome.getAlias();
    }

    protected String getNomeSocialConstant() {
        return MCidadaoRowItemSyncDto.meta.nomeSocial.getAlias();
    }

    protected String getCnsConstant() {
        return MCidadaoRowItemSyncDto.meta.cns.getAlias();
    }

    protected String getCpfConstant() {
        return MCidadaoRowItemSyncDto.meta.cpf.getAlias();
    }

    protected String getDataNascimentoConstant() {
        return MCidadaoRowItemSyncDto.meta.dataNascimento.getAlias();
    }

    protected String getSexoConstant() {
        return MCidadaoRowItemSyncDto.meta.sexo.getAlias();
    }

    protected String getStatusConstant() {
        return MCidadaoRowItemSyncDto.meta.status.getAlias();
    }

    protected String getIdConstant() {
        return MCidadaoRowItemSyncDto.meta.id.getAlias();
    }

    protected String getIdGrupoConstant() {
        return MCidadaoRowItemSyncDto.meta.idGrupo.getAlias();
    }

    protected String getAtivoConstant() {
        return MCidadaoRowItemSyncDto.meta.ativo.getAlias();
    }

    protected String getFaleceuConstant() {
        return MCidadaoRowItemSyncDto.meta.faleceu.getAlias();
    }

    protected String getStNaoPossuiCpfConstant() {
        return MCidadaoRowItemSyncDto.meta.stNaoPossuiCpf.getAlias();
    }

    protected String getJustificativaNaoPossuiCpfConstant() {
        return MCidadaoRowItemSyncDto.meta.justificativaNaoPossuiCpf.getAlias();
    }

    /**
     * Only presence is checked for uuid; no format or length check follows.
     */
    protected void validateUuid(final CidadaoRowItemSyncDto form) throws T10ErrorException {
        FieldValidator.checkRequired("Uuid", form.getUuid());
    }

    /**
     * The checks run in order, and the first one that throws ends the method, so at most one
     * exception per field reaches the map. If checkRequired throws, checkStringSize with bounds 3
     * and 70 and checkNameNew are never reached.
     */
    protected void validateNome(final CidadaoRowItemSyncDto form) throws T10ErrorException {
        FieldValidator.checkRequired("Nome", form.getNome());
        FieldValidator.checkStringSize("Nome", form.getNome(), 3, 70);
        FieldValidator.checkNameNew("Nome", form.getNome());
    }

    /**
     * nomeSocial has no checkRequired call. Its only length bound is the maximum of 70, the same
     * upper value used for nome.
     */
    protected void validateNomeSocial(final CidadaoRowItemSyncDto form) throws T10ErrorException {
        FieldValidator.checkStringSizeMaximum("NomeSocial", form.getNomeSocial(), 70);
        FieldValidator.checkPalavras("NomeSocial", form.getNomeSocial());
    }

    /**
     * cns and cpf pass the same number as both size bounds (15 and 15 here, 11 and 11 for cpf),
     * which asks for an exact length before the content check runs. Neither field goes through
     * checkRequired.
     */
    protected void validateCns(final CidadaoRowItemSyncDto form) throws T10ErrorException {
        FieldValidator.checkStringSize("Cns", form.getCns(), 15, 15);
        FieldValidator.checkCNSNew("Cns", form.getCns());
    }

    protected void validateCpf(final CidadaoRowItemSyncDto form) throws T10ErrorException {
        FieldValidator.checkStringSize("Cpf", form.getCpf(), 11, 11);
        FieldValidator.checkCPF("Cpf", form.getCpf());
    }

    protected void validateDataNascimento(final CidadaoRowItemSyncDto form) throws T10ErrorException {
        FieldValidator.checkRequired("DataNascimento", form.getDataNascimento());
        // The value is compared with today using BEFORE_OR_EQUAL_DATE, so the outcome for a given
        // birth date depends on the day validation runs.
        FieldValidator.checkDateWithToday("DataNascimento", form.getDataNascimento(), DateOperator.BEFORE_OR_EQUAL_DATE);
    }

    protected void validateSexo(final CidadaoRowItemSyncDto form) throws T10ErrorException {
        FieldValidator.checkRequired("Sexo", form.getSexo());
        // The id from getSexo is looked up in the LATEST value set of SexoValidationGroup, but
        // only after the required check has passed.
        FieldValidator.checkContainsId("Sexo", SexoValidationGroup.LATEST.getValues(), form.getSexo());
    }

    protected void validateStatus(final CidadaoRowItemSyncDto form) throws T10ErrorException {
        FieldValidator.checkRequired("Status", form.getStatus());
        FieldValidator.checkContainsId("Status", StatusGrupoDbEnumValidationGroup.LATEST.getValues(), form.getStatus());
    }

    /**
     * These hooks have empty bodies; an override can add checks, and whatever it throws is keyed
     * by the matching alias getter.
     */
    protected void validateId(final CidadaoRowItemSyncDto form) throws T10ErrorException {
    }

    protected void validateIdGrupo(final CidadaoRowItemSyncDto form) throws T10ErrorException {
    }

    protected void validateAtivo(final CidadaoRowItemSyncDto form) throws T10ErrorException {
    }

    protected void validateFaleceu(final CidadaoRowItemSyncDto form) throws T10ErrorException {
    }

    protected void validateStNaoPossuiCpf(final CidadaoRowItemSyncDto form) throws T10ErrorException {
    }

    protected void validateJustificativaNaoPossuiCpf(final CidadaoRowItemSyncDto form) throws T10ErrorException {
        // Unlike sexo and status, no checkRequired precedes this lookup, so how an absent value is
        // treated is left to checkContainsId.
        FieldValidator.checkContainsId("JustificativaNaoPossuiCpf", JustificativaNaoPossuiCpfValidationGroup.LATEST.getValues(), form.getJustificativaNaoPossuiCpf());
    }

}
