/*
 * Describes the tb_lembrete table to Querydsl SQL so TbLembrete rows can be queried with typed
 * paths. The table holds only five BIGINT columns and has co_seq_lembrete as its key. Each
 * constructor sets the alias, schema and table name, defaulting to "public" and "tb_lembrete". It
 * then calls addMetadata to attach each column's name, position, type, size and nullability to the
 * matching path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLembrete;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbLembrete is a Querydsl query type for TbLembrete
 */
public class QTbLembrete extends RelationalPathBase<TbLembrete> {

    private static final long serialVersionUID = -1628851671;

    /**
     * Default instance whose alias is the table name; use a separately named instance when
     * tb_lembrete appears twice in one query.
     */
    public static final QTbLembrete tbLembrete = new QTbLembrete("tb_lembrete");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coProfCriador = createNumber("coProfCriador", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqLembrete = createNumber("coSeqLembrete", Long.class);

    public final NumberPath<Long> coUltimoLembreteEvolucao = createNumber("coUltimoLembreteEvolucao", Long.class);

    /**
     * Must follow coSeqLembrete, since the path has to be initialized before the key is built from
     * it.
     */
    public final PrimaryKey<TbLembrete> lembretePk = createPrimaryKey(coSeqLembrete);

    public QTbLembrete(String variable) {
        super(TbLembrete.class, PathMetadataFactory.forVariable(variable), "public", "tb_lembrete");
        addMetadata();
    }

    public QTbLembrete(String variable, String schema, String table) {
        super(TbLembrete.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLembrete(String variable, String schema) {
        super(TbLembrete.class, PathMetadataFactory.forVariable(variable), schema, "tb_lembrete");
        addMetadata();
    }

    /**
     * Builds from an existing path, taking its Java type and metadata but assuming schema
     * "public".
     */
    public QTbLembrete(Path<? extends TbLembrete> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_lembrete");
        addMetadata();
    }

    public QTbLembrete(PathMetadata metadata) {
        super(TbLembrete.class, metadata, "public", "tb_lembrete");
        addMetadata();
    }

    public void addMetadata() {
        // Only co_prof_criador and co_seq_lembrete are notNull. co_atend_prof, co_prontuario and
        // co_ultimo_lembrete_evolucao can be null.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProfCriador,
                ColumnMetadata.named("co_prof_criador").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqLembrete,
                ColumnMetadata.named("co_seq_lembrete").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Column 4, declared last among the fields, holds a BIGINT reference value.
        addMetadata(coUltimoLembreteEvolucao, ColumnMetadata.named("co_ultimo_lembrete_evolucao").withIndex(4)
                .ofType(Types.BIGINT).withSize(19));
    }

}
