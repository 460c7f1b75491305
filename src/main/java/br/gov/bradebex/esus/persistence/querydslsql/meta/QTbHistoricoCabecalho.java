/*
 * Describes the tb_historico_cabecalho table for Querydsl SQL queries. Each public field is a
 * typed path for one column, and addMetadata ties each path to its column name, position, JDBC
 * type and size. Every constructor passes the entity class, a path variable and a schema/table
 * pair to RelationalPathBase, then calls addMetadata, so every instance carries the full column
 * mapping. The shared static instance uses schema "public". The three-argument constructor points
 * the same columns at another schema or table, and the path-based constructors reuse metadata from
 * an existing path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbHistoricoCabecalho;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbHistoricoCabecalho is a Querydsl query type for TbHistoricoCabecalho
 */
public class QTbHistoricoCabecalho extends RelationalPathBase<TbHistoricoCabecalho> {

    private static final long serialVersionUID = 1531314750;

    /**
     * Ready-made instance whose query variable equals the table name; a query that uses this table
     * twice needs a second instance with a different variable.
     */
    public static final QTbHistoricoCabecalho tbHistoricoCabecalho = new QTbHistoricoCabecalho("tb_historico_cabecalho");

    /**
     * Paths are created under the property names of TbHistoricoCabecalho, and the SQL column names
     * are attached only in addMetadata, so any new field also needs a matching addMetadata line.
     */
    public final StringPath coCbo = createString("coCbo");

    public final StringPath coCboEstagiario = createString("coCboEstagiario");

    public final NumberPath<Long> coOrigemAtendimento = createNumber("coOrigemAtendimento", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqHistoricoCabecalho = createNumber("coSeqHistoricoCabecalho", Long.class);

    public final NumberPath<Long> coSubtipoAtendimento = createNumber("coSubtipoAtendimento", Long.class);

    public final NumberPath<Long> coTipoApresentacao = createNumber("coTipoApresentacao", Long.class);

    public final NumberPath<Long> coTipoAtendimento = createNumber("coTipoAtendimento", Long.class);

    public final NumberPath<Long> coTipoConsulta = createNumber("coTipoConsulta", Long.class);

    public final NumberPath<Long> coTurno = createNumber("coTurno", Long.class);

    public final StringPath coUnicoRegistro = createString("coUnicoRegistro");

    public final DateTimePath<java.sql.Timestamp> dtAtendimento = createDateTime("dtAtendimento", java.sql.Timestamp.class);

    public final StringPath nuCnesUnid = createString("nuCnesUnid");

    public final StringPath nuCnsProf = createString("nuCnsProf");

    public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");

    public final StringPath nuCpfEstagiario = createString("nuCpfEstagiario");

    public final StringPath nuIne = createString("nuIne");

    /**
     * Held as Integer to match the INTEGER column st_retificado, while the co_ code columns are
     * BIGINT and mapped to Long.
     */
    public final NumberPath<Integer> stRetificado = createNumber("stRetificado", Integer.class);

    /**
     * Field initializers run in textual order, so this key must stay below
     * coSeqHistoricoCabecalho; placed above it, the key would be built from a null path.
     */
    public final com.mysema.query.sql.PrimaryKey<TbHistoricoCabecalho> historicocabecalhoPk = createPrimaryKey(coSeqHistoricoCabecalho);

    public QTbHistoricoCabecalho(String variable) {
        super(TbHistoricoCabecalho.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_cabecalho");
        // Runs after the field initializers, which Java executes once super() returns, so every
        // path handed to addMetadata is already set.
        addMetadata();
    }

    public QTbHistoricoCabecalho(String variable, String schema, String table) {
        super(TbHistoricoCabecalho.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, such as an alias, while still fixing schema
     * "public" and the default table name.
     */
    public QTbHistoricoCabecalho(Path<? extends TbHistoricoCabecalho> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_cabecalho");
        addMetadata();
    }

    public QTbHistoricoCabecalho(PathMetadata<?> metadata) {
        super(TbHistoricoCabecalho.class, metadata, "public", "tb_historico_cabecalho");
        addMetadata();
    }

    /**
     * Indexes give each column's position in the table, from 1 (co_seq_historico_cabecalho) to 18
     * (st_retificado), and do not follow the alphabetical order of these calls.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coCboEstagiario, ColumnMetadata.named("co_cbo_estagiario").withIndex(17).ofType(Types.VARCHAR).withSize(10));
        addMetadata(coOrigemAtendimento, ColumnMetadata.named("co_origem_atendimento").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(15).ofType(Types.BIGINT).withSize(19));
        // Only the key column is flagged notNull; no other column here carries a nullability flag.
        addMetadata(coSeqHistoricoCabecalho, ColumnMetadata.named("co_seq_historico_cabecalho").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSubtipoAtendimento, ColumnMetadata.named("co_subtipo_atendimento").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoApresentacao, ColumnMetadata.named("co_tipo_apresentacao").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoAtendimento, ColumnMetadata.named("co_tipo_atendimento").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoConsulta, ColumnMetadata.named("co_tipo_consulta").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTurno, ColumnMetadata.named("co_turno").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoRegistro, ColumnMetadata.named("co_unico_registro").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        // Size 35 with 6 decimal digits describes a timestamp that keeps fractional seconds down
        // to the microsecond.
        addMetadata(dtAtendimento, ColumnMetadata.named("dt_atendimento").withIndex(9).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuCnesUnid, ColumnMetadata.named("nu_cnes_unid").withIndex(6).ofType(Types.VARCHAR).withSize(50));
        addMetadata(nuCnsProf, ColumnMetadata.named("nu_cns_prof").withIndex(4).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(3).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfEstagiario, ColumnMetadata.named("nu_cpf_estagiario").withIndex(16).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stRetificado, ColumnMetadata.named("st_retificado").withIndex(18).ofType(Types.INTEGER).withSize(10));
    }

}
