/*
 * Flags repeated people within one instance by remembering each CPF, or the CNS when the CPF is
 * blank.
 */
package br.gov.bradebex.esus.command.save;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class DuplicateCpfCnsValidator {

    private Set<String> savedCnsCpf = new HashSet<>();

    public boolean isDuplicateCpfCns(String cpf, String cns) {
        if (StringUtils.isNotBlank(cpf)) {
            // Set.add returns false for an entry already present; since both kinds share one set,
            // a CNS equal to an earlier CPF also counts as a duplicate.
            return !savedCnsCpf.add(cpf);
        } else if (StringUtils.isNotBlank(cns)) {
            return !savedCnsCpf.add(cns);
        }
        // Both blank: never a duplicate, and nothing is stored.
        return false;
    }

}
