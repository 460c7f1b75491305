/*
 * Gives Querydsl SQL a typed view of tb_tipo_situacao_moradia, which has a Long key column and a
 * text description column. The constructors settle the alias, schema and table, and each one then
 * calls addMetadata so both paths carry their column names and types. Field initializers run
 * before each constructor body, so the paths already exist when addMetadata registers them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoSituacaoMoradia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTbTipoSituacaoMoradia extends RelationalPathBase<TbTipoSituacaoMoradia> {

    private static final long serialVersionUID = -1247580359L;

    /**
     * Default alias, named after the table, for queries that need no second reference to it.
     */
    public static final QTbTipoSituacaoMoradia tbTipoSituacaoMoradia = new QTbTipoSituacaoMoradia("tb_tipo_situacao_moradia");

    public final NumberPath<Long> coTipoSituacaoMoradia = createNumber("coTipoSituacaoMoradia", Long.class);

    public final com.querydsl.core.types.dsl.StringPath dsTipoSituacaoMoradia = createString("dsTipoSituacaoMoradia");

    /**
     * Primary key over the single code column; its initializer comes after that path so it never
     * receives null.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoSituacaoMoradia> tpSituacaoMoradiaPk = createPrimaryKey(coTipoSituacaoMoradia);

    public QTbTipoSituacaoMoradia(String variable) {
        super(TbTipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_situacao_moradia");
        addMetadata();
    }

    public QTbTipoSituacaoMoradia(String variable, String schema, String table) {
        super(TbTipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoSituacaoMoradia(String variable, String schema) {
        super(TbTipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_situacao_moradia");
        addMetadata();
    }

    /**
     * Takes both the type and the metadata from an existing path, so the new instance keeps that
     * path's alias or parent while using this table's columns; the schema stays "public".
     */
    public QTbTipoSituacaoMoradia(Path<? extends TbTipoSituacaoMoradia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_situacao_moradia");
        addMetadata();
    }

    public QTbTipoSituacaoMoradia(PathMetadata metadata) {
        super(TbTipoSituacaoMoradia.class, metadata, "public", "tb_tipo_situacao_moradia");
        addMetadata();
    }

    public void addMetadata() {
        // The key is a non-null BIGINT (JDBC type -5), sized 19 digits to hold any Long value.
        addMetadata(coTipoSituacaoMoradia, ColumnMetadata.named("co_tipo_situacao_moradia").withIndex(1).ofType(-5).withSize(19).notNull());
        // The only column here without notNull, so reads of dsTipoSituacaoMoradia can return null;
        // 255 is its maximum length as VARCHAR (type 12).
        addMetadata(dsTipoSituacaoMoradia, ColumnMetadata.named("ds_tipo_situacao_moradia").withIndex(2).ofType(12).withSize(255));
    }

}
