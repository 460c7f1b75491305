/*
 * Maps the table tb_tema_reuniao to Querydsl SQL as typed paths: a Long key column and two string
 * columns, with a primary key declared over the key. Each constructor sets type, alias, schema and
 * table in RelationalPathBase, then calls addMetadata() to attach column name, position, JDBC
 * type, size and NOT NULL to each path. The static instance is the default, aliased by the table
 * name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTemaReuniao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTemaReuniao is a Querydsl query type for TbTemaReuniao
 */
public class QTbTemaReuniao extends RelationalPathBase<TbTemaReuniao> {

    private static final long serialVersionUID = -2147190929L;

    public static final QTbTemaReuniao tbTemaReuniao = new QTbTemaReuniao("tb_tema_reuniao");

    public final NumberPath<Long> coTemaReuniao = createNumber("coTemaReuniao", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTemaReuniao = createString("noTemaReuniao");

    public final PrimaryKey<TbTemaReuniao> temaReuniaoPk = createPrimaryKey(coTemaReuniao);

    public QTbTemaReuniao(String variable) {
        super(TbTemaReuniao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tema_reuniao");
        addMetadata();
    }

    /**
     * Overrides both schema and table while keeping the same column metadata; for example new
     * QTbTemaReuniao("t", "outro", "tb_copia") targets outro.tb_copia under alias t.
     */
    public QTbTemaReuniao(String variable, String schema, String table) {
        super(TbTemaReuniao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTemaReuniao(String variable, String schema) {
        super(TbTemaReuniao.class, PathMetadataFactory.forVariable(variable), schema, "tb_tema_reuniao");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, such as one used in a join, but always
     * targets public.tb_tema_reuniao.
     */
    public QTbTemaReuniao(Path<? extends TbTemaReuniao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tema_reuniao");
        addMetadata();
    }

    public QTbTemaReuniao(PathMetadata metadata) {
        super(TbTemaReuniao.class, metadata, "public", "tb_tema_reuniao");
        addMetadata();
    }

    /**
     * All three columns are NOT NULL; no_tema_reuniao is position 2 and no_identificador position
     * 3, the reverse of field order.
     */
    public void addMetadata() {
        addMetadata(coTemaReuniao, ColumnMetadata.named("co_tema_reuniao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTemaReuniao, ColumnMetadata.named("no_tema_reuniao").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }
}
