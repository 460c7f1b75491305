/*
 * Maps table tb_situacao_coroa, in schema public by default, as a Querydsl relational path with a
 * BIGINT primary key and two VARCHAR columns. Field initializers create the paths and the key, and
 * each constructor then calls addMetadata to bind them to column names, positions, types and
 * sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSituacaoCoroa;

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
 * QTbSituacaoCoroa is a Querydsl query type for TbSituacaoCoroa
 */
public class QTbSituacaoCoroa extends com.querydsl.sql.RelationalPathBase<TbSituacaoCoroa> {

    private static final long serialVersionUID = -1494419366L;

    public static final QTbSituacaoCoroa tbSituacaoCoroa = new QTbSituacaoCoroa("tb_situacao_coroa");

    public final NumberPath<Long> coSituacaoCoroa = createNumber("coSituacaoCoroa", Long.class);

    /**
     * Field order differs from column order: noIdentificador is column 3 and noSituacaoCoroa
     * column 2, as set by withIndex in addMetadata.
     */
    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSituacaoCoroa = createString("noSituacaoCoroa");

    /**
     * The key covers co_situacao_coroa alone and is created from the already initialized
     * coSituacaoCoroa field.
     */
    public final com.querydsl.sql.PrimaryKey<TbSituacaoCoroa> situacaocoroaPk = createPrimaryKey(coSituacaoCoroa);

    public QTbSituacaoCoroa(String variable) {
        super(TbSituacaoCoroa.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_coroa");
        addMetadata();
    }

    /**
     * Lets the caller choose both schema and table, giving the same column layout stored under
     * another name.
     */
    public QTbSituacaoCoroa(String variable, String schema, String table) {
        super(TbSituacaoCoroa.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoCoroa(String variable, String schema) {
        super(TbSituacaoCoroa.class, PathMetadataFactory.forVariable(variable), schema, "tb_situacao_coroa");
        addMetadata();
    }

    public QTbSituacaoCoroa(Path<? extends TbSituacaoCoroa> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_coroa");
        addMetadata();
    }

    public QTbSituacaoCoroa(PathMetadata metadata) {
        super(TbSituacaoCoroa.class, metadata, "public", "tb_situacao_coroa");
        addMetadata();
    }

    public void addMetadata() {
        // All three columns are declared notNull, unlike the tb_situacao_agendado mapping, whose
        // name column is nullable; both VARCHAR columns here hold up to 50 characters.
        addMetadata(coSituacaoCoroa, ColumnMetadata.named("co_situacao_coroa").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noSituacaoCoroa, ColumnMetadata.named("no_situacao_coroa").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
