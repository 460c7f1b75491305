/*
 * Maps table public.tb_tipo_unidade_saude for QueryDSL SQL with three NOT NULL columns, two BIGINT
 * and one VARCHAR(120), keyed on co_seq_tipo_unidade_saude. Each constructor hands alias and table
 * location to RelationalPathBase and then calls addMetadata, which ties every path field to its
 * column description.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoUnidadeSaude;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoUnidadeSaude extends RelationalPathBase<TbTipoUnidadeSaude> {

    private static final long serialVersionUID = -1164952600L;

    public static final QTbTipoUnidadeSaude tbTipoUnidadeSaude = new QTbTipoUnidadeSaude("tb_tipo_unidade_saude");

    public final NumberPath<Long> coSeqTipoUnidadeSaude = createNumber("coSeqTipoUnidadeSaude", Long.class);
    /**
     * A second Long column besides the key; it is not part of the primary key.
     */
    public final NumberPath<Long> coTipoUnidadeCnes = createNumber("coTipoUnidadeCnes", Long.class);
    public final StringPath noTipoUnidadeSaude = createString("noTipoUnidadeSaude");
    /**
     * Created from coSeqTipoUnidadeSaude, which field order guarantees is initialised first.
     */
    public final PrimaryKey<TbTipoUnidadeSaude> tipounidadesaudePk = createPrimaryKey(coSeqTipoUnidadeSaude);

    public QTbTipoUnidadeSaude(String variable) {
        super(TbTipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_unidade_saude");
        addMetadata();
    }

    /**
     * Reuses this mapping for a differently named schema or table with the same columns.
     */
    public QTbTipoUnidadeSaude(String variable, String schema, String table) {
        super(TbTipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoUnidadeSaude(Path<? extends TbTipoUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_unidade_saude");
        addMetadata();
    }

    public QTbTipoUnidadeSaude(PathMetadata<?> metadata) {
        super(TbTipoUnidadeSaude.class, metadata, "public", "tb_tipo_unidade_saude");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqTipoUnidadeSaude, ColumnMetadata.named("co_seq_tipo_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // co_tipo_unidade_cnes is position 3 though registered before no_tipo_unidade_saude at
        // position 2; withIndex sets the position.
        addMetadata(coTipoUnidadeCnes, ColumnMetadata.named("co_tipo_unidade_cnes").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noTipoUnidadeSaude, ColumnMetadata.named("no_tipo_unidade_saude").withIndex(2).ofType(Types.VARCHAR).withSize(120).notNull());
    }

}
