/*
 * Maps the three columns of tb_ad_destino to Querydsl SQL paths: a BIGINT key and two VARCHAR name
 * columns. Every constructor finishes by calling addMetadata, which attaches column names, JDBC
 * types and sizes to the path fields. The primary key is declared on coSeqAdDestino.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAdDestino;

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
 * QTbAdDestino is a Querydsl query type for TbAdDestino
 */
public class QTbAdDestino extends RelationalPathBase<TbAdDestino> {

    private static final long serialVersionUID = -1681028181L;

    /**
     * Shared instance aliased as tb_ad_destino; build another instance with a distinct variable to
     * use the table twice in one query.
     */
    public static final QTbAdDestino tbAdDestino = new QTbAdDestino("tb_ad_destino");

    public final NumberPath<Long> coSeqAdDestino = createNumber("coSeqAdDestino", Long.class);

    public final StringPath noAdDestino = createString("noAdDestino");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Declared after coSeqAdDestino because initializers run in textual order and the key needs
     * that path to be set already.
     */
    public final PrimaryKey<TbAdDestino> addestinoPk = createPrimaryKey(coSeqAdDestino);

    public QTbAdDestino(String variable) {
        super(TbAdDestino.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_destino");
        addMetadata();
    }

    public QTbAdDestino(String variable, String schema, String table) {
        super(TbAdDestino.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdDestino(Path<? extends TbAdDestino> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_destino");
        addMetadata();
    }

    public QTbAdDestino(PathMetadata<?> metadata) {
        super(TbAdDestino.class, metadata, "public", "tb_ad_destino");
        addMetadata();
    }

    public void addMetadata() {
        // Positions 1 to 3 match the field order in this table.
        addMetadata(coSeqAdDestino, ColumnMetadata.named("co_seq_ad_destino").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAdDestino, ColumnMetadata.named("no_ad_destino").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        // no_identificador is notNull with length 255, while no_ad_destino is nullable and limited
        // to 100 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
