/*
 * Declares typed field handles for IdentificadorNacionalSaudeRelatorioDto's id, team name and team
 * code. The shared static instance is kept in meta.
 */
package br.gov.bradebex.esus.user.identificadornacionalequipe.report;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MIdentificadorNacionalSaudeRelatorioDto extends MetaBean<IdentificadorNacionalSaudeRelatorioDto> {
    public static final MIdentificadorNacionalSaudeRelatorioDto meta = new MIdentificadorNacionalSaudeRelatorioDto();

    /**
     * Each name string must match the DTO's field name exactly.
     */
    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<String> nomeEquipe = createField(String.class, "nomeEquipe");
    public final MetaField<String> codigoEquipe = createField(String.class, "codigoEquipe");

    public MIdentificadorNacionalSaudeRelatorioDto() {
        super(IdentificadorNacionalSaudeRelatorioDto.class);
    }

    /**
     * Lets this description be nested under a parent MetaBean, optionally with an alias.
     */
    public MIdentificadorNacionalSaudeRelatorioDto(MetaBean<?> parent) {
        super(parent, IdentificadorNacionalSaudeRelatorioDto.class);
    }

    public MIdentificadorNacionalSaudeRelatorioDto(MetaBean<?> parent, String alias) {
        super(parent, IdentificadorNacionalSaudeRelatorioDto.class, alias);
    }

}
