/*
 * Declares the tb_ativ_col_cidadao_particip table as a Querydsl SQL path with six typed columns: a
 * numeric key, a numeric reference, a birth date and three text columns. Constructors pass alias,
 * schema and table to RelationalPathBase and then call addMetadata. That step ties each path to
 * its column name, position, JDBC type and size. Queries usually start from the static instance
 * and create extra instances only to alias the table again.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtivColCidadaoParticip;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbAtivColCidadaoParticip is a Querydsl query type for TbAtivColCidadaoParticip
 */
public class QTbAtivColCidadaoParticip extends RelationalPathBase<TbAtivColCidadaoParticip> {

    private static final long serialVersionUID = 1247249402L;

    /**
     * Shared instance aliased with the table name.
     */
    public static final QTbAtivColCidadaoParticip tbAtivColCidadaoParticip = new QTbAtivColCidadaoParticip("tb_ativ_col_cidadao_particip");

    public final NumberPath<Long> coSeqCidadaoParticipante = createNumber("coSeqCidadaoParticipante", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Date-only path typed as java.sql.Date, unlike the Timestamp paths in other tables.
     */
    public final DatePath<Date> dtNascimento = createDate("dtNascimento", Date.class);

    public final StringPath noNome = createString("noNome");

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpf = createString("nuCpf");

    /**
     * Primary key on coSeqCidadaoParticipante only.
     */
    public final PrimaryKey<TbAtivColCidadaoParticip> ativColCidadaoParticipPk = createPrimaryKey(coSeqCidadaoParticipante);

    public QTbAtivColCidadaoParticip(String variable) {
        super(TbAtivColCidadaoParticip.class, PathMetadataFactory.forVariable(variable), "public", "tb_ativ_col_cidadao_particip");
        addMetadata();
    }

    public QTbAtivColCidadaoParticip(String variable, String schema, String table) {
        super(TbAtivColCidadaoParticip.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name fixed but takes the schema from the caller.
     */
    public QTbAtivColCidadaoParticip(String variable, String schema) {
        super(TbAtivColCidadaoParticip.class, PathMetadataFactory.forVariable(variable), schema, "tb_ativ_col_cidadao_particip");
        addMetadata();
    }

    public QTbAtivColCidadaoParticip(Path<? extends TbAtivColCidadaoParticip> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ativ_col_cidadao_particip");
        addMetadata();
    }

    public QTbAtivColCidadaoParticip(PathMetadata metadata) {
        super(TbAtivColCidadaoParticip.class, metadata, "public", "tb_ativ_col_cidadao_particip");
        addMetadata();
    }

    /**
     * Binding order here does not matter. Each call links one path to its column, and withIndex
     * gives the real position, e.g. noNome is column 2 and nuCns column 6. Only the key column is
     * notNull.
     */
    public void addMetadata() {
        addMetadata(coSeqCidadaoParticipante, ColumnMetadata.named("co_seq_cidadao_participante").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // DATE with size 13, a date type without a time part.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(3).ofType(Types.DATE).withSize(13));
        addMetadata(noNome, ColumnMetadata.named("no_nome").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        // nuCns is recorded as 16 characters wide and nuCpf (next line) as 11. The metadata only
        // records these widths, and these path calls do not check them.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(6).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(5).ofType(Types.VARCHAR).withSize(11));
    }

}
