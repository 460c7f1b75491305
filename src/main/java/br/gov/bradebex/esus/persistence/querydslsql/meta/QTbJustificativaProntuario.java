/*
 * Describes tb_justificativa_prontuario, in schema public by default, as a typed Querydsl SQL path
 * over TbJustificativaProntuario, with four BIGINT columns, a text column and a timestamp. The
 * primary key uses coSeqJustificativaProntuar. The field paths are created while the object is
 * built, and every constructor then calls addMetadata to bind them to column names, positions,
 * JDBC types and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbJustificativaProntuario;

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

public class QTbJustificativaProntuario extends RelationalPathBase<TbJustificativaProntuario> {

    private static final long serialVersionUID = -1259565859;

    /**
     * Shared default instance, aliased tb_justificativa_prontuario in queries.
     */
    public static final QTbJustificativaProntuario tbJustificativaProntuario = new QTbJustificativaProntuario("tb_justificativa_prontuario");

    /**
     * co_ator_papel is nullable in the metadata, unlike co_prontuario and the key.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqJustificativaProntuar = createNumber("coSeqJustificativaProntuar", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsJustificativa = createString("dsJustificativa");

    public final DateTimePath<Timestamp> dtAcessoProntuario = createDateTime("dtAcessoProntuario", Timestamp.class);

    /**
     * Declared after coSeqJustificativaProntuar because initializers run in textual order;
     * earlier, the key would be built from null.
     */
    public final PrimaryKey<TbJustificativaProntuario> justificativaprontuarioPk = createPrimaryKey(coSeqJustificativaProntuar);

    public QTbJustificativaProntuario(String variable) {
        super(TbJustificativaProntuario.class, PathMetadataFactory.forVariable(variable), "public", "tb_justificativa_prontuario");
        addMetadata();
    }

    public QTbJustificativaProntuario(String variable, String schema, String table) {
        super(TbJustificativaProntuario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Type comes from the given path, so it may be a subtype, while schema and table stay fixed.
     */
    public QTbJustificativaProntuario(Path<? extends TbJustificativaProntuario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_justificativa_prontuario");
        addMetadata();
    }

    public QTbJustificativaProntuario(PathMetadata<?> metadata) {
        super(TbJustificativaProntuario.class, metadata, "public", "tb_justificativa_prontuario");
        addMetadata();
    }

    /**
     * Column order differs from field order: after the key at 1 come dt_acesso_prontuario at 2,
     * ds_justificativa at 3, co_ator_papel at 4, co_prontuario at 5 and co_usuario at 6.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqJustificativaProntuar, ColumnMetadata.named("co_seq_justificativa_prontuar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // Required text of up to 1000 characters.
        addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(3).ofType(Types.VARCHAR).withSize(1000).notNull());
        // Timestamp of size 35 keeping six fractional-second digits; NOT NULL.
        addMetadata(dtAcessoProntuario, ColumnMetadata.named("dt_acesso_prontuario").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
    }

}
