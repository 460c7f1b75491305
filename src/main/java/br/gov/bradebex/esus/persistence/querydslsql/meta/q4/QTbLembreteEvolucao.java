/*
 * Maps the tb_lembrete_evolucao table for Querydsl SQL, giving typed paths over TbLembreteEvolucao
 * rows. The table holds BIGINT identifiers, an unbounded text column, a timestamp and an integer
 * flag, keyed by co_seq_lembrete_evolucao. Each constructor chooses the alias, schema and table
 * name, with "public" and "tb_lembrete_evolucao" as defaults. It then calls addMetadata, which
 * records each column's name, position, type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLembreteEvolucao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbLembreteEvolucao is a Querydsl query type for TbLembreteEvolucao
 */
public class QTbLembreteEvolucao extends RelationalPathBase<TbLembreteEvolucao> {

    private static final long serialVersionUID = 527460307;

    /**
     * Default instance aliased by the table name; a query needing two aliases of this table must
     * create a second instance.
     */
    public static final QTbLembreteEvolucao tbLembreteEvolucao = new QTbLembreteEvolucao("tb_lembrete_evolucao");

    public final NumberPath<Long> coLembrete = createNumber("coLembrete", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqLembreteEvolucao = createNumber("coSeqLembreteEvolucao", Long.class);

    public final NumberPath<Long> coVisibilidadeLembrete = createNumber("coVisibilidadeLembrete", Long.class);

    public final StringPath dsLembrete = createString("dsLembrete");

    public final DateTimePath<java.sql.Timestamp> dtProntuarioLembrete = createDateTime("dtProntuarioLembrete",
            java.sql.Timestamp.class);

    /**
     * An Integer path, matching the INTEGER type recorded for st_ativo.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Built from coSeqLembreteEvolucao, which must be declared above it so the path is non-null
     * here.
     */
    public final PrimaryKey<TbLembreteEvolucao> lembreteevolucaoPk = createPrimaryKey(coSeqLembreteEvolucao);

    public QTbLembreteEvolucao(String variable) {
        super(TbLembreteEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_lembrete_evolucao");
        addMetadata();
    }

    public QTbLembreteEvolucao(String variable, String schema, String table) {
        super(TbLembreteEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLembreteEvolucao(String variable, String schema) {
        super(TbLembreteEvolucao.class, PathMetadataFactory.forVariable(variable), schema, "tb_lembrete_evolucao");
        addMetadata();
    }

    public QTbLembreteEvolucao(Path<? extends TbLembreteEvolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_lembrete_evolucao");
        addMetadata();
    }

    public QTbLembreteEvolucao(PathMetadata metadata) {
        super(TbLembreteEvolucao.class, metadata, "public", "tb_lembrete_evolucao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coLembrete, ColumnMetadata.named("co_lembrete").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // The key column is the only one marked notNull in this table.
        addMetadata(coSeqLembreteEvolucao,
                ColumnMetadata.named("co_seq_lembrete_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coVisibilidadeLembrete, ColumnMetadata.named("co_visibilidade_lembrete").withIndex(6)
                .ofType(Types.BIGINT).withSize(19));
        // Integer.MAX_VALUE as the size records no practical length limit for ds_lembrete.
        addMetadata(dsLembrete, ColumnMetadata.named("ds_lembrete").withIndex(2).ofType(Types.VARCHAR)
                .withSize(Integer.MAX_VALUE));
        // The recorded size here is 29, not the 35 used for the other timestamps. withDigits(6)
        // still gives microsecond precision, and without notNull the column is nullable.
        addMetadata(dtProntuarioLembrete, ColumnMetadata.named("dt_prontuario_lembrete").withIndex(5)
                .ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // st_ativo has no notNull, so it may be null as well as any integer value.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
