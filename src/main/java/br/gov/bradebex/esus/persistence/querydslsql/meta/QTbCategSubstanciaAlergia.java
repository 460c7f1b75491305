/*
 * Maps tb_categ_substancia_alergia for Querydsl SQL queries, exposing the sequence key and three
 * short text columns as typed paths. Each constructor gives the base class a type, path metadata,
 * a schema and a table. It then calls addMetadata to record how each path maps to its column. The
 * static instance serves queries that need only one alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCategSubstanciaAlergia;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbCategSubstanciaAlergia is a Querydsl query type for TbCategSubstanciaAlergia
 */
public class QTbCategSubstanciaAlergia extends RelationalPathBase<TbCategSubstanciaAlergia> {

    private static final long serialVersionUID = 1796598492;

    public static final QTbCategSubstanciaAlergia tbCategSubstanciaAlergia = new QTbCategSubstanciaAlergia("tb_categ_substancia_alergia");

    public final NumberPath<Long> coSeqCatSubstanciaAlergia = createNumber("coSeqCatSubstanciaAlergia", Long.class);

    public final StringPath noCategSubstanciaAlergia = createString("noCategSubstanciaAlergia");

    public final StringPath noCode = createString("noCode");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * createPrimaryKey must receive an already-initialized key path, which is why this field
     * follows coSeqCatSubstanciaAlergia.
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

    /**
     * Copies type and metadata from the given path and keeps its alias, while schema and table
     * stay fixed.
     */
    public QTbCategSubstanciaAlergia(Path<? extends TbCategSubstanciaAlergia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_categ_substancia_alergia");
        addMetadata();
    }

    public QTbCategSubstanciaAlergia(PathMetadata<?> metadata) {
        super(TbCategSubstanciaAlergia.class, metadata, "public", "tb_categ_substancia_alergia");
        addMetadata();
    }

    /**
     * All four columns are NOT NULL, and every text column is VARCHAR of at most 15 characters.
     * Column positions differ from field order: no_identificador sits at index 3 and no_code at
     * index 4.
     */
    public void addMetadata() {
        addMetadata(coSeqCatSubstanciaAlergia, ColumnMetadata.named("co_seq_cat_substancia_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCategSubstanciaAlergia, ColumnMetadata.named("no_categ_substancia_alergia").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(noCode, ColumnMetadata.named("no_code").withIndex(4).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(15).notNull());
    }

}
