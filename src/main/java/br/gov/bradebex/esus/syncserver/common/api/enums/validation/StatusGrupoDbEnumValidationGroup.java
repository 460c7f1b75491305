/*
 * Declares the single validation group LATEST, whose set of allowed StatusGrupoDbEnum values holds
 * both status constants. The constructor copies the varargs into a HashSet, and getValues exposes
 * that set through the ValidationGroup contract.
 */
package br.gov.bradebex.esus.syncserver.common.api.enums.validation;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum StatusGrupoDbEnumValidationGroup implements ValidationGroup<StatusGrupoDbEnum> {
    
    LATEST(StatusGrupoDbEnum.ADICIONADO, StatusGrupoDbEnum.REMOVIDO);

    private Set<StatusGrupoDbEnum> values;

    private StatusGrupoDbEnumValidationGroup(StatusGrupoDbEnum ...values) {
        // Capacity equal to the argument count with load factor 1 makes the resize threshold at
        // least the element count, so adding them never grows the table.
        this.values = new HashSet<>(values.length, 1);
        this.values.addAll(Arrays.asList(values));
    }

    @Override
    public Set<StatusGrupoDbEnum> getValues() {
        return this.values;
    }

}
