/*
 * Report DTO for a lotação that nests unit, professional and INE sub-DTOs. It is built either
 * through Lombok's constructors or through a flat nine-value constructor that assembles the nested
 * objects itself.
 */
package br.gov.bradebex.esus.user;

import br.gov.bradebex.esus.user.identificadornacionalequipe.report.IdentificadorNacionalSaudeRelatorioDto;
import br.gov.bradebex.esus.user.profissional.report.ProfissionalRelatorioDto;
import br.gov.bradebex.esus.user.unidadesaude.report.UnidadeSaudeRelatorioDto;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode(of = "id")
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
public class LotacaoRelatorioDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String cboNome;
    private UnidadeSaudeRelatorioDto unidadeSaudeDto;
    private ProfissionalRelatorioDto profissionalDto;
    private IdentificadorNacionalSaudeRelatorioDto ineDto;

    public LotacaoRelatorioDto(Long id, String cbo, Long idUnidadeSaude, String nomeUnidadeSaude, Long idProfissional,
            String nomeProfissional, String cnsProfissional, Long idIne, String codigoIne) {
        this.id = id;
        this.cboNome = cbo;
        this.unidadeSaudeDto = new UnidadeSaudeRelatorioDto();
        this.unidadeSaudeDto.setId(idUnidadeSaude);
        this.unidadeSaudeDto.setNome(nomeUnidadeSaude);
        this.profissionalDto = new ProfissionalRelatorioDto();
        this.profissionalDto.setId(idProfissional);
        this.profissionalDto.setNome(nomeProfissional);
        this.profissionalDto.setCns(cnsProfissional);
        // ineDto stays null when idIne is null, and codigoIne is then dropped. The unit and
        // professional DTOs above are always created, even when every value passed for them is
        // null.
        if (idIne != null) {
            this.ineDto = new IdentificadorNacionalSaudeRelatorioDto(idIne, null, codigoIne);
        }
    }
}
