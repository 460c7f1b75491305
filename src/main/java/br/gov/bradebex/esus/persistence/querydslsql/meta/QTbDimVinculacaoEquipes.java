/*
 * Describes public.tb_dim_vinculacao_equipes for Querydsl SQL as three BIGINT columns read as
 * Long: its own sequence key plus co_dim_equipe_principal and co_dim_equipe_vinculada. In each
 * constructor RelationalPathBase is set up first. The field initializers then create the paths,
 * and addMetadata registers their names, positions, types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimVinculacaoEquipes;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbDimVinculacaoEquipes is a Querydsl query type for TbDimVinculacaoEquipes
 */
public class QTbDimVinculacaoEquipes extends RelationalPathBase<TbDimVinculacaoEquipes> {

    private static final long serialVersionUID = 1690486433;

    public static final QTbDimVinculacaoEquipes tbDimVinculacaoEquipes = new QTbDimVinculacaoEquipes("tb_dim_vinculacao_equipes");

    /**
     * Only a plain number path: the class declares no foreign key for this column or
     * coDimEquipeVinculada, so a join on them must state its condition itself.
     */
    public final NumberPath<Long> coDimEquipePrincipal = createNumber("coDimEquipePrincipal", Long.class);

    public final NumberPath<Long> coDimEquipeVinculada = createNumber("coDimEquipeVinculada", Long.class);

    public final NumberPath<Long> coSeqDimVinculacaoEquipes = createNumber("coSeqDimVinculacaoEquipes", Long.class);

    /**
     * Depends on coSeqDimVinculacaoEquipes being created earlier in declaration order.
     */
    public final PrimaryKey<TbDimVinculacaoEquipes> dimvincequipesPk = createPrimaryKey(coSeqDimVinculacaoEquipes);

    public QTbDimVinculacaoEquipes(String variable) {
        super(TbDimVinculacaoEquipes.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_vinculacao_equipes");
        addMetadata();
    }

    /**
     * Same three columns under a caller-given schema and table.
     */
    public QTbDimVinculacaoEquipes(String variable, String schema, String table) {
        super(TbDimVinculacaoEquipes.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimVinculacaoEquipes(Path<? extends TbDimVinculacaoEquipes> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_vinculacao_equipes");
        addMetadata();
    }

    public QTbDimVinculacaoEquipes(PathMetadata<?> metadata) {
        super(TbDimVinculacaoEquipes.class, metadata, "public", "tb_dim_vinculacao_equipes");
        addMetadata();
    }

    /**
     * All three columns are BIGINT with precision 19 and notNull; the key is position 1,
     * co_dim_equipe_principal 2, co_dim_equipe_vinculada 3.
     */
    public void addMetadata() {
        addMetadata(coDimEquipePrincipal, ColumnMetadata.named("co_dim_equipe_principal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimEquipeVinculada, ColumnMetadata.named("co_dim_equipe_vinculada").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqDimVinculacaoEquipes, ColumnMetadata.named("co_seq_dim_vinculacao_equipes").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
