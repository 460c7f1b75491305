/*
 * Describes tb_justificativa_agenda, in schema public by default, as a typed Querydsl SQL path
 * over TbJustificativaAgenda, with five BIGINT columns, two VARCHAR columns and one timestamp. The
 * primary key uses coSeqJustificativaAgendamnt. Every constructor lets the field paths be created
 * first and then calls addMetadata, which binds each path to its column name, position, JDBC type,
 * size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbJustificativaAgenda;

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

public class QTbJustificativaAgenda extends RelationalPathBase<TbJustificativaAgenda> {

    private static final long serialVersionUID = 2115456304;

    /**
     * Shared default instance; its variable tb_justificativa_agenda is the alias in queries.
     */
    public static final QTbJustificativaAgenda tbJustificativaAgenda = new QTbJustificativaAgenda("tb_justificativa_agenda");

    public final NumberPath<Long> coAgendamento = createNumber("coAgendamento", Long.class);

    public final NumberPath<Long> coOrigemJustificativa = createNumber("coOrigemJustificativa", Long.class);

    public final NumberPath<Long> coResponsavelCancelamento = createNumber("coResponsavelCancelamento", Long.class);

    /**
     * The primary key and addMetadata both refer to this field by this exact name.
     */
    public final NumberPath<Long> coSeqJustificativaAgendamnt = createNumber("coSeqJustificativaAgendamnt", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsJustificativa = createString("dsJustificativa");

    public final StringPath dsOpcaoJustificativa = createString("dsOpcaoJustificativa");

    public final DateTimePath<Timestamp> dtJustificativa = createDateTime("dtJustificativa", Timestamp.class);

    /**
     * Must follow coSeqJustificativaAgendamnt in the source, since initializers run in order and
     * an earlier position would pass a null path.
     */
    public final PrimaryKey<TbJustificativaAgenda> justificativaAgendaPk = createPrimaryKey(coSeqJustificativaAgendamnt);

    public QTbJustificativaAgenda(String variable) {
        super(TbJustificativaAgenda.class, PathMetadataFactory.forVariable(variable), "public", "tb_justificativa_agenda");
        addMetadata();
    }

    /**
     * Overrides both schema and table name; the other constructors always use
     * public.tb_justificativa_agenda.
     */
    public QTbJustificativaAgenda(String variable, String schema, String table) {
        super(TbJustificativaAgenda.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the type of the given path, which may be a subtype of TbJustificativaAgenda.
     */
    public QTbJustificativaAgenda(Path<? extends TbJustificativaAgenda> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_justificativa_agenda");
        addMetadata();
    }

    public QTbJustificativaAgenda(PathMetadata<?> metadata) {
        super(TbJustificativaAgenda.class, metadata, "public", "tb_justificativa_agenda");
        addMetadata();
    }

    /**
     * Only co_agendamento, the key and dt_justificativa are NOT NULL. co_origem_justificativa,
     * co_responsavel_cancelamento, co_usuario and both text columns are nullable, so reads of them
     * can yield null.
     */
    public void addMetadata() {
        addMetadata(coAgendamento, ColumnMetadata.named("co_agendamento").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coOrigemJustificativa, ColumnMetadata.named("co_origem_justificativa").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coResponsavelCancelamento, ColumnMetadata.named("co_responsavel_cancelamento").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqJustificativaAgendamnt, ColumnMetadata.named("co_seq_justificativa_agendamnt").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(8).ofType(Types.BIGINT).withSize(19));
        // ds_justificativa allows 2000 characters, while ds_opcao_justificativa allows only 44.
        addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(4).ofType(Types.VARCHAR).withSize(2000));
        addMetadata(dsOpcaoJustificativa, ColumnMetadata.named("ds_opcao_justificativa").withIndex(7).ofType(Types.VARCHAR).withSize(44));
        // Timestamp of size 35 with six fractional-second digits.
        addMetadata(dtJustificativa, ColumnMetadata.named("dt_justificativa").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
    }

}
