/*
 * Describes the tb_cds_vacinacao table to Querydsl SQL as typed paths. Path fields are created
 * first, and the primary key is then built over the sequence column. Each constructor calls
 * addMetadata to attach column names, positions, JDBC types and sizes. Besides Long, Integer and
 * String paths, dt_nascimento is mapped as a Timestamp-typed date-time path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsVacinacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsVacinacao is a Querydsl query type for TbCdsVacinacao
 */
public class QTbCdsVacinacao extends com.mysema.query.sql.RelationalPathBase<TbCdsVacinacao> {

    private static final long serialVersionUID = 1548282485L;

    /**
     * Default shared alias named after the table. Build a new instance with its own variable to
     * use this table twice in one query.
     */
    public static final QTbCdsVacinacao tbCdsVacinacao = new QTbCdsVacinacao("tb_cds_vacinacao");

    public final NumberPath<Long> coCdsFichaVacinacao = createNumber("coCdsFichaVacinacao", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coCondicaoMaternal = createNumber("coCondicaoMaternal", Long.class);

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    public final NumberPath<Long> coSeqCdsVacinacao = createNumber("coSeqCdsVacinacao", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Typed as java.sql.Timestamp so the path matches the TIMESTAMP column type declared in
     * addMetadata.
     */
    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuProntuario = createString("nuProntuario");

    /**
     * Integer path for an INTEGER column, unlike the Long paths used for BIGINT columns.
     */
    public final NumberPath<Integer> stComunicanteHanseniase = createNumber("stComunicanteHanseniase", Integer.class);

    public final NumberPath<Integer> stViajante = createNumber("stViajante", Integer.class);

    /**
     * Must stay below coSeqCdsVacinacao, because field initializers run in textual order. Placed
     * earlier, it would hand createPrimaryKey a null path.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCdsVacinacao> cdsvacinacaoPk = createPrimaryKey(coSeqCdsVacinacao);

    public QTbCdsVacinacao(String variable) {
        super(TbCdsVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_vacinacao");
        addMetadata();
    }

    /**
     * Accepts a custom schema and table. The other constructors always use
     * public.tb_cds_vacinacao.
     */
    public QTbCdsVacinacao(String variable, String schema, String table) {
        super(TbCdsVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsVacinacao(Path<? extends TbCdsVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_vacinacao");
        addMetadata();
    }

    public QTbCdsVacinacao(PathMetadata<?> metadata) {
        super(TbCdsVacinacao.class, metadata, "public", "tb_cds_vacinacao");
        addMetadata();
    }

    /**
     * Binds every path to its column. The positions set with withIndex run from 1 to 12 and do not
     * follow the order of these calls.
     */
    public void addMetadata() {
        addMetadata(coCdsFichaVacinacao, ColumnMetadata.named("co_cds_ficha_vacinacao").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCondicaoMaternal, ColumnMetadata.named("co_condicao_maternal").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // Primary-key column, and the only one flagged notNull in this table's metadata.
        addMetadata(coSeqCdsVacinacao, ColumnMetadata.named("co_seq_cds_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // Size 35 with 6 decimal digits describes a timestamp that keeps fractional seconds down
        // to microseconds.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // Unlike the other text columns, this one is limited to 11 characters.
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(11).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stComunicanteHanseniase, ColumnMetadata.named("st_comunicante_hanseniase").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stViajante, ColumnMetadata.named("st_viajante").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
