/*
 * Declares typed field handles for the three stored properties of EscutaInicialSubjetivoCiapDto,
 * one per property name. A shared instance is kept in meta.
 */
package br.gov.bradebex.esus.user.escutainicial;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEscutaInicialSubjetivoCiapDto extends MetaBean<EscutaInicialSubjetivoCiapDto> {
    public static final MEscutaInicialSubjetivoCiapDto meta = new MEscutaInicialSubjetivoCiapDto();

    /**
     * Each name string must match the DTO's field name. The derived getCiap value has no handle.
     */
    public final MetaField<String> descricao = createField(String.class, "descricao");
    public final MetaField<String> codigo = createField(String.class, "codigo");
    public final MetaField<String> nota = createField(String.class, "nota");

    public MEscutaInicialSubjetivoCiapDto() {
        super(EscutaInicialSubjetivoCiapDto.class);
    }

    /**
     * The parent and alias constructors let this description sit nested under another MetaBean.
     */
    public MEscutaInicialSubjetivoCiapDto(MetaBean<?> parent) {
        super(parent, EscutaInicialSubjetivoCiapDto.class);
    }

    public MEscutaInicialSubjetivoCiapDto(MetaBean<?> parent, String alias) {
        super(parent, EscutaInicialSubjetivoCiapDto.class, alias);
    }

}
