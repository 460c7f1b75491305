/*
 * Maps table tb_cds_proced in schema public for Querydsl SQL queries. Typed path fields carry
 * property names, and addMetadata, run by every constructor, ties them to columns with JDBC type,
 * size, position and nullability. The primary key is the sequence column co_seq_cds_proced.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsProced;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsProced is a Querydsl query type for TbCdsProced
 */
public class QTbCdsProced extends RelationalPathBase<TbCdsProced> {

    private static final long serialVersionUID = 1454706829L;

    /**
     * Default alias whose variable is the table name; use a new instance when the table appears
     * more than once in a query.
     */
    public static final QTbCdsProced tbCdsProced = new QTbCdsProced("tb_cds_proced");

    /**
     * Marked not null, the only co* column besides the key that is required.
     */
    public final NumberPath<Long> coCdsFichaProced = createNumber("coCdsFichaProced", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    public final NumberPath<Long> coSeqCdsProced = createNumber("coSeqCdsProced", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Birth timestamp is required, recorded with size 29 and 6 fractional digits.
     */
    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);

    /**
     * nu_cartao_sus and nu_prontuario allow 255 characters, while nu_cpf_cidadao allows 11.
     */
    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuProntuario = createString("nuProntuario");

    public final NumberPath<Integer> stEscutaInicial = createNumber("stEscutaInicial", Integer.class);

    /**
     * Declared after coSeqCdsProced because initializers run top to bottom; placed higher, it
     * would receive null.
     */
    public final PrimaryKey<TbCdsProced> cdsprocedPk = createPrimaryKey(coSeqCdsProced);

    public QTbCdsProced(String variable) {
        super(TbCdsProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_proced");
        addMetadata();
    }

    /**
     * Lets callers choose schema and table; the columns registered by addMetadata stay the same.
     */
    public QTbCdsProced(String variable, String schema, String table) {
        super(TbCdsProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsProced(Path<? extends TbCdsProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_proced");
        addMetadata();
    }

    public QTbCdsProced(PathMetadata<?> metadata) {
        super(TbCdsProced.class, metadata, "public", "tb_cds_proced");
        addMetadata();
    }

    /**
     * Column positions run 1 to 10, and the calls follow field names rather than position, e.g.
     * co_cds_turno is position 9 though it is registered second.
     */
    public void addMetadata() {
        addMetadata(coCdsFichaProced, ColumnMetadata.named("co_cds_ficha_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsProced, ColumnMetadata.named("co_seq_cds_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(10).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stEscutaInicial, ColumnMetadata.named("st_escuta_inicial").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
