/*
 * Searches a list for the first item whose type identifier equals the given enum value, returning
 * null for a null or empty list or when no item matches.
 */
package br.gov.bradebex.esus.utils;

import br.gov.bradebex.esus.enums.AntecedenteTipoItemDbEnum;
import br.gov.bradebex.esus.model.res.antecedente.AntecedenteItem;

import java.util.List;

public class AntecedenteHistoricoHelper {

    public static AntecedenteItem get(List<AntecedenteItem> itens, AntecedenteTipoItemDbEnum anteHistoricoItem) {
        if(itens != null &&
                !itens.isEmpty()) {
            for(AntecedenteItem antecedenteItem : itens){
                // Calling equals on the enum means a null identifier simply fails to match.
                if(anteHistoricoItem.equals(antecedenteItem.getTipoItem().getIdentificador())){
                    return antecedenteItem;
                }
            }
        }
        return null;
    }
}
