/*
 * Maps the tb_justificativa_agenda table for Querydsl SQL so queries returning
 * TbJustificativaAgenda can name its eight columns through typed paths. Every constructor picks an
 * alias, a schema and a table name, defaulting to "public" and "tb_justificativa_agenda" unless
 * the caller gives others. Each constructor then calls addMetadata, which records the column name,
 * position, JDBC type, size and nullability for each path. The single-column primary key is
 * co_seq_justificativa_agendamnt.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbJustificativaAgenda;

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
 * QTbJustificativaAgenda is a Querydsl query type for TbJustificativaAgenda
 */
public class QTbJustificativaAgenda extends RelationalPathBase<TbJustificativaAgenda> {

        private static final long serialVersionUID = 199024787;

        /**
         * Ready-made instance whose variable, the table name itself, serves as the query alias;
         * build another instance when the table appears twice in one query.
         */
        public static final QTbJustificativaAgenda tbJustificativaAgenda = new QTbJustificativaAgenda("tb_justificativa_agenda");

        public final NumberPath<Long> coAgendamento = createNumber("coAgendamento", Long.class);

        public final NumberPath<Long> coOrigemJustificativa = createNumber("coOrigemJustificativa", Long.class);

        public final NumberPath<Long> coResponsavelCancelamento = createNumber("coResponsavelCancelamento", Long.class);

        public final NumberPath<Long> coSeqJustificativaAgendamnt = createNumber("coSeqJustificativaAgendamnt", Long.class);

        public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

        public final StringPath dsJustificativa = createString("dsJustificativa");

        public final StringPath dsOpcaoJustificativa = createString("dsOpcaoJustificativa");

        public final DateTimePath<java.sql.Timestamp> dtJustificativa = createDateTime("dtJustificativa", java.sql.Timestamp.class);

        /**
         * Must stay below coSeqJustificativaAgendamnt: field initializers run in declaration
         * order, and an earlier position would hand createPrimaryKey a null path.
         */
        public final PrimaryKey<TbJustificativaAgenda> justificativaAgendaPk = createPrimaryKey(coSeqJustificativaAgendamnt);

        public QTbJustificativaAgenda(String variable) {
                super(TbJustificativaAgenda.class, PathMetadataFactory.forVariable(variable), "public", "tb_justificativa_agenda");
                addMetadata();
        }

        /**
         * Lets the same column mapping target another schema and table name. The column names
         * still come from addMetadata, so the target table must have columns with those names.
         */
        public QTbJustificativaAgenda(String variable, String schema, String table) {
                super(TbJustificativaAgenda.class, PathMetadataFactory.forVariable(variable), schema, table);
                addMetadata();
        }

        public QTbJustificativaAgenda(String variable, String schema) {
                super(TbJustificativaAgenda.class, PathMetadataFactory.forVariable(variable), schema, "tb_justificativa_agenda");
                addMetadata();
        }

        /**
         * Keeps the type and metadata of an existing path, for example a property reached from
         * another query type, while still assuming schema "public".
         */
        public QTbJustificativaAgenda(Path<? extends TbJustificativaAgenda> path) {
                super(path.getType(), path.getMetadata(), "public", "tb_justificativa_agenda");
                addMetadata();
        }

        public QTbJustificativaAgenda(PathMetadata metadata) {
                super(TbJustificativaAgenda.class, metadata, "public", "tb_justificativa_agenda");
                addMetadata();
        }

        public void addMetadata() {
                // Only co_agendamento, co_seq_justificativa_agendamnt and dt_justificativa are
                // marked notNull. The other five columns are nullable in this metadata, so their
                // values can come back null.
                addMetadata(coAgendamento, ColumnMetadata.named("co_agendamento").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
                addMetadata(coOrigemJustificativa, ColumnMetadata.named("co_origem_justificativa").withIndex(6).ofType(Types.BIGINT).withSize(19));
                addMetadata(coResponsavelCancelamento, ColumnMetadata.named("co_responsavel_cancelamento").withIndex(3).ofType(Types.BIGINT).withSize(19));
                addMetadata(coSeqJustificativaAgendamnt, ColumnMetadata.named("co_seq_justificativa_agendamnt").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
                addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(8).ofType(Types.BIGINT).withSize(19));
                // The recorded sizes are the column length limits: 2000 characters for
                // ds_justificativa and 44 for ds_opcao_justificativa.
                addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(4).ofType(Types.VARCHAR).withSize(2000));
                addMetadata(dsOpcaoJustificativa, ColumnMetadata.named("ds_opcao_justificativa").withIndex(7).ofType(Types.VARCHAR).withSize(44));
                // withDigits(6) records six fractional-second digits, which is microsecond
                // precision for this timestamp.
                addMetadata(dtJustificativa, ColumnMetadata.named("dt_justificativa").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
        }

}
