/*
 * Maps the SQL table tb_dim_grupo_atendimento for Querydsl SQL as a key, an identifier and a
 * description path. Construction always ends in addMetadata. That call supplies the real column
 * names, which generated SQL uses in place of the camel-case path names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimGrupoAtendimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimGrupoAtendimento is a Querydsl query type for TbDimGrupoAtendimento
 */
@SuppressWarnings("PMD.AvoidFinalLocalVariable")
public class QTbDimGrupoAtendimento extends RelationalPathBase<TbDimGrupoAtendimento> {

    private static final long serialVersionUID = 1973346680L;

    /**
     * Ready-made alias named after the table. Build another instance with a different variable
     * when the table appears twice in one query.
     */
    public static final QTbDimGrupoAtendimento tbDimGrupoAtendimento = new QTbDimGrupoAtendimento("tb_dim_grupo_atendimento");

    public final NumberPath<Long> coSeqDimGrupoAtendimento = createNumber("coSeqDimGrupoAtendimento", Long.class);

    public final StringPath dsGrupoAtendimento = createString("dsGrupoAtendimento");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimGrupoAtendimento> dimgrupoatendimentoPk = createPrimaryKey(coSeqDimGrupoAtendimento);

    public QTbDimGrupoAtendimento(final String variable) {
        super(TbDimGrupoAtendimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_grupo_atendimento");
        addMetadata();
    }

    public QTbDimGrupoAtendimento(final String variable, final String schema, final String table) {
        super(TbDimGrupoAtendimento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the caller choose the schema, so the same mapping
     * works outside "public".
     */
    public QTbDimGrupoAtendimento(final String variable, final String schema) {
        super(TbDimGrupoAtendimento.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_grupo_atendimento");
        addMetadata();
    }

    public QTbDimGrupoAtendimento(final Path<? extends TbDimGrupoAtendimento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_grupo_atendimento");
        addMetadata();
    }

    public QTbDimGrupoAtendimento(final PathMetadata metadata) {
        super(TbDimGrupoAtendimento.class, metadata, "public", "tb_dim_grupo_atendimento");
        addMetadata();
    }

    public void addMetadata() {
        // The key is index 1 and the only not-null column. ds_grupo_atendimento, a VARCHAR of 100,
        // and nu_identificador, a VARCHAR of 10, are nullable, so reads may return null strings.
        addMetadata(coSeqDimGrupoAtendimento, ColumnMetadata.named("co_seq_dim_grupo_atendimento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsGrupoAtendimento, ColumnMetadata.named("ds_grupo_atendimento").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10));
    }

}
