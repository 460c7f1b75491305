/*
 * Maps the table tb_atestado_modelo for Querydsl SQL queries: a BIGINT key, a non-null BIGINT, a
 * required VARCHAR of 45 characters and an unbounded VARCHAR. The initializers create the four
 * paths and then the primary key from the key path. Each constructor finishes by calling
 * addMetadata(), which records each column's name, position, type and size. The static instance
 * serves usual queries, and the constructors allow aliases or a different schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtestadoModelo;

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
 * QTbAtestadoModelo is a Querydsl query type for TbAtestadoModelo
 */
public class QTbAtestadoModelo extends RelationalPathBase<TbAtestadoModelo> {

    private static final long serialVersionUID = 156401561;

    /**
     * This default instance uses the table name as its variable. Give a second instance another
     * variable to use the table twice in one query.
     */
    public static final QTbAtestadoModelo tbAtestadoModelo = new QTbAtestadoModelo("tb_atestado_modelo");

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqAtestadoModelo = createNumber("coSeqAtestadoModelo", Long.class);

    public final StringPath dsModelo = createString("dsModelo");

    public final StringPath noModelo = createString("noModelo");

    /**
     * This must follow the coSeqAtestadoModelo declaration, because initializers run in source
     * order and an earlier position would pass null.
     */
    public final PrimaryKey<TbAtestadoModelo> atestadoModeloPk = createPrimaryKey(coSeqAtestadoModelo);

    public QTbAtestadoModelo(String variable) {
        super(TbAtestadoModelo.class, PathMetadataFactory.forVariable(variable), "public", "tb_atestado_modelo");
        addMetadata();
    }

    public QTbAtestadoModelo(String variable, String schema, String table) {
        super(TbAtestadoModelo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * The type and metadata come from the supplied path, with the schema and table fixed to
     * "public" and tb_atestado_modelo.
     */
    public QTbAtestadoModelo(Path<? extends TbAtestadoModelo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atestado_modelo");
        addMetadata();
    }

    public QTbAtestadoModelo(PathMetadata<?> metadata) {
        super(TbAtestadoModelo.class, metadata, "public", "tb_atestado_modelo");
        addMetadata();
    }

    public void addMetadata() {
        // co_prof is column 4 and declared notNull, so each row carries a value here besides the
        // key.
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAtestadoModelo, ColumnMetadata.named("co_seq_atestado_modelo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_modelo has no declared length limit because its size is Integer.MAX_VALUE, and it is
        // the only nullable column in this table.
        addMetadata(dsModelo, ColumnMetadata.named("ds_modelo").withIndex(3).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        // no_modelo is column 2, limited to 45 characters and declared notNull.
        addMetadata(noModelo, ColumnMetadata.named("no_modelo").withIndex(2).ofType(Types.VARCHAR).withSize(45).notNull());
    }

}
