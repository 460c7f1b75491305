/*
 * Builds the Metafy metamodel for UnificacaoCadastroCidadaoDto, giving each of its properties a
 * typed MetaField. The static meta instance is the root, and the parent and alias constructors let
 * this metamodel be nested under another one. Every member is a flat scalar field, so it has no
 * lazily built children.
 */
package br.gov.bradebex.esus.unificacaocadastro;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.pec.model.enums.RacaCorDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Date;

public class MUnificacaoCadastroCidadaoDto extends MetaBean<UnificacaoCadastroCidadaoDto> {

    /**
     * Shared root instance, created with no parent and used wherever paths start at this DTO.
     */
    public static final MUnificacaoCadastroCidadaoDto meta = new MUnificacaoCadastroCidadaoDto();

    /**
     * The class argument fixes the value type of each path, and the string is the property name,
     * so the two must stay in step with the DTO field.
     */
    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<String> nomeCompleto = createField(String.class, "nomeCompleto");
    public final MetaField<String> nomeSocial = createField(String.class, "nomeSocial");
    /**
     * Date-typed paths use java.util.Date, as the DTO's matching properties must.
     */
    public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");
    public final MetaField<String> cns = createField(String.class, "cns");
    public final MetaField<String> cpf = createField(String.class, "cpf");
    public final MetaField<String> nomeMae = createField(String.class, "nomeMae");
    public final MetaField<String> nomePai = createField(String.class, "nomePai");
    /**
     * Enum-typed fields carry the enum class so that paths keep the type of values such as sexo
     * and raça/cor.
     */
    public final MetaField<Sexo> sexo = createField(Sexo.class, "sexo");
    /**
     * The field and its string both read racaRor; if either changes, the other and the DTO
     * property must change with it.
     */
    public final MetaField<RacaCorDbEnum> racaRor = createField(RacaCorDbEnum.class, "racaRor");
    public final MetaField<NacionalidadeDbEnum> nacionalidade = createField(NacionalidadeDbEnum.class, "nacionalidade");
    public final MetaField<String> municipioNascimento = createField(String.class, "municipioNascimento");
    public final MetaField<String> estadoNascimento = createField(String.class, "estadoNascimento");
    public final MetaField<String> celular = createField(String.class, "celular");
    public final MetaField<String> email = createField(String.class, "email");
    public final MetaField<Date> dataNaturalizado = createField(Date.class, "dataNaturalizado");
    public final MetaField<String> portariaNaturalizacao = createField(String.class, "portariaNaturalizacao");
    public final MetaField<String> paisNascimento = createField(String.class, "paisNascimento");
    /**
     * A single string path, unlike the scalar Date and enum paths above it.
     */
    public final MetaField<String> coUnicoUltimaFicha = createField(String.class, "coUnicoUltimaFicha");
    /**
     * Boolean wrappers are used, so each of these paths can hold null as well as true or false.
     */
    public final MetaField<Boolean> stAtivo = createField(Boolean.class, "stAtivo");
    public final MetaField<Boolean> selected = createField(Boolean.class, "selected");
    public final MetaField<Boolean> cadastroPrincipal = createField(Boolean.class, "cadastroPrincipal");
    public final MetaField<Boolean> obito = createField(Boolean.class, "obito");
    public final MetaField<IdentidadeGeneroDbEnum> identidadeGenero = createField(IdentidadeGeneroDbEnum.class, "identidadeGenero");

    /**
     * Root form, which builds a metamodel with no parent for the static meta instance.
     */
    public MUnificacaoCadastroCidadaoDto() {
        super(UnificacaoCadastroCidadaoDto.class);
    }

    /**
     * Nested form, which ties this metamodel to an enclosing one.
     */
    public MUnificacaoCadastroCidadaoDto(MetaBean<?> parent) {
        super(parent, UnificacaoCadastroCidadaoDto.class);
    }

    /**
     * Nested form with an explicit alias that names this step in the enclosing path.
     */
    public MUnificacaoCadastroCidadaoDto(MetaBean<?> parent, String alias) {
        super(parent, UnificacaoCadastroCidadaoDto.class, alias);
    }

}
