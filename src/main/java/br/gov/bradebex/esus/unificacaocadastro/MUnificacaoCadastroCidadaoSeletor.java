/*
 * Builds the Metafy metamodel for UnificacaoCadastroCidadaoSeletor, the filter bean used when
 * searching for citizen records. Scalar filters and the idsIn list are created eagerly, while the
 * birth-municipality child metamodel is built on first access. The static meta instance is the
 * root, and the parent and alias constructors allow nesting.
 */
package br.gov.bradebex.esus.unificacaocadastro;

import br.gov.bradebex.esus.endereco.localidade.MLocalidadeSelectDto;
import br.gov.bradebex.esus.enums.TipoDocumento;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

import java.util.Date;

public class MUnificacaoCadastroCidadaoSeletor extends MetaBean<UnificacaoCadastroCidadaoSeletor> {

    public static final MUnificacaoCadastroCidadaoSeletor meta = new MUnificacaoCadastroCidadaoSeletor();

    /**
     * Its type is the TipoPesquisa enum nested in UnificacaoCadastroCidadaoSeletor, so the path's
     * value type is that inner enum.
     */
    public final MetaField<UnificacaoCadastroCidadaoSeletor.TipoPesquisa> tipoPesquisa = createField(UnificacaoCadastroCidadaoSeletor.TipoPesquisa.class, "tipoPesquisa");
    public final MetaField<TipoDocumento> tipoDocumento = createField(TipoDocumento.class, "tipoDocumento");
    public final MetaField<String> nomeCompleto = createField(String.class, "nomeCompleto");
    public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");
    public final MetaField<String> cns = createField(String.class, "cns");
    public final MetaField<String> nomeMae = createField(String.class, "nomeMae");
    public final MetaField<String> nomePai = createField(String.class, "nomePai");
    public final MetaField<String> cpf = createField(String.class, "cpf");
    public final MetaField<String> nisPisPasep = createField(String.class, "nisPisPasep");
    /**
     * Kept private and created only through municipioNascimento(), so it is null until that call.
     */
    private MLocalidadeSelectDto municipioNascimento;
    /**
     * A list path holding ids, made with createList, which receives only the name and no element
     * class.
     */
    public final MetaList<Long> idsIn = createList("idsIn");

    public MUnificacaoCadastroCidadaoSeletor() {
        super(UnificacaoCadastroCidadaoSeletor.class);
    }

    public MUnificacaoCadastroCidadaoSeletor(MetaBean<?> parent) {
        super(parent, UnificacaoCadastroCidadaoSeletor.class);
    }

    public MUnificacaoCadastroCidadaoSeletor(MetaBean<?> parent, String alias) {
        super(parent, UnificacaoCadastroCidadaoSeletor.class, alias);
    }

    /**
     * On the first call builds the child metamodel with this as parent and alias
     * "municipioNascimento", and on later calls returns the same cached instance.
     */
    public MLocalidadeSelectDto municipioNascimento() {
        if (this.municipioNascimento == null) {
            this.municipioNascimento = new MLocalidadeSelectDto(this, "municipioNascimento");
        }
        return this.municipioNascimento;
    }

}
