/*
 * Describes HistoricoTemasSaudeDto for metafy as sixteen Integer-typed field handles plus the
 * static root descriptor meta. Each handle is created in declaration order while this object is
 * constructed, after the chosen MetaBean constructor has returned. The no-arg constructor builds a
 * standalone descriptor, and the other two attach it under a parent MetaBean, the last one also
 * passing an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoTemasSaudeDto extends MetaBean<HistoricoTemasSaudeDto> {

    /**
     * This shared instance is built through the no-arg constructor, so it has no parent and no
     * alias. Nested uses need their own instance from the parent constructors.
     */
    public static final MHistoricoTemasSaudeDto meta = new MHistoricoTemasSaudeDto();

    public final MetaField<Integer> aedesAegypti = createField(Integer.class,
            "aedesAegypti");
    public final MetaField<Integer> agravosNegligenciados = createField(Integer.class,
            "agravosNegligenciados");
    public final MetaField<Integer> alimentacaoSaudavel = createField(Integer.class,
            "alimentacaoSaudavel");
    /**
     * This name string, like every other here, is spelled exactly as its Java field,
     * autocuidPessoasDoencasCronicas included. Keep them identical when editing.
     */
    public final MetaField<Integer> autocuidPessoasDoencasCronicas = createField(Integer.class,
            "autocuidPessoasDoencasCronicas");
    public final MetaField<Integer> cidadania = createField(Integer.class,
            "cidadania");
    public final MetaField<Integer> dependenciaQuimica = createField(Integer.class,
            "dependenciaQuimica");
    public final MetaField<Integer> envelhecimento = createField(Integer.class,
            "envelhecimento");
    public final MetaField<Integer> plantasMedicinais = createField(Integer.class,
            "plantasMedicinais");
    public final MetaField<Integer> prevencaoDaViolencia = createField(Integer.class,
            "prevencaoDaViolencia");
    public final MetaField<Integer> saudeAmbiental = createField(Integer.class,
            "saudeAmbiental");
    public final MetaField<Integer> saudeBucal = createField(Integer.class,
            "saudeBucal");
    public final MetaField<Integer> saudeTrabalhador = createField(Integer.class,
            "saudeTrabalhador");
    public final MetaField<Integer> saudeMental = createField(Integer.class,
            "saudeMental");
    public final MetaField<Integer> saudeSexual = createField(Integer.class,
            "saudeSexual");
    public final MetaField<Integer> semanaSaudeNaEscola = createField(Integer.class,
            "semanaSaudeNaEscola");
    public final MetaField<Integer> outros = createField(Integer.class,
            "outros");

    public MHistoricoTemasSaudeDto() {
        super(HistoricoTemasSaudeDto.class);
    }

    public MHistoricoTemasSaudeDto(MetaBean<?> parent) {
        super(parent, HistoricoTemasSaudeDto.class);
    }

    public MHistoricoTemasSaudeDto(MetaBean<?> parent, String alias) {
        super(parent, HistoricoTemasSaudeDto.class, alias);
    }


}
