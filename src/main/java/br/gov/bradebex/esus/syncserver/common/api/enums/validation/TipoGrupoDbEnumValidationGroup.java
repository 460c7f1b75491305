/*
 * Declares the single validation group LATEST, whose set of allowed TipoGrupoDbEnum values holds
 * both type constants. The constructor fills a HashSet from the varargs, and getValues returns it
 * through the ValidationGroup contract.
 */
package br.gov.bradebex.esus.syncserver.common.api.enums.validation;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.syncserver.common.api.enums.TipoGrupoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum TipoGrupoDbEnumValidationGroup implements ValidationGroup<TipoGrupoDbEnum> {
    
    LATEST(TipoGrupoDbEnum.ATIVIDADE_COLETIVA, TipoGrupoDbEnum.REUNIAO);

    private Set<TipoGrupoDbEnum> values;

    private TipoGrupoDbEnumValidationGroup(TipoGrupoDbEnum ...values) {
        // With load factor 1 the threshold reaches the table size, which is at least
        // values.length, so filling the set causes no rehash.
        this.values = new HashSet<>(values.length, 1);
        this.values.addAll(Arrays.asList(values));
    }

    @Override
    public Set<TipoGrupoDbEnum> getValues() {
        return this.values;
    }

}
