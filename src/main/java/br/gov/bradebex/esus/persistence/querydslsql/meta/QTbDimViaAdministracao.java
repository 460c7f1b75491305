/*
 * Makes public.tb_dim_via_administracao queryable through Querydsl SQL with five typed column
 * paths and a primary key on co_seq_dim_via_administracao. Construction runs RelationalPathBase's
 * constructor, then the field initializers that create the paths, then addMetadata, which attaches
 * column names, positions, JDBC types and sizes. addMetadata depends on that order because the
 * paths do not exist before the initializers run.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimViaAdministracao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimViaAdministracao is a Querydsl query type for TbDimViaAdministracao
 */
public class QTbDimViaAdministracao extends RelationalPathBase<TbDimViaAdministracao> {

    private static final long serialVersionUID = -1504008121;

    public static final QTbDimViaAdministracao tbDimViaAdministracao = new QTbDimViaAdministracao("tb_dim_via_administracao");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimViaAdministracao = createNumber("coSeqDimViaAdministracao", Long.class);

    public final StringPath noViaAdministracao = createString("noViaAdministracao");

    /**
     * Separate column from noViaAdministracao, at position 4 with the same 255-character limit.
     */
    public final StringPath noViaAdministracaoFiltro = createString("noViaAdministracaoFiltro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over the sequence column alone; it reads coSeqDimViaAdministracao, so this line
     * must stay below that field.
     */
    public final PrimaryKey<TbDimViaAdministracao> tBDIMVIAADMINISTRACAOPkey = createPrimaryKey(coSeqDimViaAdministracao);

    public QTbDimViaAdministracao(String variable) {
        super(TbDimViaAdministracao.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_via_administracao");
        addMetadata();
    }

    public QTbDimViaAdministracao(String variable, String schema, String table) {
        super(TbDimViaAdministracao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path while keeping the fixed public schema and table
     * name.
     */
    public QTbDimViaAdministracao(Path<? extends TbDimViaAdministracao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_via_administracao");
        addMetadata();
    }

    public QTbDimViaAdministracao(PathMetadata<?> metadata) {
        super(TbDimViaAdministracao.class, metadata, "public", "tb_dim_via_administracao");
        addMetadata();
    }

    /**
     * Here co_ordem sits at position 5, after the two name columns, so positions are key 1,
     * nu_identificador 2, no_via_administracao 3, no_via_administracao_filtro 4, co_ordem 5.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimViaAdministracao, ColumnMetadata.named("co_seq_dim_via_administracao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noViaAdministracao, ColumnMetadata.named("no_via_administracao").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noViaAdministracaoFiltro, ColumnMetadata.named("no_via_administracao_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
