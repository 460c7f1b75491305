/*
 * Maps tb_dim_via_administracao for Querydsl SQL: five column paths, a primary key on the sequence
 * column, and addMetadata, which every constructor calls after the base constructor and the field
 * initializers. Besides the name it stores a separate filter column, and co_ordem sits last at
 * position 5 rather than 4.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimViaAdministracao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbDimViaAdministracao is a Querydsl query type for TbDimViaAdministracao
 */
public class QTbDimViaAdministracao extends RelationalPathBase<TbDimViaAdministracao> {

    private static final long serialVersionUID = 874527658;

    /**
     * Shared instance aliased with the table name; create another instance for a second alias.
     */
    public static final QTbDimViaAdministracao tbDimViaAdministracao = new QTbDimViaAdministracao("tb_dim_via_administracao");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimViaAdministracao = createNumber("coSeqDimViaAdministracao", Long.class);

    public final StringPath noViaAdministracao = createString("noViaAdministracao");

    /**
     * Separate VARCHAR(255) column no_via_administracao_filtro, registered at position 4 next to
     * the name column.
     */
    public final StringPath noViaAdministracaoFiltro = createString("noViaAdministracaoFiltro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key object over coSeqDimViaAdministracao; its field name follows a different style from the
     * sibling descriptors, so look it up here rather than by pattern.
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

    public QTbDimViaAdministracao(String variable, String schema) {
        super(TbDimViaAdministracao.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_via_administracao");
        addMetadata();
    }

    /**
     * Takes the Java type and metadata from another path while keeping the schema "public" and
     * this table name.
     */
    public QTbDimViaAdministracao(Path<? extends TbDimViaAdministracao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_via_administracao");
        addMetadata();
    }

    public QTbDimViaAdministracao(PathMetadata metadata) {
        super(TbDimViaAdministracao.class, metadata, "public", "tb_dim_via_administracao");
        addMetadata();
    }

    /**
     * Positions are 1 for the key (BIGINT 19, not null), 2 for nu_identificador (VARCHAR 100), 3
     * and 4 for the name and filter (VARCHAR 255 each), and 5 for co_ordem (INTEGER 10). Every
     * column except the key is nullable.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(4).withSize(10));
        addMetadata(coSeqDimViaAdministracao, ColumnMetadata.named("co_seq_dim_via_administracao").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(noViaAdministracao, ColumnMetadata.named("no_via_administracao").withIndex(3).ofType(12).withSize(255));
        addMetadata(noViaAdministracaoFiltro, ColumnMetadata.named("no_via_administracao_filtro").withIndex(4).ofType(12).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
