/*
 * Meta bean for HistoricoPublicoAlvoDto with seventeen Integer fields, from comunidadeEmGeral down
 * to outros. It has no nested beans or lists, so it is a flat set of field descriptors. Each name
 * string matches its Java field name exactly.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoPublicoAlvoDto extends MetaBean<HistoricoPublicoAlvoDto> {

    /**
     * Root instance built with the no-arg constructor, so it has no parent; the other two
     * constructors create copies nested under a parent bean, with or without an alias.
     */
    public final static MHistoricoPublicoAlvoDto meta = new MHistoricoPublicoAlvoDto();

    /**
     * The spaces after each closing quote lie outside the string literal and only line up the
     * columns, so the names carry no padding.
     */
    public final MetaField<Integer> comunidadeEmGeral                  = createField(Integer.class, "comunidadeEmGeral"                 );
    /**
     * The three child age-band fields carry digits in both the Java name and the string, for
     * example crianca0a3anos, and the two must stay identical when a band is added or changed.
     */
    public final MetaField<Integer> crianca0a3anos                     = createField(Integer.class, "crianca0a3anos"                    );
    public final MetaField<Integer> crianca4a5anos                     = createField(Integer.class, "crianca4a5anos"                    );
    public final MetaField<Integer> crianca6a11anos                    = createField(Integer.class, "crianca6a11anos"                   );
    public final MetaField<Integer> adolescente                        = createField(Integer.class, "adolescente"                       );
    public final MetaField<Integer> mulher                             = createField(Integer.class, "mulher"                            );
    public final MetaField<Integer> gestante                           = createField(Integer.class, "gestante"                          );
    public final MetaField<Integer> homem                              = createField(Integer.class, "homem"                             );
    public final MetaField<Integer> familiares                         = createField(Integer.class, "familiares"                        );
    public final MetaField<Integer> idoso                              = createField(Integer.class, "idoso"                             );
    public final MetaField<Integer> pessoasComDoencasCronicas          = createField(Integer.class, "pessoasComDoencasCronicas"         );
    public final MetaField<Integer> usuarioDeTabaco                    = createField(Integer.class, "usuarioDeTabaco"                   );
    public final MetaField<Integer> usuarioDeAlcool                    = createField(Integer.class, "usuarioDeAlcool"                   );
    public final MetaField<Integer> usuarioDeOutrasDrogas              = createField(Integer.class, "usuarioDeOutrasDrogas"             );
    /**
     * pessoasSofrimentoTranstMental is spelled the same in the field and the string, so code that
     * refers to it by name must use this exact spelling.
     */
    public final MetaField<Integer> pessoasSofrimentoTranstMental      = createField(Integer.class, "pessoasSofrimentoTranstMental"     );
    public final MetaField<Integer> profissionalDeEducacao             = createField(Integer.class, "profissionalDeEducacao"            );
    public final MetaField<Integer> outros                             = createField(Integer.class, "outros"                            );

    public MHistoricoPublicoAlvoDto() {
        super(HistoricoPublicoAlvoDto.class);
    }

    public MHistoricoPublicoAlvoDto(MetaBean<?> parent) {
        super(parent, HistoricoPublicoAlvoDto.class);
    }

    public MHistoricoPublicoAlvoDto(MetaBean<?> parent, String alias) {
        super(parent, HistoricoPublicoAlvoDto.class, alias);
    }

}
