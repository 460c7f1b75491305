/*
 * Maps an eighteen-column table of attendance header records for QueryDSL SQL. It holds
 * professional, unit, citizen and trainee identifiers, attendance type codes, shift, date and a
 * rectification flag. Every constructor sets the schema and table name and then calls addMetadata,
 * so each path carries its column name, position, JDBC type and size. Only the sequence column is
 * declared not-null, and it alone forms the primary key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbHistoricoCabecalho;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbHistoricoCabecalho extends RelationalPathBase<TbHistoricoCabecalho> {

    private static final long serialVersionUID = 2023683707L;

    /**
     * This shared instance uses the table name as its alias. A query that needs two copies of the
     * table must build a second instance with another variable.
     */
    public static final QTbHistoricoCabecalho tbHistoricoCabecalho = new QTbHistoricoCabecalho("tb_historico_cabecalho");

    /**
     * co_cbo here is a VARCHAR column of size 255 mapped to a String path. It takes String values,
     * whereas QTbGuiaEncaminhamento.coCbo is a BIGINT Long path, so joining the two needs a
     * conversion.
     */
    public final StringPath coCbo = createString("coCbo");

    public final StringPath coCboEstagiario = createString("coCboEstagiario");

    public final NumberPath<Long> coOrigemAtendimento = createNumber("coOrigemAtendimento", Long.class);

    /**
     * Here co_prontuario is nullable, unlike the same-named column in QTbGuiaEncaminhamento, so
     * joins on it can drop rows whose value is null.
     */
    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqHistoricoCabecalho = createNumber("coSeqHistoricoCabecalho", Long.class);

    public final NumberPath<Long> coSubtipoAtendimento = createNumber("coSubtipoAtendimento", Long.class);

    public final NumberPath<Long> coTipoApresentacao = createNumber("coTipoApresentacao", Long.class);

    public final NumberPath<Long> coTipoAtendimento = createNumber("coTipoAtendimento", Long.class);

    public final NumberPath<Long> coTipoConsulta = createNumber("coTipoConsulta", Long.class);

    public final NumberPath<Long> coTurno = createNumber("coTurno", Long.class);

    public final StringPath coUnicoRegistro = createString("coUnicoRegistro");

    public final DateTimePath<Timestamp> dtAtendimento = createDateTime("dtAtendimento", Timestamp.class);

    public final StringPath nuCnesUnid = createString("nuCnesUnid");

    public final StringPath nuCnsProf = createString("nuCnsProf");

    /**
     * This VARCHAR(15) column holds either kind of citizen identifier in one field, so filters on
     * it compare strings, including any leading zeros.
     */
    public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");

    public final StringPath nuCpfEstagiario = createString("nuCpfEstagiario");

    public final StringPath nuIne = createString("nuIne");

    /**
     * The rectification flag is an INTEGER column exposed as an Integer path, not a boolean.
     */
    public final NumberPath<Integer> stRetificado = createNumber("stRetificado", Integer.class);

    /**
     * The key wraps only co_seq_historico_cabecalho, which sits at column index 1.
     */
    public final PrimaryKey<TbHistoricoCabecalho> historicocabecalhoPk = createPrimaryKey(coSeqHistoricoCabecalho);

    /**
     * addMetadata runs after super returns, when every path field is already initialized, so the
     * registrations it makes never see null.
     */
    public QTbHistoricoCabecalho(String variable) {
        super(TbHistoricoCabecalho.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_cabecalho");
        addMetadata();
    }

    public QTbHistoricoCabecalho(String variable, String schema, String table) {
        super(TbHistoricoCabecalho.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbHistoricoCabecalho(String variable, String schema) {
        super(TbHistoricoCabecalho.class, PathMetadataFactory.forVariable(variable), schema, "tb_historico_cabecalho");
        addMetadata();
    }

    /**
     * The new instance takes its type and alias from the given path but keeps the public schema
     * and the default table name.
     */
    public QTbHistoricoCabecalho(Path<? extends TbHistoricoCabecalho> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_cabecalho");
        addMetadata();
    }

    public QTbHistoricoCabecalho(PathMetadata metadata) {
        super(TbHistoricoCabecalho.class, metadata, "public", "tb_historico_cabecalho");
        addMetadata();
    }

    /**
     * Only co_seq_historico_cabecalho gets notNull, so all seventeen other columns accept null,
     * and code reading them must expect null. The indexes run from 1 to 18 in table order, not in
     * field order.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coCboEstagiario, ColumnMetadata.named("co_cbo_estagiario").withIndex(17).ofType(Types.VARCHAR).withSize(10));
        addMetadata(coOrigemAtendimento, ColumnMetadata.named("co_origem_atendimento").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqHistoricoCabecalho, ColumnMetadata.named("co_seq_historico_cabecalho").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSubtipoAtendimento, ColumnMetadata.named("co_subtipo_atendimento").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoApresentacao, ColumnMetadata.named("co_tipo_apresentacao").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoAtendimento, ColumnMetadata.named("co_tipo_atendimento").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoConsulta, ColumnMetadata.named("co_tipo_consulta").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTurno, ColumnMetadata.named("co_turno").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoRegistro, ColumnMetadata.named("co_unico_registro").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        // A size of 35 with 6 digits describes a timestamp with six fractional-second digits. It
        // carries no notNull, so the attendance date may be null.
        addMetadata(dtAtendimento, ColumnMetadata.named("dt_atendimento").withIndex(9).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuCnesUnid, ColumnMetadata.named("nu_cnes_unid").withIndex(6).ofType(Types.VARCHAR).withSize(50));
        addMetadata(nuCnsProf, ColumnMetadata.named("nu_cns_prof").withIndex(4).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(3).ofType(Types.VARCHAR).withSize(15));
        // The size limits are 11 for the trainee CPF and 10 for the trainee CBO on the line above.
        // Longer strings exceed the declared column width.
        addMetadata(nuCpfEstagiario, ColumnMetadata.named("nu_cpf_estagiario").withIndex(16).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stRetificado, ColumnMetadata.named("st_retificado").withIndex(18).ofType(Types.INTEGER).withSize(10));
    }

}
