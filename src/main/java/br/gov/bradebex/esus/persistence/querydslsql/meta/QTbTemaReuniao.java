/*
 * Makes the SQL table public.tb_tema_reuniao queryable through Querydsl with one BIGINT key path
 * and two VARCHAR paths. Each constructor sets the entity type, alias metadata and schema/table
 * through RelationalPathBase. It then calls addMetadata to record each column's SQL name,
 * position, type, size and nullability. The static instance is the normal starting point.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTemaReuniao;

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
 * QTbTemaReuniao is a Querydsl query type for TbTemaReuniao
 */
public class QTbTemaReuniao extends RelationalPathBase<TbTemaReuniao> {

    private static final long serialVersionUID = 347066636;

    /**
     * The alias used in SQL for this shared instance is the table name.
     */
    public static final QTbTemaReuniao tbTemaReuniao = new QTbTemaReuniao("tb_tema_reuniao");

    public final NumberPath<Long> coTemaReuniao = createNumber("coTemaReuniao", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTemaReuniao = createString("noTemaReuniao");

    /**
     * The single-column key on co_tema_reuniao.
     */
    public final PrimaryKey<TbTemaReuniao> temaReuniaoPk = createPrimaryKey(coTemaReuniao);

    public QTbTemaReuniao(String variable) {
        super(TbTemaReuniao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tema_reuniao");
        addMetadata();
    }

    public QTbTemaReuniao(String variable, String schema, String table) {
        super(TbTemaReuniao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the type and metadata from the given path but keeps the schema and table at
     * public.tb_tema_reuniao.
     */
    public QTbTemaReuniao(Path<? extends TbTemaReuniao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tema_reuniao");
        addMetadata();
    }

    public QTbTemaReuniao(PathMetadata<?> metadata) {
        super(TbTemaReuniao.class, metadata, "public", "tb_tema_reuniao");
        addMetadata();
    }

    /**
     * Every column is notNull. Positions are co_tema_reuniao 1, no_tema_reuniao 2 and
     * no_identificador 3, so the declared field order does not match the table order. Both text
     * columns are limited to 100 characters.
     */
    public void addMetadata() {
        addMetadata(coTemaReuniao, ColumnMetadata.named("co_tema_reuniao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTemaReuniao, ColumnMetadata.named("no_tema_reuniao").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
