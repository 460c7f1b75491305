/*
 * Metamodel for ReceitaRelatorioDto that names each property by the same string the bean uses, and
 * builds the nested citizen and lotação metamodels lazily, each attached to this instance as
 * parent under its property name.
 */
package br.gov.bradebex.esus.user.receita.report;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MReceitaRelatorioDto extends MetaBean<ReceitaRelatorioDto> {
    /**
     * Shared root instance, built with no parent.
     */
    public static final MReceitaRelatorioDto meta = new MReceitaRelatorioDto();

    public final MetaField<java.util.Date> data = createField(java.util.Date.class, "data");

    public final MetaField<br.gov.bradebex.esus.enums.TipoReceita> tipoReceita = createField(
            br.gov.bradebex.esus.enums.TipoReceita.class, "tipoReceita");

    /**
     * Stays null until cidadaoDto() first runs, so it cannot be final.
     */
    private br.gov.bradebex.esus.cidadao.MCidadaoProcessamentoDto cidadaoDto;

    private br.gov.bradebex.esus.user.MLotacaoRelatorioDto lotacaoDto;

    public final MetaList<br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing.ReceitaMedicamentoPrescricaoRowItem> medicamentos = createList(
            "medicamentos");

    public final MetaField<java.lang.String> numeroSncr = createField(java.lang.String.class, "numeroSncr");

    public MReceitaRelatorioDto() {
        super(ReceitaRelatorioDto.class);
    }

    /**
     * Used when this metamodel is nested under another one.
     */
    public MReceitaRelatorioDto(final br.ufsc.bridge.metafy.MetaBean<?> parent) {
        super(parent, ReceitaRelatorioDto.class);
    }

    /**
     * Form used by accessors like those below, giving the property name as alias.
     */
    public MReceitaRelatorioDto(final br.ufsc.bridge.metafy.MetaBean<?> parent, final String alias) {
        super(parent, ReceitaRelatorioDto.class, alias);
    }

    public br.gov.bradebex.esus.cidadao.MCidadaoProcessamentoDto cidadaoDto() {
        // Built on first call; later calls return the same instance.
        if (cidadaoDto == null) {
            cidadaoDto = new br.gov.bradebex.esus.cidadao.MCidadaoProcessamentoDto(this, "cidadaoDto");
        }
        return cidadaoDto;
    }

    public br.gov.bradebex.esus.user.MLotacaoRelatorioDto lotacaoDto() {
        // Same lazy pattern as cidadaoDto(), under alias "lotacaoDto".
        if (lotacaoDto == null) {
            lotacaoDto = new br.gov.bradebex.esus.user.MLotacaoRelatorioDto(this, "lotacaoDto");
        }
        return lotacaoDto;
    }
}
