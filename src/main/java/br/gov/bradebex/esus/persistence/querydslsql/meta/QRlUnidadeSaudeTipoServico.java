/*
 * Exposes the rl_unidade_saude_tipo_servico table to Querydsl SQL through two BIGINT paths,
 * coAtorPapel and tpServico, which together form the primary key. Each constructor hands the
 * alias, schema and table to RelationalPathBase and then calls addMetadata. As a result, every
 * instance carries the same column names, positions and types, however it was built.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlUnidadeSaudeTipoServico;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlUnidadeSaudeTipoServico is a Querydsl query type for RlUnidadeSaudeTipoServico
 */
public class QRlUnidadeSaudeTipoServico extends RelationalPathBase<RlUnidadeSaudeTipoServico> {

    private static final long serialVersionUID = -397879445L;

    public static final QRlUnidadeSaudeTipoServico rlUnidadeSaudeTipoServico = new QRlUnidadeSaudeTipoServico("rl_unidade_saude_tipo_servico");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> tpServico = createNumber("tpServico", Long.class);

    /**
     * The key lists tpServico before coAtorPapel, which follows their table positions 1 and 2
     * rather than the order in which the fields are declared.
     */
    public final PrimaryKey<RlUnidadeSaudeTipoServico> unidadesaudetiposervicoPk = createPrimaryKey(tpServico, coAtorPapel);

    public QRlUnidadeSaudeTipoServico(String variable) {
        super(RlUnidadeSaudeTipoServico.class, PathMetadataFactory.forVariable(variable), "public", "rl_unidade_saude_tipo_servico");
        addMetadata();
    }

    public QRlUnidadeSaudeTipoServico(String variable, String schema, String table) {
        super(RlUnidadeSaudeTipoServico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path, such as another alias of this table. The
     * schema is still fixed to public and the table name to rl_unidade_saude_tipo_servico.
     */
    public QRlUnidadeSaudeTipoServico(Path<? extends RlUnidadeSaudeTipoServico> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_unidade_saude_tipo_servico");
        addMetadata();
    }

    public QRlUnidadeSaudeTipoServico(PathMetadata<?> metadata) {
        super(RlUnidadeSaudeTipoServico.class, metadata, "public", "rl_unidade_saude_tipo_servico");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // tp_servico is column 1 even though it is registered second; registration order does not
        // set position.
        addMetadata(tpServico, ColumnMetadata.named("tp_servico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
