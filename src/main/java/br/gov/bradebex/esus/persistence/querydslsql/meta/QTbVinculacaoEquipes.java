/*
 * Maps the tb_vinculacao_equipes table, three BIGINT columns, for Querydsl SQL. Two Long columns
 * each hold a team code and a third is the primary key. The constructors call addMetadata after
 * the field initializers have built the paths. Only a primary key is declared here, and no foreign
 * key objects are created.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbVinculacaoEquipes;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbVinculacaoEquipes is a Querydsl query type for TbVinculacaoEquipes
 */
public class QTbVinculacaoEquipes extends RelationalPathBase<TbVinculacaoEquipes> {

    /**
     * Fixed so that previously serialized instances still load.
     */
    private static final long serialVersionUID = 577284757;

    /**
     * Shared instance aliased as tb_vinculacao_equipes. A query needing the table twice must build
     * a second instance with its own variable.
     */
    public static final QTbVinculacaoEquipes tbVinculacaoEquipes = new QTbVinculacaoEquipes("tb_vinculacao_equipes");

    public final NumberPath<Long> coEquipePrincipal = createNumber("coEquipePrincipal", Long.class);

    public final NumberPath<Long> coEquipeVinculada = createNumber("coEquipeVinculada", Long.class);

    public final NumberPath<Long> coSeqVinculacaoEquipes = createNumber("coSeqVinculacaoEquipes", Long.class);

    /**
     * Relies on coSeqVinculacaoEquipes being initialized above it, since initializers run in
     * declaration order.
     */
    public final PrimaryKey<TbVinculacaoEquipes> vincequipesPk = createPrimaryKey(coSeqVinculacaoEquipes);

    public QTbVinculacaoEquipes(String variable) {
        super(TbVinculacaoEquipes.class, PathMetadataFactory.forVariable(variable), "public", "tb_vinculacao_equipes");
        addMetadata();
    }

    /**
     * Same three columns, but the schema and table come from the arguments.
     */
    public QTbVinculacaoEquipes(String variable, String schema, String table) {
        super(TbVinculacaoEquipes.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and metadata from the given path and uses the default schema and table.
     */
    public QTbVinculacaoEquipes(Path<? extends TbVinculacaoEquipes> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_vinculacao_equipes");
        addMetadata();
    }

    public QTbVinculacaoEquipes(PathMetadata<?> metadata) {
        super(TbVinculacaoEquipes.class, metadata, "public", "tb_vinculacao_equipes");
        addMetadata();
    }

    /**
     * All three columns carry notNull, so neither team code may be left empty when a row is
     * written through these paths.
     */
    public void addMetadata() {
        addMetadata(coEquipePrincipal, ColumnMetadata.named("co_equipe_principal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEquipeVinculada, ColumnMetadata.named("co_equipe_vinculada").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqVinculacaoEquipes, ColumnMetadata.named("co_seq_vinculacao_equipes").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
