/*
 * Gives Querydsl SQL typed paths for tb_tipo_ciap, which has a BIGINT primary key and a name
 * column. The constructors differ only in the source of the alias, schema and table, and each one
 * calls addMetadata last so the paths carry their column names and types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoCiap;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoCiap is a Querydsl query type for TbTipoCiap
 */
public class QTbTipoCiap extends RelationalPathBase<TbTipoCiap> {

    private static final long serialVersionUID = -1219727136;

    /**
     * The static instance is bound to schema public under the alias tb_tipo_ciap.
     */
    public static final QTbTipoCiap tbTipoCiap = new QTbTipoCiap("tb_tipo_ciap");

    public final NumberPath<Long> coTipoCiap = createNumber("coTipoCiap", Long.class);

    public final StringPath noTipoCiap = createString("noTipoCiap");

    /**
     * This key refers to coTipoCiap, which is declared and initialized just above it.
     */
    public final PrimaryKey<TbTipoCiap> tipociapPk = createPrimaryKey(coTipoCiap);

    public QTbTipoCiap(String variable) {
        super(TbTipoCiap.class, forVariable(variable), "public", "tb_tipo_ciap");
        addMetadata();
    }

    public QTbTipoCiap(String variable, String schema, String table) {
        super(TbTipoCiap.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoCiap(String variable, String schema) {
        super(TbTipoCiap.class, forVariable(variable), schema, "tb_tipo_ciap");
        addMetadata();
    }

    public QTbTipoCiap(Path<? extends TbTipoCiap> path) {
        // This constructor reuses the path's type and metadata, keeping its alias.
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_ciap");
        addMetadata();
    }

    public QTbTipoCiap(PathMetadata metadata) {
        super(TbTipoCiap.class, metadata, "public", "tb_tipo_ciap");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoCiap, ColumnMetadata.named("co_tipo_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // no_tipo_ciap is registered without notNull, so it is the one nullable column here, and
        // reads through noTipoCiap may return null.
        addMetadata(noTipoCiap, ColumnMetadata.named("no_tipo_ciap").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
