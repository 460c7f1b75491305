/*
 * Describes the properties of HistoricoResultadosDto for the metafy MetaBean base. Each public
 * final field is a typed handle made from a Java class and a property name. The static meta
 * instance is the root descriptor, built with no parent.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoResultadosDto extends MetaBean<HistoricoResultadosDto> {

    public static final MHistoricoResultadosDto meta = new MHistoricoResultadosDto();

    /**
     * All six handles are Integer-typed. Each name string repeats its Java field name exactly, so
     * change both together when renaming.
     */
    public final MetaField<Integer> testeOlhinho = createField(Integer.class,
            "testeOlhinho");
    public final MetaField<Integer> fundoOlho = createField(Integer.class,
            "fundoOlho");
    public final MetaField<Integer> testeOrelhinha = createField(Integer.class,
            "testeOrelhinha");
    public final MetaField<Integer> transfontanela = createField(Integer.class,
            "transfontanela");
    public final MetaField<Integer> tomografia = createField(Integer.class,
            "tomografia");
    public final MetaField<Integer> ressonancia = createField(Integer.class,
            "ressonancia");

    public MHistoricoResultadosDto() {
        super(HistoricoResultadosDto.class);
    }

    public MHistoricoResultadosDto(MetaBean<?> parent) {
        super(parent, HistoricoResultadosDto.class);
    }

    public MHistoricoResultadosDto(MetaBean<?> parent, String alias) {
        super(parent, HistoricoResultadosDto.class, alias);
    }


}
