/*
 * Describes the table tb_ad_tipo_elegivel for Querydsl SQL queries, with three typed column paths
 * and a primary key on co_ad_tipo_elegivel. Constructors choose the alias, schema and table, and
 * default to schema public and this table name. Each constructor ends by calling addMetadata, so
 * the paths map to the real column names rather than to the field names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAdTipoElegivel;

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
 * QTbAdTipoElegivel is a Querydsl query type for TbAdTipoElegivel
 */
public class QTbAdTipoElegivel extends RelationalPathBase<TbAdTipoElegivel> {

    private static final long serialVersionUID = 1029505003;

    /**
     * Shared instance for queries that use the table once; joining the table to itself needs a
     * second instance built with another variable, so that the two aliases differ.
     */
    public static final QTbAdTipoElegivel tbAdTipoElegivel = new QTbAdTipoElegivel("tb_ad_tipo_elegivel");

    public final NumberPath<Long> coAdTipoElegivel = createNumber("coAdTipoElegivel", Long.class);

    public final StringPath noAdTipoElegivel = createString("noAdTipoElegivel");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final PrimaryKey<TbAdTipoElegivel> adtipoelegivelPk = createPrimaryKey(coAdTipoElegivel);

    public QTbAdTipoElegivel(String variable) {
        super(TbAdTipoElegivel.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_tipo_elegivel");
        addMetadata();
    }

    public QTbAdTipoElegivel(String variable, String schema, String table) {
        super(TbAdTipoElegivel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdTipoElegivel(String variable, String schema) {
        super(TbAdTipoElegivel.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_tipo_elegivel");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the new instance reuses that path's
     * alias, while the schema and table stay fixed.
     */
    public QTbAdTipoElegivel(Path<? extends TbAdTipoElegivel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_tipo_elegivel");
        addMetadata();
    }

    public QTbAdTipoElegivel(PathMetadata metadata) {
        super(TbAdTipoElegivel.class, metadata, "public", "tb_ad_tipo_elegivel");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAdTipoElegivel, ColumnMetadata.named("co_ad_tipo_elegivel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // VARCHAR size 100 caps each name at 100 characters; both name columns are notNull, so
        // inserts must give them a value.
        addMetadata(noAdTipoElegivel, ColumnMetadata.named("no_ad_tipo_elegivel").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
