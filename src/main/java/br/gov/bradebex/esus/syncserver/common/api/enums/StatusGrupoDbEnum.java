/*
 * Pairs each group status constant with a fixed numeric id and finds a constant again from that
 * id.
 */
package br.gov.bradebex.esus.syncserver.common.api.enums;

public enum StatusGrupoDbEnum {
    
    ADICIONADO(0),
    REMOVIDO(1);

    private int id;

    /**
     * Indexes values() by position rather than reading id, so ids must follow declaration order;
     * ids past the end return null and negative ids throw.
     */
    public static StatusGrupoDbEnum getById(int id) {
        StatusGrupoDbEnum[] values = StatusGrupoDbEnum.values();
        return (id < values.length)
                ? StatusGrupoDbEnum.values()[id]
                : null;
    }

    public int getId() {
        return id;
    }

    private StatusGrupoDbEnum(int i) {
        this.id = i;
    }

}
