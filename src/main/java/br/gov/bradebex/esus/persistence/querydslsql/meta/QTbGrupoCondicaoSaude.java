/*
 * Describes the table tb_grupo_condicao_saude in schema public for Querydsl SQL: a Long key column
 * and a text column, with the primary key on the key column. Each constructor calls addMetadata,
 * which binds both paths to their column names, positions and JDBC types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbGrupoCondicaoSaude;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbGrupoCondicaoSaude extends RelationalPathBase<TbGrupoCondicaoSaude> {

    private static final long serialVersionUID = -1067566737L;

    /**
     * Default instance, aliased by the table name; a self-join needs a second instance with its
     * own alias.
     */
    public static final QTbGrupoCondicaoSaude tbGrupoCondicaoSaude = new QTbGrupoCondicaoSaude("tb_grupo_condicao_saude");

    public final NumberPath<Long> coSeqGrupoCondicaoSaude = createNumber("coSeqGrupoCondicaoSaude", Long.class);

    public final StringPath noGrupo = createString("noGrupo");

    /**
     * Built after coSeqGrupoCondicaoSaude because initializers run top to bottom, so the key's
     * path already exists here.
     */
    public final PrimaryKey<TbGrupoCondicaoSaude> grupoCondicaoSaudePk = createPrimaryKey(coSeqGrupoCondicaoSaude);

    public QTbGrupoCondicaoSaude(String variable) {
        super(TbGrupoCondicaoSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_grupo_condicao_saude");
        addMetadata();
    }

    public QTbGrupoCondicaoSaude(String variable, String schema, String table) {
        super(TbGrupoCondicaoSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGrupoCondicaoSaude(Path<? extends TbGrupoCondicaoSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grupo_condicao_saude");
        addMetadata();
    }

    public QTbGrupoCondicaoSaude(PathMetadata<?> metadata) {
        super(TbGrupoCondicaoSaude.class, metadata, "public", "tb_grupo_condicao_saude");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of Long.MAX_VALUE (9223372036854775807), matching the Long
        // path type of this BIGINT column.
        addMetadata(coSeqGrupoCondicaoSaude, ColumnMetadata.named("co_seq_grupo_condicao_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Has no notNull, so the column is nullable and callers must handle a null name.
        addMetadata(noGrupo, ColumnMetadata.named("no_grupo").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
