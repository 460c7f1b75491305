/*
 * Pairs each group type constant with a fixed numeric id and finds a constant again from that id.
 */
package br.gov.bradebex.esus.syncserver.common.api.enums;

public enum TipoGrupoDbEnum {

    ATIVIDADE_COLETIVA(0),
    REUNIAO(1);

    private int id;

    /**
     * Looks up by position in values(), which works only while ids equal declaration order; an id
     * of 2 or more returns null and a negative id throws.
     */
    public static TipoGrupoDbEnum getById(int id) {
        TipoGrupoDbEnum[] values = TipoGrupoDbEnum.values();
        return (id < values.length)
                ? TipoGrupoDbEnum.values()[id]
                : null;
    }

    public int getId() {
        return id;
    }

    private TipoGrupoDbEnum(final int i) {
        this.id = i;
    }
 
}
