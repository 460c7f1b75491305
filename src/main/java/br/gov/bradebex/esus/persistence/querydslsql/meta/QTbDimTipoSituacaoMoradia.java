/*
 * Describes the table public.tb_dim_tipo_situacao_moradia as typed Querydsl SQL paths, so queries
 * can select, filter and order by its four columns and refer to its primary key. Every constructor
 * passes the entity class, path metadata, schema and table to RelationalPathBase. The field
 * initializers then create the column paths, and addMetadata finally binds each path to its column
 * name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoSituacaoMoradia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimTipoSituacaoMoradia is a Querydsl query type for TbDimTipoSituacaoMoradia
 */
public class QTbDimTipoSituacaoMoradia extends RelationalPathBase<TbDimTipoSituacaoMoradia> {

    private static final long serialVersionUID = 1008805090;

    /**
     * Ready-made instance whose variable equals the table name; a query that uses this table twice
     * needs a second instance with another variable.
     */
    public static final QTbDimTipoSituacaoMoradia tbDimTipoSituacaoMoradia = new QTbDimTipoSituacaoMoradia("tb_dim_tipo_situacao_moradia");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoSituacaoMorad = createNumber("coSeqDimTipoSituacaoMorad", Long.class);

    public final StringPath dsTipoSituacaoMoradia = createString("dsTipoSituacaoMoradia");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Must stay below coSeqDimTipoSituacaoMorad, since field initializers run in textual order and
     * an earlier position would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbDimTipoSituacaoMoradia> dimtiposituacaomoradiaPk = createPrimaryKey(coSeqDimTipoSituacaoMorad);

    public QTbDimTipoSituacaoMoradia(String variable) {
        super(TbDimTipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_situacao_moradia");
        addMetadata();
    }

    public QTbDimTipoSituacaoMoradia(String variable, String schema, String table) {
        super(TbDimTipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoSituacaoMoradia(Path<? extends TbDimTipoSituacaoMoradia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_situacao_moradia");
        addMetadata();
    }

    public QTbDimTipoSituacaoMoradia(PathMetadata<?> metadata) {
        super(TbDimTipoSituacaoMoradia.class, metadata, "public", "tb_dim_tipo_situacao_moradia");
        addMetadata();
    }

    /**
     * withIndex records the column's position in the table, not the field order: the key is 1,
     * nu_identificador 2, ds_tipo_situacao_moradia 3 and co_ordem 4. Only the key column is marked
     * not null.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoSituacaoMorad, ColumnMetadata.named("co_seq_dim_tipo_situacao_morad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoSituacaoMoradia, ColumnMetadata.named("ds_tipo_situacao_moradia").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
