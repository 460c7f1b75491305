/*
 * Binds the table tb_dim_tipo_participacao_atend to QueryDSL SQL through three typed column paths
 * and a primary key over coSeqDimTpParticipAtend. Each constructor hands class, path metadata,
 * schema and table to RelationalPathBase and then calls addMetadata. That method records each
 * column's name, position, JDBC type, size and a not-null flag. Because field initializers run
 * after super and before that call, the registered paths are already built.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoParticipacaoAtend;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoParticipacaoAtend
        extends RelationalPathBase<TbDimTipoParticipacaoAtend> {

    private static final long serialVersionUID = 1140587551L;
    /**
     * Default instance with the table name as its variable. A query referring to this table twice
     * needs a second instance with another variable.
     */
    public static final QTbDimTipoParticipacaoAtend tbDimTipoParticipacaoAtend =
            new QTbDimTipoParticipacaoAtend("tb_dim_tipo_participacao_atend");

    public final NumberPath<Long> coSeqDimTpParticipAtend =
            createNumber("coSeqDimTpParticipAtend", Long.class);

    public final StringPath noTipoParticipacaoAtend =
            createString("noTipoParticipacaoAtend");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column key on the BIGINT column at position 1.
     */
    public final PrimaryKey<TbDimTipoParticipacaoAtend> dimtipoparticipacaoatendPk =
            createPrimaryKey(coSeqDimTpParticipAtend);

    public QTbDimTipoParticipacaoAtend(final String variable) {
        super(TbDimTipoParticipacaoAtend.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_dim_tipo_participacao_atend");
        addMetadata();
    }

    public QTbDimTipoParticipacaoAtend(final String variable,
            final String schema, final String table) {
        super(TbDimTipoParticipacaoAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoParticipacaoAtend(final String variable, final String schema) {
        super(TbDimTipoParticipacaoAtend.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_dim_tipo_participacao_atend");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path but keeps schema public and this table
     * name.
     */
    public QTbDimTipoParticipacaoAtend(
            final Path<? extends TbDimTipoParticipacaoAtend> path) {
        super(path.getType(), path.getMetadata(), "public",
                "tb_dim_tipo_participacao_atend");
        addMetadata();
    }

    public QTbDimTipoParticipacaoAtend(final PathMetadata metadata) {
        super(TbDimTipoParticipacaoAtend.class, metadata, "public",
                "tb_dim_tipo_participacao_atend");
        addMetadata();
    }

    /**
     * Every column here is marked not null. Positions are 1 for the key, 2 for nu_identificador
     * and 3 for no_tipo_participacao_atend.
     */
    public void addMetadata() {
        // Size 19 is the number of digits in the largest long, 9223372036854775807.
        addMetadata(coSeqDimTpParticipAtend, ColumnMetadata.named("co_seq_dim_tp_particip_atend").withIndex(1)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noTipoParticipacaoAtend, ColumnMetadata.named("no_tipo_participacao_atend")
                .withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR)
                .withSize(100).notNull());
    }

}
