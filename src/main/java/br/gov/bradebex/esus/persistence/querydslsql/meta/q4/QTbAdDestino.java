/*
 * Describes the public.tb_ad_destino table for QueryDSL SQL. It has a Long key path
 * co_seq_ad_destino and two String paths. The field initializers create the paths and the primary
 * key, then each constructor calls addMetadata to attach the SQL names, positions, JDBC types and
 * sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAdDestino;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbAdDestino extends RelationalPathBase<TbAdDestino> {

    /**
     * The variable equals the table name and serves as the SQL alias; a second use in one query
     * needs a new instance with another variable.
     */
    public static final QTbAdDestino tbAdDestino = new QTbAdDestino("tb_ad_destino");

    private static final long serialVersionUID = 63860430L;

    public final NumberPath<Long> coSeqAdDestino = createNumber("coSeqAdDestino", Long.class);

    public final StringPath noAdDestino = createString("noAdDestino");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Declared after coSeqAdDestino because fields are initialized in declaration order; placed
     * earlier, it would receive a null path.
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

    public QTbAdDestino(String variable, String schema) {
        super(TbAdDestino.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_destino");
        addMetadata();
    }

    public QTbAdDestino(Path<? extends TbAdDestino> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_destino");
        addMetadata();
    }

    public QTbAdDestino(PathMetadata metadata) {
        super(TbAdDestino.class, metadata, "public", "tb_ad_destino");
        addMetadata();
    }

    /**
     * Called by every constructor; without it the paths have no SQL column names. Positions 1 to 3
     * each appear once.
     */
    public void addMetadata() {
        addMetadata(coSeqAdDestino, ColumnMetadata.named("co_seq_ad_destino").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAdDestino, ColumnMetadata.named("no_ad_destino").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        // Unlike no_ad_destino, this column is NOT NULL and allows 255 characters, so any insert
        // through this path has to give it a value.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
