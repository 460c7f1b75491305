/*
 * Maps the two-column public.tb_grupo_condicao_saude table for Querydsl SQL: a BIGINT key
 * co_seq_grupo_condicao_saude and a VARCHAR no_grupo, both exposed as typed paths over
 * TbGrupoCondicaoSaude rows. Each constructor sets the schema and table, then calls addMetadata so
 * the paths carry column name, position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbGrupoCondicaoSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbGrupoCondicaoSaude extends RelationalPathBase<TbGrupoCondicaoSaude> {

    private static final long serialVersionUID = -575197780;

    /**
     * Ready-made alias named like the table, shared by queries that need only one reference to it.
     */
    public static final QTbGrupoCondicaoSaude tbGrupoCondicaoSaude = new QTbGrupoCondicaoSaude("tb_grupo_condicao_saude");

    public final NumberPath<Long> coSeqGrupoCondicaoSaude = createNumber("coSeqGrupoCondicaoSaude", Long.class);

    public final StringPath noGrupo = createString("noGrupo");

    /**
     * Primary key over the sequence column only; it depends on the path above, so it must stay
     * declared after it.
     */
    public final PrimaryKey<TbGrupoCondicaoSaude> grupoCondicaoSaudePk = createPrimaryKey(coSeqGrupoCondicaoSaude);

    public QTbGrupoCondicaoSaude(String variable) {
        super(TbGrupoCondicaoSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_grupo_condicao_saude");
        addMetadata();
    }

    /**
     * Lets the same paths target another schema or table name that has this column layout, still
     * with addMetadata applied.
     */
    public QTbGrupoCondicaoSaude(String variable, String schema, String table) {
        super(TbGrupoCondicaoSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGrupoCondicaoSaude(String variable, String schema) {
        super(TbGrupoCondicaoSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_grupo_condicao_saude");
        addMetadata();
    }

    public QTbGrupoCondicaoSaude(Path<? extends TbGrupoCondicaoSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grupo_condicao_saude");
        addMetadata();
    }

    public QTbGrupoCondicaoSaude(PathMetadata metadata) {
        super(TbGrupoCondicaoSaude.class, metadata, "public", "tb_grupo_condicao_saude");
        addMetadata();
    }

    /**
     * no_grupo lacks notNull, so it is the one nullable column; its size limit is 255 characters.
     */
    public void addMetadata() {
        addMetadata(coSeqGrupoCondicaoSaude, ColumnMetadata.named("co_seq_grupo_condicao_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noGrupo, ColumnMetadata.named("no_grupo").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
