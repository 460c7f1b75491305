/*
 * Maps the SQL table tb_cds_ativ_col_participante into typed QueryDSL paths, so queries can refer
 * to its eleven columns without raw strings. Each public field is a column path made by the
 * inherited create methods, and the primary key wraps the sequence column. Every constructor ends
 * in addMetadata, which ties each path to its SQL column name, position, JDBC type and size. The
 * shared static instance serves ordinary queries, while the other constructors make new aliases or
 * point the same columns at another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsAtivColParticipante;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbCdsAtivColParticipante extends RelationalPathBase<TbCdsAtivColParticipante> {

    private static final long serialVersionUID = -1985814182L;

    /**
     * Shared instance whose query alias is the table name itself. A second alias in the same
     * query, as in a self-join, needs a new instance built with a different variable.
     */
    public static final QTbCdsAtivColParticipante tbCdsAtivColParticipante = new QTbCdsAtivColParticipante("tb_cds_ativ_col_participante");

    public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);

    public final NumberPath<Long> coSeqCdsAtivColParticipnt = createNumber("coSeqCdsAtivColParticipnt", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Birth date is held as a Timestamp, and its metadata allows six fractional-second digits.
     */
    public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);

    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    public final NumberPath<Integer> stAbandonouGrupo = createNumber("stAbandonouGrupo", Integer.class);

    public final NumberPath<Integer> stAvaliacaoAlterada = createNumber("stAvaliacaoAlterada", Integer.class);

    public final NumberPath<Integer> stCessouHabitoFumar = createNumber("stCessouHabitoFumar", Integer.class);

    /**
     * Built from coSeqCdsAtivColParticipnt, which must stay declared above this line. Field
     * initializers run in textual order, so moving the key higher would hand it a null column.
     */
    public final PrimaryKey<TbCdsAtivColParticipante> cdsativcolparticipantePk = createPrimaryKey(coSeqCdsAtivColParticipnt);

    /**
     * Constructor that takes only an alias; the schema defaults to public and the table to
     * tb_cds_ativ_col_participante.
     */
    public QTbCdsAtivColParticipante(String variable) {
        super(TbCdsAtivColParticipante.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ativ_col_participante");
        addMetadata();
    }

    /**
     * Binds the same column set to another schema or table name.
     */
    public QTbCdsAtivColParticipante(String variable, String schema, String table) {
        super(TbCdsAtivColParticipante.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, so the new object reuses that path's
     * alias.
     */
    public QTbCdsAtivColParticipante(Path<? extends TbCdsAtivColParticipante> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ativ_col_participante");
        addMetadata();
    }

    public QTbCdsAtivColParticipante(PathMetadata<?> metadata) {
        super(TbCdsAtivColParticipante.class, metadata, "public", "tb_cds_ativ_col_participante");
        addMetadata();
    }

    /**
     * Runs in the constructor body after all field initializers, so every path it registers is
     * already non-null. Only the two BIGINT code columns are marked notNull; the rest accept NULL.
     * Index is the column's ordinal position in the table, not the call order: the sequence key is
     * position 1 though it is registered second.
     */
    public void addMetadata() {
        addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCdsAtivColParticipnt, ColumnMetadata.named("co_seq_cds_ativ_col_participnt").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(9).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        // The CPF column is limited to 11 characters, while the card number column allows 255.
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(11).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(8).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(stAbandonouGrupo, ColumnMetadata.named("st_abandonou_grupo").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAvaliacaoAlterada, ColumnMetadata.named("st_avaliacao_alterada").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCessouHabitoFumar, ColumnMetadata.named("st_cessou_habito_fumar").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
