/*
 * Describes the table tb_categ_substancia_alergia to Querydsl SQL. It exposes a shared static
 * instance, four typed column paths, a primary key on coSeqCatSubstanciaAlergia, and column
 * metadata. Each constructor passes the entity class, alias metadata, schema and table to
 * RelationalPathBase. Field initialisers then create the paths, and addMetadata() attaches each
 * column's SQL name, position, JDBC type, size and nullability. Without explicit arguments the
 * schema is "public" and the table "tb_categ_substancia_alergia".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCategSubstanciaAlergia;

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
 * QTbCategSubstanciaAlergia is a Querydsl query type for TbCategSubstanciaAlergia
 */
public class QTbCategSubstanciaAlergia extends RelationalPathBase<TbCategSubstanciaAlergia> {

    private static final long serialVersionUID = -1909426023;

    /**
     * Shared instance aliased as the table name. A query that needs the table twice must build
     * another instance with its own alias.
     */
    public static final QTbCategSubstanciaAlergia tbCategSubstanciaAlergia = new QTbCategSubstanciaAlergia("tb_categ_substancia_alergia");

    public final NumberPath<Long> coSeqCatSubstanciaAlergia = createNumber("coSeqCatSubstanciaAlergia", Long.class);

    public final StringPath noCategSubstanciaAlergia = createString("noCategSubstanciaAlergia");

    public final StringPath noCode = createString("noCode");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Relies on coSeqCatSubstanciaAlergia being initialised first. Moving this line above it would
     * give createPrimaryKey null.
     */
    public final PrimaryKey<TbCategSubstanciaAlergia> categoriaSubstanciaAlergiaPk = createPrimaryKey(coSeqCatSubstanciaAlergia);

    public QTbCategSubstanciaAlergia(String variable) {
        super(TbCategSubstanciaAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_categ_substancia_alergia");
        addMetadata();
    }

    public QTbCategSubstanciaAlergia(String variable, String schema, String table) {
        super(TbCategSubstanciaAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCategSubstanciaAlergia(String variable, String schema) {
        super(TbCategSubstanciaAlergia.class, PathMetadataFactory.forVariable(variable), schema, "tb_categ_substancia_alergia");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path but always uses schema "public" and table
     * "tb_categ_substancia_alergia".
     */
    public QTbCategSubstanciaAlergia(Path<? extends TbCategSubstanciaAlergia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_categ_substancia_alergia");
        addMetadata();
    }

    public QTbCategSubstanciaAlergia(PathMetadata metadata) {
        super(TbCategSubstanciaAlergia.class, metadata, "public", "tb_categ_substancia_alergia");
        addMetadata();
    }

    /**
     * All three text columns are VARCHAR of size 15 and notNull. Their positions are
     * no_categ_substancia_alergia 2, no_identificador 3, no_code 4, which differs from the field
     * order.
     */
    public void addMetadata() {
        addMetadata(coSeqCatSubstanciaAlergia, ColumnMetadata.named("co_seq_cat_substancia_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCategSubstanciaAlergia, ColumnMetadata.named("no_categ_substancia_alergia").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(noCode, ColumnMetadata.named("no_code").withIndex(4).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(15).notNull());
    }

}
