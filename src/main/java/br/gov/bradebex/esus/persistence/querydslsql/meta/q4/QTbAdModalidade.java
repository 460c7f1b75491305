/*
 * Describes the public.tb_ad_modalidade table for QueryDSL SQL. It has a Long key path
 * co_seq_ad_modalidade and two String paths. The field initializers build the paths and the
 * primary key, then each constructor runs addMetadata to bind them to SQL column names, positions,
 * JDBC types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAdModalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbAdModalidade extends RelationalPathBase<TbAdModalidade> {

    /**
     * The variable equals the table name and acts as the SQL alias; joining this table twice
     * requires another instance with a different variable.
     */
    public static final QTbAdModalidade tbAdModalidade = new QTbAdModalidade("tb_ad_modalidade");

    private static final long serialVersionUID = 1453214868L;

    public final NumberPath<Long> coSeqAdModalidade = createNumber("coSeqAdModalidade", Long.class);

    public final StringPath noAdModalidade = createString("noAdModalidade");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Must follow coSeqAdModalidade, since fields are initialized in declaration order and an
     * earlier position would hand createPrimaryKey null.
     */
    public final PrimaryKey<TbAdModalidade> admodalidadePk = createPrimaryKey(coSeqAdModalidade);

    public QTbAdModalidade(String variable) {
        super(TbAdModalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_modalidade");
        addMetadata();
    }

    public QTbAdModalidade(String variable, String schema, String table) {
        super(TbAdModalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdModalidade(String variable, String schema) {
        super(TbAdModalidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_modalidade");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, while keeping the default schema and table
     * name.
     */
    public QTbAdModalidade(Path<? extends TbAdModalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_modalidade");
        addMetadata();
    }

    public QTbAdModalidade(PathMetadata metadata) {
        super(TbAdModalidade.class, metadata, "public", "tb_ad_modalidade");
        addMetadata();
    }

    /**
     * Every constructor calls this, so the column metadata is set whichever form is used. Only the
     * key column is marked NOT NULL.
     */
    public void addMetadata() {
        addMetadata(coSeqAdModalidade, ColumnMetadata.named("co_seq_ad_modalidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAdModalidade, ColumnMetadata.named("no_ad_modalidade").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        // Here no_identificador is nullable and limited to 100 characters, unlike the
        // 255-character NOT NULL column of the same name in tb_ad_destino.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100));
    }

}
