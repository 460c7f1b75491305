/*
 * Maps rl_unidade_saude_tipo_servico for Querydsl SQL queries. It has two non-null BIGINT columns,
 * co_ator_papel and tp_servico, and the primary key is formed by both. Each constructor sets up
 * the path through RelationalPathBase with the entity class and a schema and table. It then calls
 * addMetadata to attach column names and positions to the two path fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlUnidadeSaudeTipoServico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlUnidadeSaudeTipoServico extends RelationalPathBase<RlUnidadeSaudeTipoServico> {

    private static final long serialVersionUID = 679477582L;

    /**
     * Default instance aliased by the table name.
     */
    public static final QRlUnidadeSaudeTipoServico rlUnidadeSaudeTipoServico = new QRlUnidadeSaudeTipoServico("rl_unidade_saude_tipo_servico");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> tpServico = createNumber("tpServico", Long.class);

    /**
     * The key lists tpServico before coAtorPapel, which matches the column positions (1 then 2)
     * rather than the order in which the fields are declared.
     */
    public final PrimaryKey<RlUnidadeSaudeTipoServico> unidadesaudetiposervicoPk = createPrimaryKey(tpServico, coAtorPapel);

    public QRlUnidadeSaudeTipoServico(String variable) {
        super(RlUnidadeSaudeTipoServico.class, PathMetadataFactory.forVariable(variable), "public", "rl_unidade_saude_tipo_servico");
        addMetadata();
    }

    /**
     * Caller-supplied schema and table, with the same two-column mapping.
     */
    public QRlUnidadeSaudeTipoServico(String variable, String schema, String table) {
        super(RlUnidadeSaudeTipoServico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlUnidadeSaudeTipoServico(String variable, String schema) {
        super(RlUnidadeSaudeTipoServico.class, PathMetadataFactory.forVariable(variable), schema, "rl_unidade_saude_tipo_servico");
        addMetadata();
    }

    public QRlUnidadeSaudeTipoServico(Path<? extends RlUnidadeSaudeTipoServico> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_unidade_saude_tipo_servico");
        addMetadata();
    }

    public QRlUnidadeSaudeTipoServico(PathMetadata metadata) {
        super(RlUnidadeSaudeTipoServico.class, metadata, "public", "rl_unidade_saude_tipo_servico");
        addMetadata();
    }

    /**
     * tp_servico is column 1 and co_ator_papel is column 2, although co_ator_papel is registered
     * first. Both are 19-digit BIGINT columns marked notNull.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpServico, ColumnMetadata.named("tp_servico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
