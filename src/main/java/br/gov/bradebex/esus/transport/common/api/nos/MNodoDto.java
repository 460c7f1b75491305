/*
 * Meta bean for NodoDto that names three properties, id, name and hostname, as typed MetaFields
 * whose strings must match NodoDto's field names. The static instance is the root, and the other
 * constructors nest a new one under a parent, optionally with an alias.
 */
package br.gov.bradebex.esus.transport.common.api.nos;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MNodoDto extends MetaBean<NodoDto>{

    public static final MNodoDto meta = new MNodoDto();

    public final MetaField<Long> id = createField(Long.class,"id");
    public final MetaField<String> name = createField(String.class, "name");
    public final MetaField<String> hostname = createField(String.class, "hostname");

    public MNodoDto() {
        super(NodoDto.class);
    }

    public MNodoDto(MetaBean<?> parent) {
        super(parent, NodoDto.class);
    }

    public MNodoDto(MetaBean<?> parent, String alias) {
        super(parent, NodoDto.class, alias);
    }

}
