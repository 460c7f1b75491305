/*
 * Maps table tb_situacao_agendado, in schema public by default, as a Querydsl relational path with
 * a BIGINT primary key and two VARCHAR columns. Every constructor calls addMetadata after the
 * paths exist, so each path carries its column name, position, type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSituacaoAgendado;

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
 * QTbSituacaoAgendado is a Querydsl query type for TbSituacaoAgendado
 */
public class QTbSituacaoAgendado extends com.querydsl.sql.RelationalPathBase<TbSituacaoAgendado> {

    private static final long serialVersionUID = -984974379L;

    /**
     * Shared default instance aliased by the table name; use a new instance with another variable
     * to reference the table twice in one query.
     */
    public static final QTbSituacaoAgendado tbSituacaoAgendado = new QTbSituacaoAgendado("tb_situacao_agendado");

    public final NumberPath<Long> coSituacaoAgendado = createNumber("coSituacaoAgendado", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSituacaoAgendado = createString("noSituacaoAgendado");

    /**
     * Built from coSituacaoAgendado during field initialization, so that field must remain
     * declared above this one.
     */
    public final com.querydsl.sql.PrimaryKey<TbSituacaoAgendado> situacaoagendadoPk = createPrimaryKey(coSituacaoAgendado);

    public QTbSituacaoAgendado(String variable) {
        super(TbSituacaoAgendado.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_agendado");
        addMetadata();
    }

    public QTbSituacaoAgendado(String variable, String schema, String table) {
        super(TbSituacaoAgendado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoAgendado(String variable, String schema) {
        super(TbSituacaoAgendado.class, PathMetadataFactory.forVariable(variable), schema, "tb_situacao_agendado");
        addMetadata();
    }

    /**
     * Alias and type come from the given path, while schema and table stay public and
     * tb_situacao_agendado.
     */
    public QTbSituacaoAgendado(Path<? extends TbSituacaoAgendado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_agendado");
        addMetadata();
    }

    public QTbSituacaoAgendado(PathMetadata metadata) {
        super(TbSituacaoAgendado.class, metadata, "public", "tb_situacao_agendado");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSituacaoAgendado, ColumnMetadata.named("co_situacao_agendado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        // no_situacao_agendado is the only column here without notNull, so it may be null, while
        // no_identificador is declared non-null with at most 30 characters.
        addMetadata(noSituacaoAgendado, ColumnMetadata.named("no_situacao_agendado").withIndex(2).ofType(Types.VARCHAR).withSize(50));
    }

}
