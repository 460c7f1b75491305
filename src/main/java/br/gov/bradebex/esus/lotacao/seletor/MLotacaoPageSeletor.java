package br.gov.bradebex.esus.lotacao.seletor;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

/**
 * Metadados dos campos de {@link LotacaoPageSeletor}.
 *
 * @see br.ufsc.bridge.metafy.MetaBean
 */
public class MLotacaoPageSeletor extends MetaBean<LotacaoPageSeletor>{

    /**
     * Root instance with no parent. Use the parent constructors when nesting under another bean.
     */
    public static final MLotacaoPageSeletor meta = new MLotacaoPageSeletor();
    /**
     * Each name string must match a LotacaoPageSeletor field exactly. If that field is renamed,
     * this string is not updated or checked by the compiler.
     */
    public final MetaField<Long> profissionalId = createField(Long.class, "profissionalId");
    public final MetaField<Long> localidadeId = createField(Long.class, "localidadeId");
    public final MetaField<Long> unidadeSaudeId = createField(Long.class, "unidadeSaudeId");
    public final MetaField<String> unidadeSaudeNome = createField(String.class, "unidadeSaudeNome");
    public final MetaField<Long> especialidadeId = createField(Long.class, "especialidadeId");
    public final MetaField<Long> perfilId = createField(Long.class, "perfilId");
    public final MetaField<Boolean> ativo = createField(Boolean.class, "ativo");
    public final MetaField<Boolean> temAgenda = createField(Boolean.class, "temAgenda");
    public final MetaField<Boolean> podeAtender = createField(Boolean.class, "podeAtender");
    public final MetaField<Boolean> isAgendaOnlineHabilitada = createField(Boolean.class, "isAgendaOnlineHabilitada");
    /**
     * Typed as String because the field holds the uri() values, not Resource objects.
     */
    public final MetaList<String> resources = createList("resources");
    public final MetaField<Boolean> perfilAtendimentoExceptDigitador = createField(Boolean.class, "perfilAtendimentoExceptDigitador");
    /**
     * Construtor que deve ser utilizado normalmente, indicando que não há um objeto meta acima
     */
    public MLotacaoPageSeletor() {
        // Field initializers such as createField run only after this super call returns, so they
        // see the superclass already set up.
        super(LotacaoPageSeletor.class);
    }

    /**
     * Construtor para indicar qual o metabean acima, realizando o alias corretamente
     *
     * @param parent Metabean pai
     */
    public MLotacaoPageSeletor(MetaBean<?> parent) {
        super(parent, LotacaoPageSeletor.class);
    }

    /**
     * Construtor para indicar qual o metabean acima, realizando o alias corretamente
     *
     * @param parent Metabean pai
     * @param alias Apelido da variável atual
     */
    public MLotacaoPageSeletor(MetaBean<?> parent, String alias) {
        super(parent, LotacaoPageSeletor.class, alias);
    }

}
