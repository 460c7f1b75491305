/*
 * Plain holder for a citizen's identifying details, such as name, CNS, mother's name, birth date
 * and record UUID, with generated accessors and constructors.
 */
package br.gov.alnovex.ad.common.api;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class AtencaoDomiciliarCidadaoSelectDto {
    private Long id;
    private String nome;
    private String cns;
    private String nomeMae;
    private Date dataNascimento;
    private String coProntuarioUUID;
}
