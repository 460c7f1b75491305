/*
 * Holds the name, synonym, description and code of a manifestation. Only nome is read by the
 * allergy condition's joined string.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Metafy
@NoArgsConstructor
@AllArgsConstructor
public class HistoricoAvaliacaoAlergiaManifestacaoDto {

    private String nome;
    private String sinonimo;
    private String descricao;
    private String codigo;

}
