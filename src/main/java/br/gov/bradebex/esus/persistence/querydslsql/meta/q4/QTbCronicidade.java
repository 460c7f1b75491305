/*
 * Maps public.tb_cronicidade for Querydsl SQL as a two-column lookup: a required BIGINT key and an
 * optional name. Each constructor sets up alias, schema and table. Each then calls addMetadata, so
 * column names and types are registered before the instance is used in a query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCronicidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbCronicidade is a Querydsl query type for TbCronicidade
 */
public class QTbCronicidade extends com.querydsl.sql.RelationalPathBase<TbCronicidade> {

    private static final long serialVersionUID = 807361192;

    public static final QTbCronicidade tbCronicidade = new QTbCronicidade("tb_cronicidade");

    public final NumberPath<Long> coCronicidade = createNumber("coCronicidade", Long.class);

    public final StringPath noCronicidade = createString("noCronicidade");

    /**
     * Built from coCronicidade, which is already initialised because it is declared earlier.
     */
    public final com.querydsl.sql.PrimaryKey<TbCronicidade> cronicidadePk = createPrimaryKey(coCronicidade);

    public QTbCronicidade(String variable) {
        super(TbCronicidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_cronicidade");
        addMetadata();
    }

    /**
     * Overrides schema and table, so the same two paths can target a table with the same shape
     * under another name.
     */
    public QTbCronicidade(String variable, String schema, String table) {
        super(TbCronicidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCronicidade(String variable, String schema) {
        super(TbCronicidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_cronicidade");
        addMetadata();
    }

    public QTbCronicidade(Path<? extends TbCronicidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cronicidade");
        addMetadata();
    }

    public QTbCronicidade(PathMetadata metadata) {
        super(TbCronicidade.class, metadata, "public", "tb_cronicidade");
        addMetadata();
    }

    /**
     * The key is column 1 and not null. no_cronicidade is column 2, limited to 50 characters and
     * nullable.
     */
    public void addMetadata() {
        addMetadata(coCronicidade, ColumnMetadata.named("co_cronicidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCronicidade, ColumnMetadata.named("no_cronicidade").withIndex(2).ofType(Types.VARCHAR).withSize(50));
    }

}
