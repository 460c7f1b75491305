/*
 * Maps table tb_escolaridade for Querydsl SQL: a BIGINT key coEscolaridade and two VARCHAR(255)
 * columns, each exposed as a typed path. Every constructor hands the location to
 * RelationalPathBase and then calls addMetadata to bind paths to columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEscolaridade;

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
 * QTbEscolaridade is a Querydsl query type for TbEscolaridade
 */
public class QTbEscolaridade extends RelationalPathBase<TbEscolaridade> {

    /**
     * Constant id for the serializable query type.
     */
    private static final long serialVersionUID = 1986105019L;

    public static final QTbEscolaridade tbEscolaridade = new QTbEscolaridade("tb_escolaridade");

    public final NumberPath<Long> coEscolaridade = createNumber("coEscolaridade", Long.class);

    public final StringPath noEscolaridade = createString("noEscolaridade");

    public final StringPath noEscolaridadeFiltro = createString("noEscolaridadeFiltro");

    /**
     * Key on coEscolaridade alone; it must follow that field because initializers run in order.
     */
    public final PrimaryKey<TbEscolaridade> escolaridadePk = createPrimaryKey(coEscolaridade);

    public QTbEscolaridade(String variable) {
        super(TbEscolaridade.class, PathMetadataFactory.forVariable(variable), "public", "tb_escolaridade");
        addMetadata();
    }

    public QTbEscolaridade(String variable, String schema, String table) {
        super(TbEscolaridade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Caller picks the schema while the table name stays tb_escolaridade.
     */
    public QTbEscolaridade(String variable, String schema) {
        super(TbEscolaridade.class, PathMetadataFactory.forVariable(variable), schema, "tb_escolaridade");
        addMetadata();
    }

    public QTbEscolaridade(Path<? extends TbEscolaridade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_escolaridade");
        addMetadata();
    }

    public QTbEscolaridade(PathMetadata metadata) {
        super(TbEscolaridade.class, metadata, "public", "tb_escolaridade");
        addMetadata();
    }

    /**
     * Positions 1 to 3 are set explicitly, so call order here does not matter; only the key column
     * is notNull.
     */
    public void addMetadata() {
        addMetadata(coEscolaridade, ColumnMetadata.named("co_escolaridade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noEscolaridade, ColumnMetadata.named("no_escolaridade").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEscolaridadeFiltro, ColumnMetadata.named("no_escolaridade_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
