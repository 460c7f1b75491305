/*
 * Gives Querydsl SQL typed paths and column metadata for the tb_justificativa_prontuario table,
 * whose rows map to TbJustificativaProntuario. The constructors fix the alias, schema and table
 * name, using "public" and the literal table name unless told otherwise. Each then runs
 * addMetadata to bind every path to its column's name, position, JDBC type, size and nullability.
 * The primary key rests on co_seq_justificativa_prontuar.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbJustificativaProntuario;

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
 * QTbJustificativaProntuario is a Querydsl query type for
 * TbJustificativaProntuario
 */
public class QTbJustificativaProntuario extends RelationalPathBase<TbJustificativaProntuario> {

    private static final long serialVersionUID = -182208832;

    /**
     * Default instance aliased by the table name in built SQL; two references to the table in one
     * query need separate instances with distinct variables.
     */
    public static final QTbJustificativaProntuario tbJustificativaProntuario = new QTbJustificativaProntuario(
            "tb_justificativa_prontuario");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqJustificativaProntuar = createNumber("coSeqJustificativaProntuar", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsJustificativa = createString("dsJustificativa");

    public final DateTimePath<java.sql.Timestamp> dtAcessoProntuario = createDateTime("dtAcessoProntuario",
            java.sql.Timestamp.class);

    /**
     * Depends on coSeqJustificativaProntuar being initialized first; moving it above that field
     * would pass null to createPrimaryKey.
     */
    public final PrimaryKey<TbJustificativaProntuario> justificativaprontuarioPk = createPrimaryKey(
            coSeqJustificativaProntuar);

    public QTbJustificativaProntuario(String variable) {
        super(TbJustificativaProntuario.class, PathMetadataFactory.forVariable(variable), "public", "tb_justificativa_prontuario");
        addMetadata();
    }

    /**
     * Overrides both schema and table name while keeping the column names that addMetadata
     * registers.
     */
    public QTbJustificativaProntuario(String variable, String schema, String table) {
        super(TbJustificativaProntuario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbJustificativaProntuario(String variable, String schema) {
        super(TbJustificativaProntuario.class, PathMetadataFactory.forVariable(variable), schema, "tb_justificativa_prontuario");
        addMetadata();
    }

    public QTbJustificativaProntuario(Path<? extends TbJustificativaProntuario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_justificativa_prontuario");
        addMetadata();
    }

    public QTbJustificativaProntuario(PathMetadata metadata) {
        super(TbJustificativaProntuario.class, metadata, "public", "tb_justificativa_prontuario");
        addMetadata();
    }

    public void addMetadata() {
        // co_ator_papel and co_usuario are the only columns here without notNull, so they are the
        // ones that may hold null.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario,
                ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqJustificativaProntuar, ColumnMetadata.named("co_seq_justificativa_prontuar").withIndex(1)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // ds_justificativa is required, and its recorded length limit is 1000 characters.
        addMetadata(dsJustificativa,
                ColumnMetadata.named("ds_justificativa").withIndex(3).ofType(Types.VARCHAR).withSize(1000).notNull());
        // Column 2 sits right after the key, although the field is declared last. Six digits give
        // microsecond precision.
        addMetadata(dtAcessoProntuario, ColumnMetadata.named("dt_acesso_prontuario").withIndex(2).ofType(Types.TIMESTAMP)
                .withSize(35).withDigits(6).notNull());
    }

}
