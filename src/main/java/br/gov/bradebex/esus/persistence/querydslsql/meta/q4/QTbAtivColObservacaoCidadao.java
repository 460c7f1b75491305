/*
 * Exposes the tb_ativ_col_observacao_cidadao table as a Querydsl relational path with four typed
 * columns: a key, two numeric references and a text column. Each constructor gives the base class
 * alias, schema and table, then calls addMetadata to bind each path to column name, position, type
 * and size. The static instance covers queries that use the table once; other constructors produce
 * extra aliases or another schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtivColObservacaoCidadao;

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
 * QTbAtivColObservacaoCidadao is a Querydsl query type for TbAtivColObservacaoCidadao
 */
public class QTbAtivColObservacaoCidadao extends RelationalPathBase<TbAtivColObservacaoCidadao> {

    private static final long serialVersionUID = -858381075L;

    /**
     * Shared instance aliased by the table name.
     */
    public static final QTbAtivColObservacaoCidadao tbAtivColObservacaoCidadao = new QTbAtivColObservacaoCidadao("tb_ativ_col_observacao_cidadao");

    public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coSeqAtivColObsCidadao = createNumber("coSeqAtivColObsCidadao", Long.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    /**
     * Primary key built only from coSeqAtivColObsCidadao, which must be declared above it to be
     * initialized.
     */
    public final PrimaryKey<TbAtivColObservacaoCidadao> ativColObsCidadaoPk = createPrimaryKey(coSeqAtivColObsCidadao);

    public QTbAtivColObservacaoCidadao(String variable) {
        super(TbAtivColObservacaoCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tb_ativ_col_observacao_cidadao");
        addMetadata();
    }

    /**
     * Caller supplies both schema and table, so no public default applies.
     */
    public QTbAtivColObservacaoCidadao(String variable, String schema, String table) {
        super(TbAtivColObservacaoCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtivColObservacaoCidadao(String variable, String schema) {
        super(TbAtivColObservacaoCidadao.class, PathMetadataFactory.forVariable(variable), schema, "tb_ativ_col_observacao_cidadao");
        addMetadata();
    }

    public QTbAtivColObservacaoCidadao(Path<? extends TbAtivColObservacaoCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ativ_col_observacao_cidadao");
        addMetadata();
    }

    public QTbAtivColObservacaoCidadao(PathMetadata metadata) {
        super(TbAtivColObservacaoCidadao.class, metadata, "public", "tb_ativ_col_observacao_cidadao");
        addMetadata();
    }

    /**
     * All four columns are marked notNull. Field order matches column positions 1 to 4 except for
     * the key, which is position 1 but declared third.
     */
    public void addMetadata() {
        addMetadata(coAtividadeColetiva, ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAtivColObsCidadao, ColumnMetadata.named("co_seq_ativ_col_obs_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The observation text is required and records Integer.MAX_VALUE as its VARCHAR size.
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(4).ofType(Types.VARCHAR).withSize(2147483647).notNull());
    }

}
