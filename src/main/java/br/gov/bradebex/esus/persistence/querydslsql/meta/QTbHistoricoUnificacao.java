/*
 * Describes tb_historico_unificacao for Querydsl SQL queries through three numeric paths, one
 * timestamp path and a primary key on co_seq_historico_unificacao. The constructors set the entity
 * type, alias and table in the superclass and then run addMetadata, which records each column's
 * name, position, JDBC type, size and whether it is notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbHistoricoUnificacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbHistoricoUnificacao is a Querydsl query type for TbHistoricoUnificacao
 */
public class QTbHistoricoUnificacao extends RelationalPathBase<TbHistoricoUnificacao> {

    private static final long serialVersionUID = -662667082;

    /**
     * Default instance aliased by the table name.
     */
    public static final QTbHistoricoUnificacao tbHistoricoUnificacao = new QTbHistoricoUnificacao("tb_historico_unificacao");

    public final NumberPath<Long> coCidadaoGrupo = createNumber("coCidadaoGrupo", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqHistoricoUnificacao = createNumber("coSeqHistoricoUnificacao", Long.class);

    public final DateTimePath<Timestamp> dtUnificacao = createDateTime("dtUnificacao", Timestamp.class);

    /**
     * Built from coSeqHistoricoUnificacao during field initialization, which runs in declaration
     * order; moving this field above that path would pass createPrimaryKey a null column.
     */
    public final PrimaryKey<TbHistoricoUnificacao> histunifPk = createPrimaryKey(coSeqHistoricoUnificacao);

    public QTbHistoricoUnificacao(String variable) {
        super(TbHistoricoUnificacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_unificacao");
        addMetadata();
    }

    /**
     * Keeps the column mapping and primary key but targets the given schema and table.
     */
    public QTbHistoricoUnificacao(String variable, String schema, String table) {
        super(TbHistoricoUnificacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbHistoricoUnificacao(Path<? extends TbHistoricoUnificacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_unificacao");
        addMetadata();
    }

    public QTbHistoricoUnificacao(PathMetadata<?> metadata) {
        super(TbHistoricoUnificacao.class, metadata, "public", "tb_historico_unificacao");
        addMetadata();
    }

    public void addMetadata() {
        // co_cidadao_grupo and the key column are marked notNull; co_prof and dt_unificacao carry
        // no such flag, so queries should expect nulls there.
        addMetadata(coCidadaoGrupo, ColumnMetadata.named("co_cidadao_grupo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqHistoricoUnificacao, ColumnMetadata.named("co_seq_historico_unificacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // TIMESTAMP column with 6 fractional digits and a recorded size of 35.
        addMetadata(dtUnificacao, ColumnMetadata.named("dt_unificacao").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
    }

}
