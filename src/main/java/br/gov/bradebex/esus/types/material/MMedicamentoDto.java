/*
 * Builds the Metafy metamodel for MedicamentoDto, giving each scalar property a typed MetaField
 * and each nested bean its own child metamodel. The static meta instance is the root; the parent
 * and alias constructors let this metamodel sit inside another one. The scalar fields are created
 * eagerly at construction, while the two nested metamodels are built only when their accessor is
 * first called.
 */
package br.gov.bradebex.esus.types.material;

import br.gov.bradebex.esus.enums.TipoReceita;
import br.gov.bradebex.esus.user.MUnidadeMedidaDto;
import br.gov.bradebex.esus.user.receita.prescricaoatendimento.detail.MFormaFarmaceuticaSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.backend.integration.enums.ListaMedicamentoEnum;

public class MMedicamentoDto extends MetaBean<MedicamentoDto> {

    /**
     * Shared root metamodel built with the no-parent constructor.
     */
    public static final MMedicamentoDto meta = new MMedicamentoDto();

    /**
     * Each name string equals the matching MedicamentoDto field name, so renaming a DTO field
     * needs the same change here.
     */
    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<String> principioAtivo = createField(String.class, "principioAtivo");
    /**
     * Held privately and reached only through unidadeFornecimento(), which creates it on demand.
     */
    private MUnidadeMedidaDto unidadeFornecimento;
    public final MetaField<String> volume = createField(String.class, "volume");
    public final MetaField<String> concentracao = createField(String.class, "concentracao");
    private MFormaFarmaceuticaSelectDto formaFarmaceutica;
    public final MetaField<String> codigoCatMat = createField(String.class, "codigoCatMat");
    public final MetaField<String> codigoRename = createField(String.class, "codigoRename");
    public final MetaField<String> unidadeFornecimentoDescricao = createField(String.class, "unidadeFornecimentoDescricao");
    public final MetaField<TipoReceita> tipoReceita = createField(TipoReceita.class, "tipoReceita");
    public final MetaField<ListaMedicamentoEnum> categoria = createField(ListaMedicamentoEnum.class, "categoria");

    public MMedicamentoDto() {
        super(MedicamentoDto.class);
    }

    public MMedicamentoDto(MetaBean<?> parent) {
        super(parent, MedicamentoDto.class);
    }

    public MMedicamentoDto(MetaBean<?> parent, String alias) {
        super(parent, MedicamentoDto.class, alias);
    }

    /**
     * Creates the child metamodel on the first call with this as parent and alias
     * "unidadeFornecimento", then returns the cached instance on later calls.
     */
    public MUnidadeMedidaDto unidadeFornecimento() {
        if (this.unidadeFornecimento == null) {
            this.unidadeFornecimento = new MUnidadeMedidaDto(this, "unidadeFornecimento");
        }
        return this.unidadeFornecimento;
    }

    /**
     * Lazily builds and caches the form metamodel under the alias "formaFarmaceutica", with this
     * metamodel as its parent.
     */
    public MFormaFarmaceuticaSelectDto formaFarmaceutica() {
        if (this.formaFarmaceutica == null) {
            this.formaFarmaceutica = new MFormaFarmaceuticaSelectDto(this, "formaFarmaceutica");
        }
        return this.formaFarmaceutica;
    }

}
