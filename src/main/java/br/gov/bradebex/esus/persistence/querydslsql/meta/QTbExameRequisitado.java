/*
 * Describes the SQL table tb_exame_requisitado to Querydsl so that queries can be built against it
 * with typed paths. Each public field is a column path created by the base class. addMetadata then
 * binds each path to its column name, ordinal position, JDBC type, size and nullability. Every
 * constructor runs super first, then the field initializers, then addMetadata, so the paths
 * already exist when their metadata is attached. The static instance is the usual entry point; the
 * other constructors give an alias, another schema or table, or reuse an existing path's metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbExameRequisitado;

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

public class QTbExameRequisitado extends RelationalPathBase<TbExameRequisitado> {

	private static final long serialVersionUID = -713154764L;

    /**
     * Shared default instance whose query variable is the table name itself; a query that joins
     * this table to itself needs a second instance with another variable.
     */
    public static final QTbExameRequisitado tbExameRequisitado = new QTbExameRequisitado("tb_exame_requisitado");

    public final NumberPath<Long> coArquivoAtendprof = createNumber("coArquivoAtendprof", Long.class);

    public final NumberPath<Long> coAtendProfResultado = createNumber("coAtendProfResultado", Long.class);

    public final NumberPath<Long> coAtendProfSolicitacao = createNumber("coAtendProfSolicitacao", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coProcedExameEspecifico = createNumber("coProcedExameEspecifico", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRequisicaoExame = createNumber("coRequisicaoExame", Long.class);

    public final NumberPath<Long> coSeqExameRequisitado = createNumber("coSeqExameRequisitado", Long.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    public final StringPath dsResultado = createString("dsResultado");

    public final DateTimePath<java.sql.Timestamp> dtRealizacao = createDateTime("dtRealizacao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtResultado = createDateTime("dtResultado", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtSolicitacao = createDateTime("dtSolicitacao", java.sql.Timestamp.class);

    public final NumberPath<Integer> stConferido = createNumber("stConferido", Integer.class);

    /**
     * Field initializers run in textual order, so coSeqExameRequisitado must stay declared above
     * this line, or createPrimaryKey would receive null.
     */
    public final PrimaryKey<TbExameRequisitado> examerequisitadoPk = createPrimaryKey(coSeqExameRequisitado);

    public QTbExameRequisitado(String variable) {
        // The schema defaults to public and the table name is fixed; use the three-argument
        // constructor to point at another schema or table.
        super(TbExameRequisitado.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_requisitado");
        addMetadata();
    }

    public QTbExameRequisitado(String variable, String schema, String table) {
        super(TbExameRequisitado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameRequisitado(Path<? extends TbExameRequisitado> path) {
        // Takes the entity type from the given path rather than the class literal, and uses that
        // path's metadata as the query variable.
        super(path.getType(), path.getMetadata(), "public", "tb_exame_requisitado");
        addMetadata();
    }

    public QTbExameRequisitado(PathMetadata<?> metadata) {
        super(TbExameRequisitado.class, metadata, "public", "tb_exame_requisitado");
        addMetadata();
    }

    /**
     * Indexes follow the table's column order, not field order: co_seq_exame_requisitado is 1 and
     * st_conferido is 2, while co_arquivo_atendprof is last at 14. Only the key column is marked
     * notNull.
     */
    public void addMetadata() {
        addMetadata(coArquivoAtendprof, ColumnMetadata.named("co_arquivo_atendprof").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProfResultado, ColumnMetadata.named("co_atend_prof_resultado").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProfSolicitacao, ColumnMetadata.named("co_atend_prof_solicitacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedExameEspecifico, ColumnMetadata.named("co_proced_exame_especifico").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRequisicaoExame, ColumnMetadata.named("co_requisicao_exame").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExameRequisitado, ColumnMetadata.named("co_seq_exame_requisitado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(13).ofType(Types.VARCHAR).withSize(300));
        // The declared size is Integer.MAX_VALUE instead of a bounded length such as the 300 of
        // ds_observacao.
        addMetadata(dsResultado, ColumnMetadata.named("ds_resultado").withIndex(12).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        // Timestamps in this table carry size 29 with 6 fractional-second digits.
        addMetadata(dtRealizacao, ColumnMetadata.named("dt_realizacao").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtResultado, ColumnMetadata.named("dt_resultado").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stConferido, ColumnMetadata.named("st_conferido").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
