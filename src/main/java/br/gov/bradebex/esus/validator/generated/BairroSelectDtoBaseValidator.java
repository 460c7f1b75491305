/*
 * Checks a BairroSelectDto field by field and collects failures in a map the caller passes in,
 * rather than stopping at the first one. validateFields calls one hook per field in a fixed order:
 * id, descricao, localidade, semCep. Any Exception a hook throws is put into the map, keyed by
 * that field's alias from MBairroSelectDto.meta. Every hook body here is empty, so this class adds
 * no entries by itself; checks come from subclasses that override the hooks.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.endereco.bairro.BairroSelectDto;
import br.gov.bradebex.esus.endereco.bairro.MBairroSelectDto;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class BairroSelectDtoBaseValidator extends BaseValidator<BairroSelectDto> {

    public BairroSelectDtoBaseValidator() {
        super();
    }

    @Override
    public void validateFields(final BairroSelectDto form, final Map<String, Exception> errors) {
        // Each hook call has its own try block, so a failure in one field still lets the remaining
        // fields be checked and recorded.
        try {
            validateId(form);
        } catch (Exception e) {
            errors.put(getIdConstant(), e);
        }

        try {
            validateDescricao(form);
        } catch (Exception e) {
            errors.put(getDescricaoConstant(), e);
        }

        try {
            validateLocalidade(form);
        } catch (Exception e) {
            errors.put(getLocalidadeConstant(), e);
        }

        try {
            validateSemCep(form);
        } catch (Exception e) {
            errors.put(getSemCepConstant(), e);
        }

    }

    protected String getIdConstant() {
        return MBairroSelectDto.meta.id.getAlias();
    }

    protected String getDescricaoConstant() {
        return MBairroSelectDto.meta.descricao.getAlias();
    }

    protected String getLocalidadeConstant() {
        // localidade is reached through a method call on meta, while the other three fields are
        // read as members.
        return MBairroSelectDto.meta.localidade().getAlias();
    }

    protected String getSemCepConstant() {
        return MBairroSelectDto.meta.semCep.getAlias();
    }

    /**
     * Empty hook; a subclass can override it, and anything it throws is stored under
     * getIdConstant().
     */
    protected void validateId(final BairroSelectDto form) throws T10ErrorException {
    }

    protected void validateDescricao(final BairroSelectDto form) throws T10ErrorException {
    }

    protected void validateLocalidade(final BairroSelectDto form) throws T10ErrorException {
    }

    protected void validateSemCep(final BairroSelectDto form) throws T10ErrorException {
    }

}
